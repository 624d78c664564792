// Stand-in for the Yandex Mobile Ads SDK (not served here): not the real SDK, only what this app calls.
package com.yandex.mobile.ads.appopenad;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yandex.mobile.ads.common.AdError;
import com.yandex.mobile.ads.common.ImpressionData;

/** Events of a shown app-open ad. */
public interface AppOpenAdEventListener {
    void onAdShown();

    void onAdFailedToShow(@NonNull AdError adError);

    void onAdDismissed();

    void onAdClicked();

    void onAdImpression(@Nullable ImpressionData impressionData);
}
