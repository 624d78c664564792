/*
 * Checks the countries page. The grid loads every country from the server in catalog order, with
 * two columns in portrait and three in landscape. Offline, it shows the no-result view without
 * sending any request. Tapping a country opens its station list, and back closes it again. Cards
 * take the dark colour in night mode. loadedCountries is the common start: it launches and waits
 * until the grid has rows, so every caller sees a loaded list.
 */
package com.talrevio.phonkmusic.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talrevio.phonkmusic.R;
import com.talrevio.phonkmusic.fragment.FragmentCountries;
import com.talrevio.phonkmusic.fragment.FragmentDetailStations;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class CountriesTest extends AppTestBase {

    private RecyclerView loadedCountries() {
        launch();
        RecyclerView countries = list(page(FragmentCountries.class));
        // Returning before rows exist would give empty texts and failing row lookups, and every
        // caller relies on at least one row.
        waitFor(() -> count(countries) > 0);
        return countries;
    }

    @Test
    public void gridShowsEveryCountryOfTheServerInTwoColumns() throws Exception {
        RecyclerView countries = loadedCountries();
        assertEquals(catalog("countries", null, null, "name"), texts(countries, R.id.tv_name));
        assertEquals(2, ((GridLayoutManager) countries.getLayoutManager()).getSpanCount());
        // Once rows show, the progress bar must be GONE, not merely INVISIBLE.
        assertEquals(View.GONE, page(FragmentCountries.class).getView().findViewById(R.id.progressBar1).getVisibility());
    }

    @Test
    @Config(qualifiers = "land")
    public void landscapeHasThreeColumns() {
        assertEquals(3, ((GridLayoutManager) loadedCountries().getLayoutManager()).getSpanCount());
    }

    @Test
    public void offlineShowsNoResultAndSendsNoRequest() {
        ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network is how the shadow reports no connection, and setting it before
        // launch means the very first load already sees the device offline.
        shadowOf(manager).setActiveNetworkInfo(null);
        launch();
        View noResult = page(FragmentCountries.class).getView().findViewById(R.id.tv_no_result);
        waitFor(() -> noResult.getVisibility() == View.VISIBLE);
        // settle runs after the no-result view appears, so any late request has a chance to be
        // counted before zero is asserted.
        settle();
        assertEquals(0, server.getRequestCount());
        assertEquals(0, count(list(page(FragmentCountries.class))));
    }

    @Test
    public void tapOpensStationsOfThatCountryAndBackClosesIt() throws Exception {
        RecyclerView countries = loadedCountries();
        // The row index is the country's position among the catalog ids. That holds only because
        // the grid keeps catalog order, as the first test checks.
        int japan = catalog("countries", null, null, "id").indexOf("jp");
        row(countries, japan).performClick();
        waitFor(() -> detail() instanceof FragmentDetailStations && count(list(detail())) > 0);
        assertEquals(catalog("stations", "country", "jp", "name"), texts(list(detail()), R.id.tvName));
        assertEquals("Japan", activity.getSupportActionBar().getTitle());
        // While the detail is open the pager is INVISIBLE. Back must restore VISIBLE without
        // finishing the activity.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.view_pager).getVisibility());

        activity.onBackPressed();
        waitFor(() -> detail() == null);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.view_pager).getVisibility());
        assertFalse(activity.isFinishing());
    }

    @Test
    @Config(qualifiers = "night")
    public void darkModeGivesCountryCardsTheDarkCardColour() {
        // The first row is cast to CardView, so the country item layout's root must be a CardView.
        CardView card = (CardView) row(loadedCountries(), 0);
        assertEquals(ContextCompat.getColor(activity, R.color.app_dark_card_color),
                card.getCardBackgroundColor().getDefaultColor());
    }
}
