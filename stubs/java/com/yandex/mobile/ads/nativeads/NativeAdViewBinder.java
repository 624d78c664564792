// Stand-in for the Yandex Mobile Ads SDK (not served here): not the real SDK, only what this app calls.
package com.yandex.mobile.ads.nativeads;

import androidx.annotation.NonNull;

/** Names the NativeAdView an ad is bound to (the placeholder ads have no asset views to bind). */
public final class NativeAdViewBinder {

    private NativeAdViewBinder() {
    }

    public static final class Builder {

        /**
         * The view is dropped here; the SDK's binder keeps it.
         */
        public Builder(@NonNull NativeAdView nativeAdView) {
        }

        @NonNull
        public NativeAdViewBinder build() {
            return new NativeAdViewBinder();
        }
    }
}
