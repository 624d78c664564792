/*
 * Lists a user's podcasts in a recycler view, mixing podcast rows with native ad rows chosen per
 * model by isNativeAds. getItemViewType picks the row type and onCreateNormalViewHolder inflates
 * the matching layout. onBindNormalViewHolder then either fills title and artwork and forwards
 * clicks to the adapter's listener, or starts an ad load. Ad loading is asynchronous: the holder's
 * isLoaded flag marks a request as started and is cleared on failure, so a later bind can retry.
 */
package com.talrevio.phonkmusic.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talrevio.phonkmusic.R;
import com.talrevio.phonkmusic.databinding.ItemFacebookNativeAdOutlineBinding;
import com.talrevio.phonkmusic.databinding.ItemRadioFeaturedBinding;
import com.talrevio.phonkmusic.model.PodCastModelMp3;
import com.talrevio.phonkmusic.ypylibs.adapter.YPYRecyclerViewAdapter;
import com.talrevio.phonkmusic.ypylibs.imageloader.GlideImageLoader;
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

import java.util.ArrayList;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * Podcast rows (title and rounded artwork) and, for models made by createNativeAdsModel, ad rows
 * that load a native ad into their container.
 */
public class PodCastAdapterUser extends YPYRecyclerViewAdapter<PodCastModelMp3> {

    /**
     * View-type codes returned by getItemViewType and compared in onCreateNormalViewHolder; the
     * two values must stay distinct.
     */
    private static final int TYPE_NORMAL = 0;
    private static final int TYPE_NATIVE_ADS = 1;
    private static final String AD_UNIT_ID = "YOUR_AD_UNIT_ID";

    /**
     * Passed to every artwork load so podcast images get rounded corners; one instance is shared
     * by all rows.
     */
    private final RoundedCornersTransformation mCornersTransformation;

    public PodCastAdapterUser(Context context, ArrayList<PodCastModelMp3> listModels,
                              RoundedCornersTransformation cornersTransformation) {
        super(context, listModels);
        this.mCornersTransformation = cornersTransformation;
    }

    @Override
    public int getItemViewType(int position) {
        // The type comes from the model, not from the position, so ad rows can sit anywhere the
        // list places them.
        return mListModels.get(position).isNativeAds() ? TYPE_NATIVE_ADS : TYPE_NORMAL;
    }

    @Override
    public RecyclerView.ViewHolder onCreateNormalViewHolder(ViewGroup viewGroup, int viewType) {
        if (viewType == TYPE_NATIVE_ADS) {
            return new AdHolder(ItemFacebookNativeAdOutlineBinding.inflate(mInflater, viewGroup, false).getRoot());
        }
        // Podcast rows reuse RadioAdapter.RadioHolder, which binds item_radio_featured and hides
        // its like button.
        return new RadioAdapter.RadioHolder(ItemRadioFeaturedBinding.inflate(mInflater, viewGroup, false).getRoot());
    }

    @Override
    public void onBindNormalViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof AdHolder) {
            // Ad rows take no model data, so the position is not used.
            loadNativeAd((AdHolder) holder);
            return;
        }
        RadioAdapter.RadioHolder podCastHolder = (RadioAdapter.RadioHolder) holder;
        // The model is captured so the click reports the model bound here; the next bind of this
        // holder replaces the listener.
        final PodCastModelMp3 model = mListModels.get(position);
        podCastHolder.binding.tvName.setText(model.getTitle());
        GlideImageLoader.displayImage(mContext, podCastHolder.binding.imgView, model.getArtWork(),
                R.color.app_placeholder_color, mCornersTransformation);
        podCastHolder.binding.layoutRoot.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(model);
            }
        });
    }

    @Override
    public void updateDarkMode(@NonNull RecyclerView.ViewHolder holder) {
        super.updateDarkMode(holder);
        // Ad rows get only the base dark-mode handling; the card background is set on podcast rows
        // alone.
        if (holder instanceof RadioAdapter.RadioHolder) {
            ((RadioAdapter.RadioHolder) holder).binding.layoutRoot.setCardBackgroundColor(mDarkBgCardColor);
        }
    }

    /**
     * One ad per row holder: a loaded row keeps its ad when it is bound again.
     */
    private void loadNativeAd(AdHolder holder) {
        // The flag is set before the request, not after success, so rebinding while a request is
        // in flight does not start a second one.
        if (holder.isLoaded) {
            return;
        }
        holder.isLoaded = true;
        final LinearLayout container = holder.container;
        // A new loader is made per row; the listener closes over this holder and its container, so
        // the ad lands in the row that asked for it.
        SliderAdLoader sliderAdLoader = new SliderAdLoader(mContext);
        sliderAdLoader.setSliderAdLoadListener(new SliderAdLoadListener() {
            @Override
            public void onSliderAdLoaded(@NonNull SliderAd sliderAd) {
                NativeAdView nativeAdView = new NativeAdView(mContext);
                try {
                    // bindSliderAd can throw NativeAdException; in that case the container keeps
                    // its old views and isLoaded is reset so the next bind retries.
                    sliderAd.bindSliderAd(new NativeAdViewBinder.Builder(nativeAdView).build());
                    for (NativeAd nativeAd : sliderAd.getNativeAds()) {
                        NativeBannerView nativeBannerView = new NativeBannerView(mContext);
                        nativeBannerView.setAd(nativeAd);
                        nativeAdView.addView(nativeBannerView);
                    }
                    // Old children are removed first, so a successful load leaves exactly one ad
                    // view in the row.
                    container.removeAllViews();
                    container.addView(nativeAdView);
                } catch (NativeAdException exception) {
                    holder.isLoaded = false;
                }
            }

            @Override
            public void onSliderAdFailedToLoad(@NonNull AdRequestError adRequestError) {
                // Resetting the flag lets the next bind of this holder ask again; nothing retries
                // on its own.
                holder.isLoaded = false;
            }
        });
        sliderAdLoader.loadSlider(new NativeAdRequestConfiguration.Builder(AD_UNIT_ID).build());
    }

    public static class AdHolder extends ViewNormalHolder {

        public LinearLayout container;
        /**
         * Read and written only by loadNativeAd and its callbacks; false for a new holder.
         */
        boolean isLoaded;

        public AdHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void onFindView(View itemView) {
            // The item root itself is the ad container, so the inflated layout's root must be a
            // LinearLayout or this cast throws.
            container = (LinearLayout) itemView;
        }
    }
}
