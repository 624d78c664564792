/*
 * Wraps another RecyclerView adapter and inserts a native ad row after every adItemInterval items,
 * mapping each list position to either an ad slot or a position in the wrapped adapter. Callers
 * configure it through AdBuilder.create, which stores the context in a static field and fills an
 * AdConfig with defaults, and then call build(). Counting, view types and binding all use the same
 * interval arithmetic, so positions stay consistent. Ad rows are inflated from a layout; with
 * alwaysRefresh set, each bind requests a slider ad whose views replace the row's container
 * contents.
 */
package com.talrevio.phonkmusic.ypylibs.ads;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rockerhieu.rvadapter.RecyclerViewAdapterWrapper;
import com.talrevio.phonkmusic.R;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.nativeads.NativeAd;
import com.yandex.mobile.ads.nativeads.NativeAdException;
import com.yandex.mobile.ads.nativeads.NativeAdRequestConfiguration;
import com.yandex.mobile.ads.nativeads.NativeAdView;
import com.yandex.mobile.ads.nativeads.NativeAdViewBinder;
import com.yandex.mobile.ads.nativeads.SliderAd;
import com.yandex.mobile.ads.nativeads.SliderAdLoadListener;
import com.yandex.mobile.ads.nativeads.SliderAdLoader;
import com.yandex.mobile.ads.nativeads.template.NativeBannerView;

public class FBNativeAdAdapter extends RecyclerViewAdapterWrapper {
    /**
     * With 9, every tenth row (positions 9, 19, 29 …) is an ad.
     */
    private static final int DEFAULT_AD_ITEM_INTERVAL = 9;
    /**
     * View type returned for ad rows; every other row reports the wrapped adapter's type for its
     * mapped position.
     */
    private static final int TYPE_FB_NATIVE_ADS = 900;
    private final AdConfig mParam;
    /**
     * Static, so each create call overwrites it and every instance loads ads with the latest
     * context.
     */
    static Context mContext;
    LinearLayout frameLayout;

    /**
     * Configuration for the native ads wrapper
     */
    private static class AdConfig {
        /**
         * create never sets this, so it stays null and both the divisibility check and the span
         * lookup are skipped.
         */
        GridLayoutManager layoutManager;
        String adUnitId;
        RecyclerView.Adapter adapter;
        int adItemInterval;
        @LayoutRes
        int adLayoutRes;
        @IdRes
        int adContainerId;
        /**
         * While true, every bind of an ad row issues a new ad request regardless of loaded.
         */
        boolean alwaysRefresh;
    }

    /**
     * Public Builder class for FBNativeAdAdapter
     */
    public static class AdBuilder {
        private final AdConfig param;

        private AdBuilder(AdConfig param) {
            this.param = param;
        }

        /**
         * @param context      the context
         * @param adUnitId     the ad unit id
         * @param adapter      the adapter to be wrapped
         * @return AdBuilder
         */

        public static AdBuilder create(Context context, String adUnitId, RecyclerView.Adapter adapter) {
            mContext = context;
            AdConfig param = new AdConfig();
            param.adUnitId = adUnitId;
            param.adapter = adapter;
            param.adItemInterval = DEFAULT_AD_ITEM_INTERVAL;
            param.adLayoutRes = R.layout.item_facebook_native_ad_outline;
            param.adContainerId = R.id.ad_container;
            param.alwaysRefresh = true;
            return new AdBuilder(param);
        }

        /**
         * The value is ignored; the default interval is kept.
         *
         * @param numberOfItems number of items between two ads
         * @return AdBuilder
         */
        public AdBuilder setAdItemInterval(int numberOfItems) {
            return this;
        }

        /**
         * build FBNativeAdAdapter
         *
         * @return FBNativeAdAdapter
         */
        public FBNativeAdAdapter build() {
            return new FBNativeAdAdapter(param);
        }
    }

    private static class AdViewHolder extends RecyclerView.ViewHolder {
        LinearLayout container;
        boolean loaded = false;

        AdViewHolder(View itemView) {
            super(itemView);
            container = itemView.findViewById(R.id.ad_container);
        }
    }

    private FBNativeAdAdapter(AdConfig param) {
        super(param.adapter);
        this.mParam = param;
        // The interval check runs before the span lookup is installed, so a bad grid configuration
        // throws before the layout manager is changed.
        assertConfig();
        setSpanAds();
    }

