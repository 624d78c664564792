/*
 * Drives the browse page through its three tabs under Robolectric. Each test selects the browse
 * item in the bottom menu, picks a tab, taps one named row, then checks the detail list that opens
 * and the action bar title. The podcast test also checks that back brings the pager back. The
 * shared helper tap does all the navigation, so the tests themselves only wait for the detail and
 * compare its rows with the catalog.
 */
package com.talrevio.phonkmusic.app;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.talrevio.phonkmusic.R;
import com.talrevio.phonkmusic.fragment.FragmentDetailPodcasts;
import com.talrevio.phonkmusic.fragment.FragmentDetailStations;
import com.talrevio.phonkmusic.fragment.FragmentTagsList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BrowseTest extends AppTestBase {

    /** Opens the browse page on the given tab and taps the row named name. */
    private void tap(int tab, String name, int textId) {
        launch();
        // Selecting the browse menu item brings the tags page forward, and the tab and list
        // lookups below depend on its view existing.
        activity.<BottomNavigationView>findViewById(R.id.bottom_nav_menu).setSelectedItemId(R.id.app_nav_browse);
        View browse = page(FragmentTagsList.class).getView();
        TabLayout tabs = browse.findViewById(R.id.tabLayout);
        tabs.getTabAt(tab).select();
        RecyclerView names = browse.findViewById(R.id.recycler_view);
        // The rows arrive asynchronously. Reading texts before any row exists would give an empty
        // list, so indexOf would return -1.
        waitFor(() -> count(names) > 0);
        List<String> texts = texts(names, textId);
        // indexOf takes the first row whose text equals name exactly, so the name must match case
        // and spacing as the list shows it.
        row(names, texts.indexOf(name)).performClick();
    }

    @Test
    public void tagsTabTapListsOnlyThatTagsStations() throws Exception {
        tap(0, "Trap", R.id.tv_type_name);
        // Both conditions are needed because the detail fragment can appear before its list has
        // any rows.
        waitFor(() -> detail() instanceof FragmentDetailStations && count(list(detail())) > 0);
        assertEquals(catalog("stations", "tag", "trap", "name"), texts(list(detail()), R.id.tvName));
        assertEquals("Trap", activity.getSupportActionBar().getTitle());
    }

    @Test
    public void radioCountriesTabListsCountriesWithStationsAndTapListsThatCountrysStations() throws Exception {
        tap(1, "Mexico", R.id.tv_name);
        RecyclerView names = page(FragmentTagsList.class).getView().findViewById(R.id.recycler_view);
        // assertEquals on lists also checks order, so this pins both which countries this tab
        // offers and their sequence.
        assertEquals(List.of("Brazil", "United States", "Russia", "Japan", "Germany", "Mexico"), texts(names, R.id.tv_name));
        waitFor(() -> detail() instanceof FragmentDetailStations && count(list(detail())) > 0);
        assertEquals(catalog("stations", "country", "mx", "name"), texts(list(detail()), R.id.tvName));
        assertEquals("Radio by country: Mexico", activity.getSupportActionBar().getTitle());
    }

    @Test
    public void podcastCountriesTabTapListsThatCountrysPodcastsAndBackClosesIt() throws Exception {
        tap(2, "France", R.id.tv_name);
        RecyclerView names = page(FragmentTagsList.class).getView().findViewById(R.id.recycler_view);
        assertEquals(List.of("Brazil", "United States", "Japan", "Germany", "France", "Sweden"), texts(names, R.id.tv_name));
        waitFor(() -> detail() instanceof FragmentDetailPodcasts && count(list(detail())) > 0);
        assertEquals(catalog("podcasts", "country", "fr", "title"), texts(list(detail()), R.id.tvName));

        // Back must close only the detail and make the pager visible again; the activity stays
        // open.
        activity.onBackPressed();
        waitFor(() -> detail() == null);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.view_pager).getVisibility());
    }
}
