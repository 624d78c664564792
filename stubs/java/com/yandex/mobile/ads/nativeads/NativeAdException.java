// Stand-in for the Yandex Mobile Ads SDK (not served here): not the real SDK, only what this app calls.
// Declared by SliderAd.bindSliderAd; the placeholder ads never throw it.
package com.yandex.mobile.ads.nativeads;

/** Thrown when an ad cannot be bound to its view. */
public class NativeAdException extends Exception {
}
