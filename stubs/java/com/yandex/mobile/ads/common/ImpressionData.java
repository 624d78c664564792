// Stand-in for the Yandex Mobile Ads SDK (not served here): not the real SDK, only what this app calls.
// Used as a parameter type only.
package com.yandex.mobile.ads.common;

/** Data of a recorded impression. */
public class ImpressionData {
}
