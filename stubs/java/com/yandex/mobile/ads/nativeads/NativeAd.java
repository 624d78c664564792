// Stand-in for the Yandex Mobile Ads SDK (not served here): not the real SDK, only what this app calls.
// A placeholder native ad: it carries no assets, NativeBannerView draws it as a coloured "Ad" box.
package com.yandex.mobile.ads.nativeads;

/** One placeholder native ad of a SliderAd. */
public class NativeAd {
    private final String mAdUnitId;

    NativeAd(String adUnitId) {
        mAdUnitId = adUnitId;
    }

    /** The ad unit whose request brought this ad. */
    public String getAdUnitId() {
        return mAdUnitId;
    }
}
