/*
 * Keeps one Yandex app open ad loaded and shows it when the whole app returns to the foreground,
 * but only on every openAdsFreq-th return. Construction registers the instance both for
 * per-activity callbacks, which track the activity to show the ad on, and as a process lifecycle
 * observer, whose ON_START drives showAdIfAvailable. fetchAd loads an ad and records when it
 * arrived. isAdAvailable accepts it only while it is under four hours old. Dismissing a shown ad
 * clears it and starts the next load.
 */
package com.talrevio.phonkmusic.ypylibs.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.talrevio.phonkmusic.RadioApplication;
import com.yandex.mobile.ads.appopenad.AppOpenAd;
import com.yandex.mobile.ads.appopenad.AppOpenAdEventListener;
import com.yandex.mobile.ads.appopenad.AppOpenAdLoadListener;
import com.yandex.mobile.ads.appopenad.AppOpenAdLoader;
import com.yandex.mobile.ads.common.AdError;
import com.yandex.mobile.ads.common.AdRequestConfiguration;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;

import java.util.Date;

public class AppOpenManager implements  LifecycleObserver, Application.ActivityLifecycleCallbacks {
    private static final String LOG_TAG = "AppOpenManager";

    final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";
    final AppOpenAdLoader appOpenAdLoader;
    final AdRequestConfiguration adRequestConfiguration;
    AppOpenAd mAppOpenAd = null;
    private long loadTime = 0;
    /**
     * Static, so the showing flag is shared by every instance. It is set when the ad appears and
     * cleared on dismissal.
     */
    private static boolean isShowingAd = false;
    private final RadioApplication myApplication;
    /**
     * Counts foreground starts since the last attempt. Only showAdIfAvailable resets it, and only
     * when it matches the configured frequency.
     */
    public int OpenAdsCount = 0;
    /**
     * Set on every start and resume. It is cleared when any activity is destroyed, even one other
     * than the current one.
     */
    private Activity currentActivity;
    public AppOpenManager(RadioApplication myApplication) {
        adRequestConfiguration = new AdRequestConfiguration.Builder(AD_UNIT_ID).build();
        this.myApplication = myApplication;
        appOpenAdLoader = new AppOpenAdLoader(myApplication);
        this.myApplication.registerActivityLifecycleCallbacks(this);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);

    }
    /** Request an ad. */
    public void fetchAd() {
        // Keeps a still-fresh loaded ad instead of requesting a replacement.
        if (isAdAvailable()) {
            return;
        }

        AppOpenAdLoadListener adLoadListener = new AppOpenAdLoadListener() {
            @Override
            public void onAdLoaded(@NonNull AppOpenAd appOpenAd) {
                mAppOpenAd = appOpenAd;
                // Timestamp in epoch milliseconds, read by the four-hour freshness check.
                loadTime = (new Date()).getTime();
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdRequestError adRequestError) {

            }

        };

        // The loader is shared, so each fetch replaces the listener set by the previous one.
        appOpenAdLoader.setAdLoadListener(adLoadListener);
        appOpenAdLoader.loadAd(adRequestConfiguration);
    }
    /** Utility method to check if ad was loaded less than n hours ago. */
    private boolean wasLoadTimeLessThanNHoursAgo(long numHours) {
        long dateDifference = (new Date()).getTime() - this.loadTime;
        long numMilliSecondsPerHour = 3600000L;
        // For 4 hours the limit is 14,400,000 ms. An ad loaded 3h59m ago passes, and one loaded
        // exactly 4h ago fails.
        return (dateDifference < (numMilliSecondsPerHour * numHours));
    }

    public boolean isAdAvailable() {
        return mAppOpenAd != null && wasLoadTimeLessThanNHoursAgo(4L);
    }



    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {

    }


    @Override
    public void onActivityDestroyed(Activity activity) {
        this.currentActivity = null;
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {
        this.currentActivity = activity;
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        this.currentActivity = activity;
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }
    /** LifecycleObserver method that shows the app open ad when the app moves to foreground. */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // ProcessLifecycleOwner sends ON_START when the first activity starts after the app was in
        // the background, not on every activity change.
        showAdIfAvailable();
    }
    public void showAdIfAvailable() {
        OpenAdsCount++;
        // With a frequency of 3, the first two starts only raise the count. The third start tries
        // to show an ad or fetch one, then resets the count to 0.
        if(OpenAdsCount==myApplication.openAdsFreq )
        {

            // If an ad is already on screen or none is fresh, this start falls through to fetchAd.
            // fetchAd itself returns early when a fresh ad exists.
            if (!isShowingAd && isAdAvailable()) {
                AppOpenAdEventListener appOpenAdEventListener = new AppOpenAdEventListener() {
                    @Override
                    public void onAdShown() {
                        // Called when an ad is shown.
                        isShowingAd = true;
                    }
                    @Override
                    public void onAdFailedToShow(@NonNull AdError adError) {
                        // Called when an ad failed to show.
                    }
                    @Override
                    public void onAdDismissed() {
                        // Called when ad is dismissed.
                        // Set the ad reference to null so you don't display the ad a second time.
                        mAppOpenAd = null;
                        // Clearing the flag lets a later foreground start show the next preloaded
                        // ad.
                        isShowingAd = false;

                        // Preload the next ad.
                        fetchAd();
                    }
                    @Override
                    public void onAdClicked() {
                        // Called when a click is recorded for an ad.
                    }
                    @Override
                    public void onAdImpression(@Nullable ImpressionData impressionData) {
                        // Called when an impression is recorded for an ad.
                    }
                };
                if (mAppOpenAd!= null){
                    mAppOpenAd.setAdEventListener(appOpenAdEventListener);}

                if (mAppOpenAd!= null){
                    // The ad is shown on whichever activity the lifecycle callbacks last recorded
                    // as started or resumed.
                    mAppOpenAd.show(currentActivity);}
            } else {
                // Preload the next ad.
                fetchAd();
            }

        // The reset runs on both branches, so counting starts over after every attempt.
        OpenAdsCount=0;
        }
    }


}
