// Stand-in for the Yandex Mobile Ads SDK (not served here): not the real SDK, only what this app calls.
package com.yandex.mobile.ads.common;

import androidx.annotation.NonNull;

/** Ad request of one ad unit (the stand-in loaders do not read it). */
public final class AdRequestConfiguration {

    private AdRequestConfiguration() {
    }

    public static final class Builder {

        /**
         * The ad unit is dropped here; the SDK's request carries it.
         */
        public Builder(@NonNull String adUnitId) {
        }

        @NonNull
        public AdRequestConfiguration build() {
            return new AdRequestConfiguration();
        }
    }
}
