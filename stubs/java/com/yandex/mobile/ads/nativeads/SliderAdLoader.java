// Stand-in for the Yandex Mobile Ads SDK (not served here): not the real SDK, only what this app calls.
// There is no ad network: every request answers with a placeholder SliderAd of the requested ad unit.
package com.yandex.mobile.ads.nativeads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Loads slider ads; answers on the main thread, after loadSlider has returned. */
public class SliderAdLoader {
    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    @Nullable
    private SliderAdLoadListener mListener;

    public SliderAdLoader(@NonNull Context context) {
    }

    public void setSliderAdLoadListener(@Nullable SliderAdLoadListener listener) {
        mListener = listener;
    }

    public void loadSlider(@NonNull NativeAdRequestConfiguration nativeAdRequestConfiguration) {
        // onSliderAdFailedToLoad never comes here, while the SDK reports failed loads.
        mMainHandler.post(() -> {
            if (mListener != null) {
                mListener.onSliderAdLoaded(new SliderAd(nativeAdRequestConfiguration.mAdUnitId));
            }
        });
    }
}
