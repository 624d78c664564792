/*
 * Checks that the native ad adapter wraps another RecyclerView adapter and inserts ad rows. It
 * covers the item count, which positions are ads, how positions map back to wrapped items, the
 * bound ad view, and that inserts in the wrapped adapter reach the wrapper. Items is the wrapped
 * adapter. bind creates and binds a holder outside any layout pass, then idles the main looper so
 * posted ad work finishes.
 */
package com.talrevio.phonkmusic.ypylibs.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talrevio.phonkmusic.R;
import com.yandex.mobile.ads.nativeads.NativeAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FBNativeAdAdapterTest {

    private static class Items extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * The test raises count later to simulate newly inserted items.
         */
        int count = 20;

        @Override
        public int getItemCount() {
            return count;
        }

        @Override
        public int getItemViewType(int position) {
            // Every wrapped item reports type 7, so any other type marks an ad row.
            return 7;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(new TextView(parent.getContext())) { };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText("Item " + position);
        }
    }

    private static RecyclerView.ViewHolder bind(RecyclerView parent, FBNativeAdAdapter adapter, int position) {
        RecyclerView.ViewHolder holder = adapter.createViewHolder(parent, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        shadowOf(Looper.getMainLooper()).idle();
        return holder;
    }

    @Test
    public void addsAnAdRowAfterEveryNineItems() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView parent = new RecyclerView(activity);
        parent.setLayoutManager(new LinearLayoutManager(activity));
        Items items = new Items();
        FBNativeAdAdapter adapter = FBNativeAdAdapter.AdBuilder.create(activity, "unit", items).build();

        // 20 items with an ad after every nine puts ads at positions 9 and 19, giving 22 rows.
        assertEquals(22, adapter.getItemCount());
        for (int position = 0; position < 22; position++) {
            assertEquals(position == 9 || position == 19, adapter.getItemViewType(position) != 7);
        }
        // Position 10 lies past one ad, so it shows wrapped item 9. Position 21 lies past two, so
        // it shows item 19.
        assertEquals("Item 9", ((TextView) bind(parent, adapter, 10).itemView).getText().toString());
        assertEquals("Item 19", ((TextView) bind(parent, adapter, 21).itemView).getText().toString());

        // Position 19 is the second ad row, and its ad_container holds the NativeAdView.
        ViewGroup container = bind(parent, adapter, 19).itemView.findViewById(R.id.ad_container);
        NativeAdView adView = (NativeAdView) container.getChildAt(0);
        assertEquals("Ad", ((TextView) adView.getChildAt(0)).getText().toString());
        assertEquals("unit", adView.getChildAt(0).getContentDescription().toString()); // the configured ad unit

        final boolean[] changed = {false};
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                changed[0] = true;
            }
        });
        // 27 items get ads after items 8, 17 and 26, so the count is 27 + 3 = 30. The wrapper
        // reports the range insert to its own observers as onChanged.
        items.count = 27;
        items.notifyItemRangeInserted(20, 7);
        assertTrue(changed[0]);
        assertEquals(30, adapter.getItemCount());
    }
}
