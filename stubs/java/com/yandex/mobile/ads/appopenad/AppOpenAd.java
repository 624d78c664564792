// Stand-in for the Yandex Mobile Ads SDK (not served here): not the real SDK, only what this app calls.
// The "ad" is a plain coloured view with the word "Ad" laid over the activity; tapping it closes it.
package com.yandex.mobile.ads.appopenad;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.yandex.mobile.ads.common.AdError;

/** A loaded placeholder app-open ad. */
public class AppOpenAd {
    @Nullable
    private AppOpenAdEventListener mListener;

    AppOpenAd() {
    }

    public void setAdEventListener(@Nullable AppOpenAdEventListener listener) {
        mListener = listener;
    }

    /**
     * Lays the placeholder over the activity's content and reports onAdShown; tapping the
     * placeholder removes it and reports onAdDismissed. Without an activity it reports
     * onAdFailedToShow.
     */
    public void show(@Nullable Activity activity) {
        if (activity == null) {
            if (mListener != null) {
                mListener.onAdFailedToShow(new AdError());
            }
            return;
        }
        final ViewGroup content = activity.findViewById(android.R.id.content);
        final TextView placeholder = new TextView(activity);
        placeholder.setText("Ad");
        placeholder.setTextSize(32);
        placeholder.setGravity(Gravity.CENTER);
        placeholder.setTextColor(Color.WHITE);
        placeholder.setBackgroundColor(0xFF3F51B5);
        placeholder.setClickable(true);
        placeholder.setOnClickListener(v -> {
            content.removeView(placeholder);
            if (mListener != null) {
                mListener.onAdDismissed();
            }
        });
        content.addView(placeholder, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // This stub never reports onAdImpression or onAdClicked, which the SDK reports for a shown
        // ad.
        if (mListener != null) {
            mListener.onAdShown();
        }
    }
}
