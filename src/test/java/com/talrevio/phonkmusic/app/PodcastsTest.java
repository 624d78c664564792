/*
 * Exercises the podcast tab. It covers paged loading with ad rows mixed in, server-side search,
 * clearing the search with back, and keeping the search across recreation. It also covers playback
 * in the small player and the dark colours of the search header. firstPage launches, moves the
 * pager to page 1 and waits for rows. search types a keyword and fires the search editor action.
 * titles drops the rows whose text is ad, so comparisons see only podcasts.
 */
package com.talrevio.phonkmusic.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.talrevio.phonkmusic.R;
import com.talrevio.phonkmusic.fragment.FragmentTabPodcastUser;
import com.yandex.mobile.ads.nativeads.NativeAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class PodcastsTest extends AppTestBase {

    private RecyclerView podcasts() {
        return list(page(FragmentTabPodcastUser.class));
    }

    private EditText searchBox() {
        return page(FragmentTabPodcastUser.class).getView().findViewById(R.id.ed_search);
    }

    private RecyclerView firstPage() {
        launch();
        // Pager page 1 is the podcast tab, and the list is returned only after it has rows.
        activity.<ViewPager>findViewById(R.id.view_pager).setCurrentItem(1);
        waitFor(() -> count(podcasts()) > 0);
        return podcasts();
    }

    private void search(String keyword) {
        searchBox().setText(keyword);
        // The keyword is entered first, then the IME_ACTION_SEARCH editor action submits it, the
        // same way a keyboard search key would.
        searchBox().onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    private List<String> titles() {
        return texts(podcasts(), R.id.tvName).stream().filter(t -> !t.equals("ad")).collect(Collectors.toList());
    }

    @Test
    public void pagesLoadAtTheEndOfTheListWithAdRowsUntilAShortPage() throws Exception {
        RecyclerView list = firstPage();
        settle();
        assertEquals(1, apiRequests("/api/podcasts"));
        assertEquals(12, count(list)); // 10 podcasts, an ad row after every 5
        assertEquals("ad", texts(list, R.id.tvName).get(5));
        LinearLayout adRow = (LinearLayout) row(list, 5);
        // The ad view is filled in after the row is bound, so the row is polled until it gains a
        // child.
        waitFor(() -> adRow.getChildCount() > 0);
        assertTrue(adRow.getChildAt(0) instanceof NativeAdView);

        // Each scroll far past the end asks for the next page. 12 rows become 24 (20 podcasts plus
        // 4 ads), then 30 (25 podcasts plus 5 ads).
        for (int expected : new int[]{24, 30}) {
            waitFor(() -> {
                // Scrolling inside the condition repeats the scroll on every poll until the
                // expected count is reached.
                list.scrollBy(0, 100000);
                return count(list) == expected;
            });
        }
        // One more scroll after the short page must not send a fourth request.
        list.scrollBy(0, 100000);
        settle();
        assertEquals(3, apiRequests("/api/podcasts")); // 10 + 10 + 5: the short page ends paging
        // All pages together must give the whole catalog in order once the ad rows are removed.
        assertEquals(catalog("podcasts", null, null, "title"), titles());
    }

    @Test
    public void searchFiltersOnTheServerAndAnEmptyBoxSendsNothing() {
        firstPage();
        search("drift");
        // The request path carries page 1, 10 per page and the keyword in q, and exactly one such
        // request is expected.
        waitFor(() -> apiRequests("/api/podcasts?page=1&per_page=10&q=drift") == 1 && count(podcasts()) == 2);
        assertEquals(List.of("Drift Diaries", "Drift Culture Weekly"), titles());

        // An empty keyword must send no request at all and must leave the two filtered rows in
        // place.
        long requests = apiRequests("/api/");
        search("");
        settle();
        assertEquals(requests, apiRequests("/api/"));
        assertEquals(2, count(podcasts()));
    }

    @Test
    public void backClearsTheSearchAndReloadsAllThenLeaves() {
        firstPage();
        search("drift");
        waitFor(() -> count(podcasts()) == 2);
        // The first back clears the keyword and reloads the full first page of 12 rows instead of
        // leaving. Only the second back finishes the activity.
        activity.onBackPressed();
        waitFor(() -> count(podcasts()) == 12);
        assertFalse(activity.isFinishing());
        assertEquals("", searchBox().getText().toString());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void recreatedFragmentKeepsTheKeywordAndTheFilteredList() {
        firstPage();
        search("tape");
        waitFor(() -> count(podcasts()) == 2);
        controller.recreate();
        // recreate builds a new activity instance, so the field must be reassigned before any view
        // lookup.
        activity = controller.get();
        waitFor(() -> count(podcasts()) > 0);
        assertEquals("tape", searchBox().getText().toString());
        assertEquals(List.of("Tape Hiss", "Underground Tapes"), titles());
    }

    @Test
    public void tapPlaysThePodcastInTheSmallPlayerAndPlayPauseToggles() {
        RecyclerView list = firstPage();
        String mp3 = server.getBaseUrl() + "audio/p01.mp3";
        // The shadow player needs media info for this exact source: a duration of 60000 ms and a
        // preparation delay of 500 ms.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(mp3), new ShadowMediaPlayer.MediaInfo(60000, 500));
        List<MediaPlayer> players = new ArrayList<>();
        // The create listener captures the player the app makes, so its data source and playing
        // state can be checked.
        ShadowMediaPlayer.setCreateListener((mediaPlayer, shadow) -> players.add(mediaPlayer));
        row(list, 0).findViewById(R.id.layout_root).performClick();

        View player = activity.findViewById(R.id.layout_total_drag_drop);
        View loading = player.findViewById(R.id.imgStatusLoading);
        View playPause = player.findViewById(R.id.btnSmallPlay);
        assertEquals(View.VISIBLE, player.getVisibility());
        assertEquals("Phonk Stories", ((TextView) player.findViewById(R.id.tvRadioName)).getText().toString());
        // Right after the tap the player is still preparing, so the loading indicator is showing.
        assertEquals(View.VISIBLE, loading.getVisibility());

        // Advancing 600 ms passes the 500 ms preparation delay, so the player is prepared and
        // playing and the indicator is gone.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(View.GONE, loading.getVisibility());
        MediaPlayer mediaPlayer = players.get(0);
        assertEquals(DataSource.toDataSource(mp3), shadowOf(mediaPlayer).getDataSource());
        assertTrue(mediaPlayer.isPlaying());
        // The small play button toggles: the first click pauses, the second plays again.
        playPause.performClick();
        assertFalse(mediaPlayer.isPlaying());
        playPause.performClick();
        assertTrue(mediaPlayer.isPlaying());
    }

    @Test
    @Config(qualifiers = "night")
    public void darkModeReachesTheSearchHeader() {
        firstPage();
        // The night qualifier must bring the dark text and hint colours to the search box,
        // compared against the colour resources.
        assertEquals(ContextCompat.getColor(activity, R.color.dark_search_text_color), searchBox().getCurrentTextColor());
        assertEquals(ContextCompat.getColor(activity, R.color.dark_search_text_hint_color),
                searchBox().getCurrentHintTextColor());
    }
}
