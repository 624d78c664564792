/*
 * Checks GravitySnapHelper on a horizontal LinearLayoutManager. After a smooth scroll stops, the
 * nearest item is moved so its start lies on the list's start edge, or its centre on the list's
 * centre. The last item stays fully visible only with last-item snap enabled. scrolled builds a
 * fresh activity and list per call, attaches the helper and scrolls by dx. It then runs five
 * seconds of the main looper so both the scroll and the snap finish, and returns the layout
 * manager for position lookups.
 */
package com.talrevio.phonkmusic.ypylibs.view.recyclerlib.snaphelper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** 20 items of 80 px in a horizontal list 300 px wide, scrolled and left to settle. */
@RunWith(RobolectricTestRunner.class)
public class GravitySnapHelperTest {

    private static RecyclerView.LayoutManager scrolled(int gravity, boolean lastItemSnap, int dx) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public int getItemCount() {
                return 20;
            }

            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View item = new View(parent.getContext());
                // Fixed 80 px items make positions computable: item n starts at 80 n minus the
                // scroll offset.
                item.setLayoutParams(new RecyclerView.LayoutParams(80, 80));
                return new RecyclerView.ViewHolder(item) { };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }
        });
        // A width of 300 px shows 3.75 items, so some item is always cut by an edge.
        activity.setContentView(list, new ViewGroup.LayoutParams(300, 100));
        GravitySnapHelper helper = new GravitySnapHelper(gravity);
        helper.enableLastItemSnap(lastItemSnap);
        helper.attachToRecyclerView(list);
        // Idling first lets the list lay out before the scroll starts.
        shadowOf(Looper.getMainLooper()).idle();
        list.smoothScrollBy(dx, 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        return list.getLayoutManager();
    }

    @Test
    public void startGravitySnapsNearestItemStartToStartEdge() {
        // stopped at 130: item 1 starts at -50, item 2 at 30 -> item 2 moves to 0
        assertEquals(0, scrolled(Gravity.START, false, 130).findViewByPosition(2).getLeft());
    }

    @Test
    public void lastItemStaysInViewOnlyWhenLastItemSnapIsEnabled() {
        // at the end item 16 starts at -20 and is pulled to 0, cutting the last item off
        assertEquals(320, scrolled(Gravity.START, false, 5000).findViewByPosition(19).getRight());
        // With last-item snap enabled, the end of the list stays put: offset 1300 of 1600 px
        // leaves item 19 ending at 300.
        assertEquals(300, scrolled(Gravity.START, true, 5000).findViewByPosition(19).getRight());
    }

    @Test
    public void centerGravityCentresNearestItem() {
        // stopped at 100: item 3 centre at 180, item 2 at 100 -> item 3 centred on 150
        assertEquals(110, scrolled(Gravity.CENTER, false, 100).findViewByPosition(3).getLeft());
    }
}
