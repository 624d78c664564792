// Stand-in for the Yandex Mobile Ads SDK (not served here): not the real SDK, only what this app calls.
package com.yandex.mobile.ads.nativeads;

import androidx.annotation.NonNull;

import com.yandex.mobile.ads.common.AdRequestError;

/** Result of SliderAdLoader.loadSlider. */
public interface SliderAdLoadListener {
    void onSliderAdLoaded(@NonNull SliderAd sliderAd);

    void onSliderAdFailedToLoad(@NonNull AdRequestError adRequestError);
}
