// Stand-in for the Yandex Mobile Ads SDK (not served here): not the real SDK, only what this app calls.
package com.yandex.mobile.ads.nativeads;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.List;

/** A loaded slider ad: here one placeholder NativeAd. */
public class SliderAd {
    private final List<NativeAd> mNativeAds;

    SliderAd(String adUnitId) {
        mNativeAds = Collections.singletonList(new NativeAd(adUnitId));
    }

    /** The placeholder ads have no asset views to fill, so binding has nothing to do. */
    public void bindSliderAd(@NonNull NativeAdViewBinder binder) throws NativeAdException {
    }

    @NonNull
    public List<NativeAd> getNativeAds() {
        return mNativeAds;
    }
}
