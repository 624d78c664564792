// Stand-in for the Yandex Mobile Ads SDK (not served here): not the real SDK, only what this app calls.
// The stand-in loaders never fail, so nothing creates one; the app's listeners take it as a type.
package com.yandex.mobile.ads.common;

/** Why an ad request failed. */
public class AdRequestError {
}
