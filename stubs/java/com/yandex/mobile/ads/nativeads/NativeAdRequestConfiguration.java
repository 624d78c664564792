// Stand-in for the Yandex Mobile Ads SDK (not served here): not the real SDK, only what this app calls.
package com.yandex.mobile.ads.nativeads;

import androidx.annotation.NonNull;

/** Native ad request of one ad unit. */
public final class NativeAdRequestConfiguration {
    final String mAdUnitId;

    private NativeAdRequestConfiguration(String adUnitId) {
        mAdUnitId = adUnitId;
    }

    public static final class Builder {

        private final String mAdUnitId;

        public Builder(@NonNull String adUnitId) {
            mAdUnitId = adUnitId;
        }

        @NonNull
        public NativeAdRequestConfiguration build() {
            return new NativeAdRequestConfiguration(mAdUnitId);
        }
    }
}
