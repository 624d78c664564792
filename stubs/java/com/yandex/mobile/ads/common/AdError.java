// Stand-in for the Yandex Mobile Ads SDK (not served here): not the real SDK, only what this app calls.
package com.yandex.mobile.ads.common;

/** Why an ad could not be shown. */
public class AdError {
}
