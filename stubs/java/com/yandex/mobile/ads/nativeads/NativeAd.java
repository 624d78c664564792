// Stand-in for the Yandex Mobile Ads SDK (not served here): not the real SDK, only what this app calls.
// A placeholder native ad: it carries no assets, NativeBannerView draws it as a coloured "Ad" box.
package com.yandex.mobile.ads.nativeads;

/** One placeholder native ad of a SliderAd. */
public class NativeAd {

    NativeAd() {
    }
}
