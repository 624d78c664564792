// Stand-in for the Yandex Mobile Ads SDK (not served here): not the real SDK, only what this app calls.
// Shows a placeholder: a coloured box with the word "Ad" once an ad is set, described by its ad unit.
package com.yandex.mobile.ads.nativeads.template;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yandex.mobile.ads.nativeads.NativeAd;

/** Template view of one native ad. */
public class NativeBannerView extends TextView {

    public NativeBannerView(@NonNull Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setTextColor(Color.WHITE);
    }

    /**
     * The SDK's template view lays out the ad's own assets; this stub shows only a fixed "Ad"
     * label.
     */
    public void setAd(@NonNull NativeAd nativeAd) {
        setText("Ad");
        setContentDescription(nativeAd.getAdUnitId());
        setBackgroundColor(0xFF3F51B5);
        setMinHeight((int) (80 * getResources().getDisplayMetrics().density));
    }
}
