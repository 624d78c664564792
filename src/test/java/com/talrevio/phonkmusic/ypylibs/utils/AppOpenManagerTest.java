/*
 * Checks the app-open ad cycle. The manager counts foreground starts and fetches an ad on every
 * openAdsFreq-th start. On the next freq-th start it shows the fetched ad over the current
 * activity. After the shown ad is dismissed, it fetches a new one. foreground calls onStart the
 * given number of times, then idles the main looper so fetch and show callbacks run.
 */
package com.talrevio.phonkmusic.ypylibs.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talrevio.phonkmusic.RadioApplication;
import com.yandex.mobile.ads.appopenad.AppOpenAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppOpenManagerTest {

    /** Returns of the app to the foreground, as ProcessLifecycleOwner's ON_START would report them. */
    private static void foreground(AppOpenManager manager, int times) {
        for (int i = 0; i < times; i++) {
            manager.onStart();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void fetchesOnFreqthStartThenShowsOverActivityAndRefetchesOnDismiss() {
        RadioApplication app = (RadioApplication) RuntimeEnvironment.getApplication();
        // freq is read from the application, so the test follows whatever frequency it holds, and
        // freq - 1 starts stay just short of the next step.
        int freq = app.openAdsFreq;
        AppOpenManager manager = new AppOpenManager(app);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        manager.OpenAdsCount = 0; // count from here, whatever the process lifecycle did before

        foreground(manager, freq - 1);
        assertNull(manager.mAppOpenAd);
        foreground(manager, 1);
        AppOpenAd fetched = manager.mAppOpenAd;
        assertNotNull(fetched);
        // Fetching must not show anything, so the content view is still empty.
        assertEquals(0, content.getChildCount());

        foreground(manager, freq - 1);
        assertEquals(0, content.getChildCount());
        foreground(manager, 1);
        // The second full round of starts shows the fetched ad as the first child of content.
        TextView ad = (TextView) content.getChildAt(0);
        assertEquals("Ad", ad.getText().toString());

        // After the click the ad view is gone and a different ad object replaces the fetched one,
        // so the next show does not reuse the dismissed ad.
        ad.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, content.getChildCount());
        assertNotNull(manager.mAppOpenAd);
        assertNotSame(fetched, manager.mAppOpenAd);
    }
}
