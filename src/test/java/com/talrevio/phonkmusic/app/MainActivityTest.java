/*
 * Covers the main activity shell: the toolbar installed as the support action bar, and a
 * three-page pager linked to the bottom menu in both directions. It also checks the app bar toggle
 * and that back leaves the app when nothing is open.
 */
package com.talrevio.phonkmusic.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.talrevio.phonkmusic.R;
import com.talrevio.phonkmusic.fragment.FragmentCountries;
import com.talrevio.phonkmusic.fragment.FragmentTabPodcastUser;
import com.talrevio.phonkmusic.fragment.FragmentTagsList;
import com.talrevio.phonkmusic.ypylibs.view.YPYViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppTestBase {

    @Test
    public void startShowsHomePagesSwitchedByBottomMenuBothWays() {
        launch();
        Toolbar toolbar = activity.findViewById(R.id.my_toolbar);
        // The title is set through the support action bar and read back from the toolbar, which
        // proves the toolbar is the one installed as the action bar.
        activity.getSupportActionBar().setTitle("x");
        assertEquals("x", toolbar.getTitle());
        YPYViewPager pager = activity.findViewById(R.id.view_pager);
        BottomNavigationView menu = activity.findViewById(R.id.bottom_nav_menu);
        assertEquals(3, pager.getAdapter().getCount());
        // Each of the three page lookups must succeed, one for each fragment class the pager is
        // expected to hold.
        page(FragmentCountries.class);
        page(FragmentTabPodcastUser.class);
        page(FragmentTagsList.class);

        // The link is checked both ways: menu selection moves the pager, and moving the pager
        // checks the matching menu item, with menu index equal to page index.
        menu.setSelectedItemId(menu.getMenu().getItem(2).getItemId());
        assertEquals(2, pager.getCurrentItem());
        pager.setCurrentItem(1);
        assertTrue(menu.getMenu().getItem(1).isChecked());

        activity.showAppBar(false);
        assertEquals(View.GONE, activity.findViewById(R.id.app_bar).getVisibility());
        activity.showAppBar(true);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.app_bar).getVisibility());
    }

    @Test
    public void backWithNothingOpenLeaves() {
        launch();
        // Back is pressed only once the first page has rows, so the check covers the settled
        // screen rather than startup.
        waitFor(() -> count(list(page(FragmentCountries.class))) > 0);
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
