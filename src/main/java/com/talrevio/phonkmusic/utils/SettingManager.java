/*
 * Reads the night bits of the current resource configuration on each call, so the result follows a
 * theme change once the configuration updates.
 */
package com.talrevio.phonkmusic.utils;

import android.content.Context;
import android.content.res.Configuration;

/**
 * App settings. Dark mode follows the phone: on when the configuration is in night mode.
 */
public class SettingManager {

    public static boolean isDarkMode(Context context) {
        // The mask isolates the night bits; UI_MODE_NIGHT_NO and UI_MODE_NIGHT_UNDEFINED both give
        // false.
        int nightMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }
}
