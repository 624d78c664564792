/*
 * Hosts the home pages in a view pager switched by a bottom menu, opens station and podcast detail
 * lists as back-stack fragments over the pager, and plays a podcast mp3 in a small player bar. The
 * fragment back stack alone decides the detail state: every change runs updateDetailState, which
 * hides the pager while any entry exists and shows the top entry's name as the toolbar title.
 * mHomePages is filled by the pager adapter and read by onBackPressed. There is one MediaPlayer at
 * a time; goToPodCastModelMp3 replaces it, releasePlayer frees it, and isPrepared gates the play
 * button.
 */
package com.talrevio.phonkmusic;

import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.talrevio.phonkmusic.databinding.ActivityMainBinding;
import com.talrevio.phonkmusic.databinding.ItemDragDropBinding;
import com.talrevio.phonkmusic.fragment.FragmentCountries;
import com.talrevio.phonkmusic.fragment.FragmentDetailPodcasts;
import com.talrevio.phonkmusic.fragment.FragmentDetailStations;
import com.talrevio.phonkmusic.fragment.FragmentTabPodcastUser;
import com.talrevio.phonkmusic.fragment.FragmentTagsList;
import com.talrevio.phonkmusic.fragment.XRadioListFragment;
import com.talrevio.phonkmusic.model.CountriesResponseItem;
import com.talrevio.phonkmusic.model.CountryModel;
import com.talrevio.phonkmusic.model.PodCastModelMp3;
import com.talrevio.phonkmusic.ypylibs.imageloader.GlideImageLoader;

import java.io.IOException;

/**
 * The main screen: toolbar, the home pages in the view pager (countries, user podcasts, browse)
 * switched by the bottom menu, detail lists opened over them in `container` (on the back stack,
 * whose entry name is the toolbar title) and the small player of a podcast.
 */
public class MainActivity extends AppCompatActivity {

