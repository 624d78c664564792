// Stand-in for the Yandex Mobile Ads SDK (not served here): not the real SDK, only what this app calls.
package com.yandex.mobile.ads.nativeads;

import androidx.annotation.NonNull;

/** Native ad request of one ad unit (the stand-in loader does not read it). */
public final class NativeAdRequestConfiguration {

    private NativeAdRequestConfiguration() {
    }

    public static final class Builder {

        public Builder(@NonNull String adUnitId) {
        }

        @NonNull
        public NativeAdRequestConfiguration build() {
            return new NativeAdRequestConfiguration();
        }
    }
}
