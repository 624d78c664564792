// Stand-in for the Yandex Mobile Ads SDK (not served here): not the real SDK, only what this app calls.
// There is no ad network: every request answers with a placeholder AppOpenAd.
package com.yandex.mobile.ads.appopenad;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yandex.mobile.ads.common.AdRequestConfiguration;

/** Loads app-open ads; answers on the main thread, after loadAd has returned. */
public class AppOpenAdLoader {
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    @Nullable
    private AppOpenAdLoadListener mListener;

    public AppOpenAdLoader(@NonNull Context context) {
    }

    /** Replaces the listener; the answer goes to the listener set when it arrives. */
    public void setAdLoadListener(@Nullable AppOpenAdLoadListener listener) {
        mListener = listener;
    }

    public void loadAd(@NonNull AdRequestConfiguration adRequestConfiguration) {
        // The request is never read and onAdFailedToLoad never comes, while the SDK can fail a
        // load.
        mMainHandler.post(() -> {
            if (mListener != null) {
                mListener.onAdLoaded(new AppOpenAd());
            }
        });
    }
}