    private ActivityMainBinding viewBinding;
    /**
     * Filled slot by slot in instantiateItem; a slot stays null until the pager has created or
     * restored that page, and the array length is also the page count.
     */
    private final Fragment[] mHomePages = new Fragment[3];
    /**
     * Null whenever no podcast is loading or loaded; every path that drops the player goes through
     * releasePlayer.
     */
    private MediaPlayer mMediaPlayer;
    /**
     * True only between the prepared callback and the next release, so togglePlay never calls
     * start or pause on a player that is still preparing.
     */
    private boolean isPrepared;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewBinding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(viewBinding.getRoot());
        setSupportActionBar(viewBinding.myToolbar.getRoot());
        setUpHomePages();
        viewBinding.layoutTotalDragDrop.btnSmallPlay.setOnClickListener(v -> togglePlay());
        getSupportFragmentManager().addOnBackStackChangedListener(this::updateDetailState);
        // Called once directly because the listener fires only on later changes; after a
        // recreation with restored detail entries, this hides the pager and restores the title at
        // once.
        updateDetailState();
    }

    private void setUpHomePages() {
        // A limit of length - 1, here 2, keeps all three pages alive beside the current one, so
        // switching tabs does not destroy a page.
        viewBinding.viewPager.setOffscreenPageLimit(mHomePages.length - 1);
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page reaches the resumed
        // state; the others stay started.
        viewBinding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                if (position == 0) {
                    return new FragmentCountries();
                }
                // Position 1 is the user podcast page; every other position, in practice 2, gets
                // the tags page.
                return position == 1 ? new FragmentTabPodcastUser() : new FragmentTagsList();
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Also returns the pages the fragment manager restored after a recreation.
                Fragment fragment = (Fragment) super.instantiateItem(container, position);
                // Storing the page here is what lets onBackPressed reach the current page by
                // index.
                mHomePages[position] = fragment;
                return fragment;
            }

            @Override
            public int getCount() {
                return mHomePages.length;
            }
        });
        // The Menu object is fetched before inflateMenu fills it; the listeners below read it only
        // later, so they see the inflated items.
        Menu menu = viewBinding.bottomNavMenu.getMenu();
        viewBinding.bottomNavMenu.inflateMenu(R.menu.menu_bottom_nav);
        viewBinding.bottomNavMenu.setOnNavigationItemSelectedListener(item -> {
            // The tapped item's menu index is used as the pager position, so the menu order must
            // match getItem's page order; any open detail is closed first so the chosen page
            // becomes visible.
            for (int i = 0; i < menu.size(); i++) {
                if (menu.getItem(i) == item) {
                    closeDetail();
                    viewBinding.viewPager.setCurrentItem(i);
                }
            }
            return true;
        });
        viewBinding.viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Keeps the checked menu item in step when the page changes by swipe; position
                // indexes the menu directly, so the menu needs at least as many items as there are
                // pages.
                menu.getItem(position).setChecked(true);
            }
        });
    }

    public void showAppBar(boolean isShow) {
        viewBinding.appBar.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    public void goToDetailCountry(CountryModel model) {
        showDetail(FragmentDetailStations.newInstance(model.getId(), true), model.getName());
    }

    /**
     * isCountry is passed through unchanged, so the same stations fragment serves both tag and
     * country lists.
     */
    public void goToTags(CountriesResponseItem item, boolean isCountry) {
        showDetail(FragmentDetailStations.newInstance(item.getId(), isCountry), item.getName());
    }

    public void goToCountries(CountriesResponseItem item, String title) {
        // The title joins the caller's prefix and the item name: prefix "Genre" and name "Rock"
        // give "Genre: Rock", which reaches the toolbar through the back-stack entry name.
        showDetail(FragmentDetailStations.newInstance(item.getId(), true), title + ": " + item.getName());
    }

    public void goToCountriesPod(CountriesResponseItem item) {
        showDetail(FragmentDetailPodcasts.newInstance(item.getId()), item.getName());
    }

    private void showDetail(Fragment fragment, String title) {
        // replace swaps out whatever detail is in container, and addToBackStack stores the title
        // as the entry name that updateDetailState shows; each call adds one entry, so two details
        // opened in a row take two back presses to leave.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment)
                .addToBackStack(title).commit();
    }

    private void closeDetail() {
        // Popping with a null name and POP_BACK_STACK_INCLUSIVE removes every entry, so a tab
        // change always returns to the bare pager; with an empty stack it changes nothing.
        getSupportFragmentManager().popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
    }

    private void updateDetailState() {
        FragmentManager manager = getSupportFragmentManager();
        int count = manager.getBackStackEntryCount();
        // INVISIBLE rather than GONE keeps the pager's layout space while the detail covers it.
        viewBinding.viewPager.setVisibility(count > 0 ? View.INVISIBLE : View.VISIBLE);
        // The newest entry is at count - 1: after two details are opened, count is 2 and the
        // second title shows; with no entries the app name returns.
        String title = count > 0 ? manager.getBackStackEntryAt(count - 1).getName() : getString(R.string.app_name);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setTitle(title);
        }
    }

    /**
     * Back closes an opened detail list first, then lets the current home page use it
     * (isCheckBack), then leaves.
     */
    @Override
    public void onBackPressed() {
        // popBackStack runs asynchronously, so the title and pager visibility update through the
        // back-stack listener, not here.
        if (getSupportFragmentManager().getBackStackEntryCount() > 0) {
            getSupportFragmentManager().popBackStack();
            return;
        }
        // The slot is null if that page was never instantiated; instanceof is then false and back
        // falls through to the default handling.
        Fragment page = mHomePages[viewBinding.viewPager.getCurrentItem()];
        if (page instanceof XRadioListFragment && ((XRadioListFragment<?>) page).isCheckBack()) {
            return;
        }
        super.onBackPressed();
    }

    /**
     * Plays the podcast's mp3 in the small player: title and artwork at once, the loading
     * indicator until the player is prepared.
     */
    public void goToPodCastModelMp3(PodCastModelMp3 model) {
        // The previous player is stopped and freed, and isPrepared cleared, before the new one is
        // made.
        releasePlayer();
        ItemDragDropBinding player = viewBinding.layoutTotalDragDrop;
        player.getRoot().setVisibility(View.VISIBLE);
        player.tvRadioName.setText(model.getTitle());
        player.tvInfo.setText(R.string.app_loading);
        GlideImageLoader.displayImage(this, player.imgSong, model.getArtWork(), R.color.app_placeholder_color);
        player.imgStatusLoading.setVisibility(View.VISIBLE);
        // The play button stays hidden until the prepared callback, so togglePlay cannot be
        // reached from the bar while loading.
        player.btnSmallPlay.setVisibility(View.INVISIBLE);
        mMediaPlayer = new MediaPlayer();
        mMediaPlayer.setOnPreparedListener(mediaPlayer -> {
            // isPrepared is set before start so that togglePlay accepts taps from this point on.
            isPrepared = true;
            mediaPlayer.start();
            player.tvInfo.setText(null);
            player.imgStatusLoading.setVisibility(View.GONE);
            player.btnSmallPlay.setVisibility(View.VISIBLE);
            updatePlayButton();
        });
        // Returning true marks the error as handled, so MediaPlayer does not go on to call a
        // completion listener.
        mMediaPlayer.setOnErrorListener((mediaPlayer, what, extra) -> {
            onPlayError();
            return true;
        });
        try {
            mMediaPlayer.setDataSource(model.getLinkMp3());
            mMediaPlayer.prepareAsync();
        } catch (IOException | RuntimeException e) {
            onPlayError();
        }
    }

    private void onPlayError() {
        // After release mMediaPlayer is null, so togglePlay ignores taps until another podcast is
        // chosen.
        releasePlayer();
        viewBinding.layoutTotalDragDrop.imgStatusLoading.setVisibility(View.GONE);
        viewBinding.layoutTotalDragDrop.tvInfo.setText(R.string.app_play_error);
    }

    private void togglePlay() {
        // Covers both the released and the preparing state, in which MediaPlayer does not allow
        // start or pause.
        if (mMediaPlayer == null || !isPrepared) {
            return;
        }
        if (mMediaPlayer.isPlaying()) {
            mMediaPlayer.pause();
        } else {
            mMediaPlayer.start();
        }
        updatePlayButton();
    }

    private void updatePlayButton() {
        // Reads isPlaying after the change, so the icon shows what the next tap will do: pause
        // while playing, play while paused.
        viewBinding.layoutTotalDragDrop.btnSmallPlay.setImageResource(mMediaPlayer.isPlaying()
                ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
    }

    private void releasePlayer() {
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
        }
        // isPrepared is cleared even when there was no player, so the flag and the field agree
        // after every call.
        isPrepared = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Frees the native player so playback ends with the activity.
        releasePlayer();
    }
}
