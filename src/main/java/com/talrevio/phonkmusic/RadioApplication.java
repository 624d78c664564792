/*
 * Application entry point that, once per process start, creates an AppOpenManager bound to this
 * application, which also holds openAdsFreq.
 */
package com.talrevio.phonkmusic;

import android.app.Application;

import com.talrevio.phonkmusic.ypylibs.utils.AppOpenManager;

public class RadioApplication extends Application {

    // AppOpenManager acts on every openAdsFreq-th return of the app to the foreground.
    public int openAdsFreq = 3;

    @Override
    public void onCreate() {
        super.onCreate();
        new AppOpenManager(this);
    }
}
