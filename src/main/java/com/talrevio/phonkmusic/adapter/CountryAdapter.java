/*
 * Binds CountryModel entries into country cards that show a name over a background image, on top
 * of YPYRecyclerViewAdapter, which supplies the list, context, inflater, click listener and
 * dark-mode card color. onCreateNormalViewHolder inflates item_yyp_country into a CountryHolder,
 * onBindNormalViewHolder fills it and forwards card taps to the listener, and updateDarkMode
 * recolors the card.
 */
package com.talrevio.phonkmusic.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.talrevio.phonkmusic.R;
import com.talrevio.phonkmusic.model.CountryModel;
import com.talrevio.phonkmusic.ypylibs.adapter.YPYRecyclerViewAdapter;
import com.talrevio.phonkmusic.ypylibs.imageloader.GlideImageLoader;

import java.util.ArrayList;

public class CountryAdapter extends YPYRecyclerViewAdapter<CountryModel> {

    public CountryAdapter(Context context, ArrayList<CountryModel> listModels) {
        super(context, listModels);
    }

    @Override
    public void onBindNormalViewHolder(RecyclerView.ViewHolder holder, int position) {
        CountryHolder countryHolder = (CountryHolder) holder;

        final CountryModel model = mListModels.get(position);
        countryHolder.mTvName.setText(model.getName());

        // GlideImageLoader loads the model's artwork into the background image, with
        // placeholder_country given as the placeholder drawable.
        GlideImageLoader.displayImage(mContext, countryHolder.mImgBg, model.getArtWork(), R.drawable.placeholder_country);

        countryHolder.rootLayout.setOnClickListener(v -> {
            // With no listener registered, the tap is ignored instead of failing.
            if (listener != null) {
                listener.onItemClick(model);
            }
        });
    }

    @Override
    public RecyclerView.ViewHolder onCreateNormalViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.item_yyp_country, parent, false);
        return new CountryHolder(view);
    }

    @Override
    public void updateDarkMode(@NonNull RecyclerView.ViewHolder holder) {
        // The base update runs first, so this card color is the last one applied.
        super.updateDarkMode(holder);
        CountryHolder countryHolder = (CountryHolder) holder;
        countryHolder.rootLayout.setCardBackgroundColor(mDarkBgCardColor);
    }

    public class CountryHolder extends ViewNormalHolder {

        public TextView mTvName;
        public ImageView mImgBg;
        public CardView rootLayout;

        /**
         * Only calls super; the view fields are set in onFindView, so they stay null until it
         * runs.
         */
        public CountryHolder(View itemView) {
            super(itemView);
        }

        @Override
        public void onFindView(View itemView) {
            mTvName = itemView.findViewById(R.id.tv_name);
            mImgBg = itemView.findViewById(R.id.img_bg);
            rootLayout = itemView.findViewById(R.id.layoutRoot);
        }

        /**
         * Left empty, so right-to-left layouts get no holder-specific changes.
         */
        @Override
        public void onUpdateUIWhenSupportRTL() {

        }
    }
}
