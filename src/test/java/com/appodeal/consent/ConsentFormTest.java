/*
 * Robolectric tests of ConsentForm's callbacks. The listener appends one word per callback to
 * mEvents, and each test compares the whole sequence, so an extra, missing or reordered callback
 * fails it.
 */
package com.appodeal.consent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import androidx.annotation.NonNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ConsentFormTest {
    private final List<String> mEvents = new ArrayList<>();
    private final IConsentFormListener mListener = new IConsentFormListener() {
        @Override
        public void onConsentFormLoaded(@NonNull ConsentForm consentForm) {
            mEvents.add("loaded");
        }

        @Override
        public void onConsentFormError(@NonNull ConsentManagerError error) {
            mEvents.add("error");
        }

        @Override
        public void onConsentFormOpened() {
            mEvents.add("opened");
        }

        @Override
        public void onConsentFormClosed(@NonNull Consent consent) {
            mEvents.add("closed " + consent);
        }
    };

    private ConsentForm newForm() {
        // A real activity, brought through setup, hosts each form.
        return new ConsentForm(Robolectric.buildActivity(Activity.class).setup().get(), mListener);
    }

    private static void idle() {
        // Runs every task queued on the main looper, so any callbacks posted there are delivered
        // before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void loadShowAndAgreeReportsTheConsentAtClose() {
        ConsentForm form = newForm();
        form.load();
        idle();
        assertTrue(form.isLoaded());
        form.show();
        idle();
        assertTrue(form.isShowing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // Agreeing yields GRANTED, reported at close after load and open.
        assertEquals(Arrays.asList("loaded", "opened", "closed GRANTED"), mEvents);
    }

    @Test
    public void showBeforeLoadReportsAnError() {
        newForm().show();
        idle();
        // No "opened" follows: a form shown before load reports only the error.
        assertEquals(Arrays.asList("error"), mEvents);
    }
}