    private void setSpanAds() {
        final GridLayoutManager.SpanSizeLookup defaultLookup;

        if (mParam.layoutManager == null) {
            return;
        }
        defaultLookup = mParam.layoutManager.getSpanSizeLookup();
        mParam.layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Ad rows keep the span from the lookup that was in place before; every content
                // row takes one span.
                return isAdPosition(position)
                        ? defaultLookup.getSpanSize(position)
                        : 1;
            }
        });
    }

    private void assertConfig() {
        if (mParam.layoutManager != null) {
            int spanCount = mParam.layoutManager.getSpanCount();
            // The interval must be a multiple of the column count. For example, 9 with 3 columns
            // passes, but 9 with 2 columns throws.
            if (mParam.adItemInterval % spanCount != 0) {
                throw new IllegalArgumentException(
                        String.format("The adItemInterval (%d) is not divisible by number of columns in GridLayoutManager (%d)", mParam.adItemInterval, spanCount));
            }
        }
    }

    private int convertAdPosition2OrgPosition(int position) {
        // Subtracts the ad rows before this position. With interval 9, position 5 maps to 5, and
        // position 11 maps to 11 - 12/10 = 10.
        return position - (position + 1) / (mParam.adItemInterval + 1);
    }

    private boolean isAdPosition(int position) {
        return (position + 1) % (mParam.adItemInterval + 1) == 0;
    }

    @Override
    public int getItemCount() {
        int count = super.getItemCount();
        // Adds one ad for each full interval. For example, 20 items give 22 rows with ads at 9 and
        // 19, 8 items give 8 rows and no ad, and 0 gives 0.
        return count + (count / mParam.adItemInterval);
    }

    @Override
    public int getItemViewType(int position) {
        if (isAdPosition(position)) {
            return TYPE_FB_NATIVE_ADS;
        } else {
            return super.getItemViewType(convertAdPosition2OrgPosition(position));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_FB_NATIVE_ADS) {
            return onCreateAdViewHolder(parent);
        } else {
            return super.onCreateViewHolder(parent, viewType);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The view type is recomputed from the position, so the ad check matches the type used
        // when the holder was created.
        if (getItemViewType(position) == TYPE_FB_NATIVE_ADS) {
            onBindAdViewHolder(holder);
        } else {
            super.onBindViewHolder(holder, convertAdPosition2OrgPosition(position));
        }
    }

    private RecyclerView.ViewHolder onCreateAdViewHolder(ViewGroup parent) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View adLayout = inflater.inflate(mParam.adLayoutRes, parent, false);
        return new AdViewHolder(adLayout);
    }

    private void onBindAdViewHolder(RecyclerView.ViewHolder holder) {
        AdViewHolder adHolder = (AdViewHolder) holder;
        if (mParam.alwaysRefresh || !adHolder.loaded) {
            refreshAd(adHolder.container);
        }
    }

    private void refreshAd(final LinearLayout layout) {
        // A new loader is created per bind, and its listener fills this container asynchronously
        // when the request completes.
        SliderAdLoader sliderAdLoader = new SliderAdLoader(mContext);
        sliderAdLoader.setSliderAdLoadListener(new SliderAdLoadListener() {

            @Override
            public void onSliderAdLoaded(@NonNull SliderAd sliderAd) {
                NativeAdView nativeAdView = new NativeAdView(mContext);
                try {
                    NativeAdViewBinder nativeAdViewBinder = new NativeAdViewBinder.Builder(nativeAdView).build();
                    sliderAd.bindSliderAd(nativeAdViewBinder);
                    for (NativeAd nativeAd : sliderAd.getNativeAds()) {
                        NativeBannerView nativeBannerView = new NativeBannerView(mContext);
                        // Setting NativeAd to NativeBannerView
                        nativeBannerView.setAd(nativeAd);
                        // Add the NativeBannerView to the ad container
                        nativeAdView.addView(nativeBannerView);
                        // Runs once per ad: the container is cleared and the same NativeAdView,
                        // holding all banners added so far, is re-added; with no ads the previous
                        // content stays.
                        layout.removeAllViews();
                        layout.addView(nativeAdView);
                    }
                } catch (NativeAdException exception) {

                }
            }

            @Override
            public void onSliderAdFailedToLoad(@NonNull AdRequestError adRequestError) {

            }

        });
        // Specifying the Block ID
        NativeAdRequestConfiguration nativeAdRequestConfiguration = new NativeAdRequestConfiguration.Builder(mParam.adUnitId).build();
        // Loading SliderAd
        sliderAdLoader.loadSlider(nativeAdRequestConfiguration);
    }
}
