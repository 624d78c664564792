/*
 * Two static helpers look up system services from the given context, and each copes with a missing
 * service: the network check reports offline, and the keyboard helper does nothing.
 */
package com.talrevio.phonkmusic.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class AppUtils {

    /**
     * True when the phone has a connected network; the lists send no request otherwise.
     */
    public static boolean isOnline(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = manager != null ? manager.getActiveNetworkInfo() : null;
        // getActiveNetworkInfo gives null when there is no default network, which also counts as
        // offline.
        return networkInfo != null && networkInfo.isConnected();
    }

    public static void hideKeyboard(Context context, View view) {
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            // The window token of view picks the window whose soft keyboard is hidden; flag 0 adds
            // no conditions.
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
