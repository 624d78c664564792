/*
 * Displays radio stations in a recycler view, each row showing the model's name and artwork
 * through RadioHolder, which the base adapter creates and binds through onCreateNormalViewHolder
 * and onBindNormalViewHolder. RadioHolder is public and static so other adapters such as
 * PodCastAdapterUser reuse the same row.
 */
package com.talrevio.phonkmusic.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talrevio.phonkmusic.R;
import com.talrevio.phonkmusic.databinding.ItemRadioFeaturedBinding;
import com.talrevio.phonkmusic.model.RadioModel;
import com.talrevio.phonkmusic.ypylibs.adapter.YPYRecyclerViewAdapter;
import com.talrevio.phonkmusic.ypylibs.imageloader.GlideImageLoader;

import java.util.ArrayList;

/**
 * Station rows of a tag or country list: name and artwork.
 */
public class RadioAdapter extends YPYRecyclerViewAdapter<RadioModel> {

    public RadioAdapter(Context context, ArrayList<RadioModel> listModels) {
        super(context, listModels);
    }

    @Override
    public RecyclerView.ViewHolder onCreateNormalViewHolder(ViewGroup viewGroup, int viewType) {
        return new RadioHolder(ItemRadioFeaturedBinding.inflate(mInflater, viewGroup, false).getRoot());
    }

    @Override
    public void onBindNormalViewHolder(RecyclerView.ViewHolder holder, int position) {
        RadioHolder radioHolder = (RadioHolder) holder;
        RadioModel model = mListModels.get(position);
        radioHolder.binding.tvName.setText(model.getName());
        // Unlike podcast rows, station artwork loads without a corner transformation.
        GlideImageLoader.displayImage(mContext, radioHolder.binding.imgView, model.getArtWork(), R.color.app_placeholder_color);
    }

    @Override
    public void updateDarkMode(@NonNull RecyclerView.ViewHolder holder) {
        // Every holder this adapter creates is a RadioHolder, so the cast after the base call
        // always holds.
        super.updateDarkMode(holder);
        ((RadioHolder) holder).binding.layoutRoot.setCardBackgroundColor(mDarkBgCardColor);
    }

    /**
     * An item_radio_featured row without the like button; podcast rows use it too.
     */
    public static class RadioHolder extends ViewNormalHolder {

        public ItemRadioFeaturedBinding binding;

        public RadioHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void onFindView(View itemView) {
            // Binding the existing view reuses its child views, and the like button is hidden once
            // per holder, so later binds never need to hide it again.
            binding = ItemRadioFeaturedBinding.bind(itemView);
            binding.btnFavourite.setVisibility(View.GONE);
        }
    }
}
