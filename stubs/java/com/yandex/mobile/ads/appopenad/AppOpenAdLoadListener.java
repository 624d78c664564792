// Stand-in for the Yandex Mobile Ads SDK (not served here): not the real SDK, only what this app calls.
package com.yandex.mobile.ads.appopenad;

import androidx.annotation.NonNull;

import com.yandex.mobile.ads.common.AdRequestError;

/** Result of AppOpenAdLoader.loadAd. */
public interface AppOpenAdLoadListener {
    void onAdLoaded(@NonNull AppOpenAd appOpenAd);

    void onAdFailedToLoad(@NonNull AdRequestError adRequestError);
}
