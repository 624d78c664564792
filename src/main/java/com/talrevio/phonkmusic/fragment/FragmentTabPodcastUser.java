/*
 * Lists user podcasts with a search box in the top layout and requests pages from the server only
 * while online. The keyword is the shared state: the keyboard search sets it and reloads, and back
 * press clears it and reloads the unfiltered list instead of leaving. It survives recreation
 * through the "search_data" bundle key. Native ad entries are merged into each loaded page, and
 * dark mode recolours the search header.
 */
package com.talrevio.phonkmusic.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.widget.ImageViewCompat;
import androidx.databinding.DataBindingUtil;

import com.talrevio.phonkmusic.R;
import com.talrevio.phonkmusic.adapter.PodCastAdapterUser;
import com.talrevio.phonkmusic.databinding.ItemFormSearchBinding;
import com.talrevio.phonkmusic.model.PodCastModelMp3;
import com.talrevio.phonkmusic.utils.AppUtils;
import com.talrevio.phonkmusic.utils.RadioNetUtils;
import com.talrevio.phonkmusic.utils.SettingManager;
import com.talrevio.phonkmusic.ypylibs.adapter.YPYRecyclerViewAdapter;
import com.talrevio.phonkmusic.ypylibs.model.ResultModel;

import java.util.ArrayList;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

public class FragmentTabPodcastUser extends XRadioListFragment<PodCastModelMp3> {

    /**
     * Current search term; null or empty means the unfiltered list is requested.
     */
    private String mKeyword;
    private ItemFormSearchBinding mSearchViewBinding;
    private RoundedCornersTransformation cornersTransformation;

    public FragmentTabPodcastUser() {
    }


    public ResultModel<PodCastModelMp3> getListModelFromServer(int page, int itemPerPage) {
        if (AppUtils.isOnline(mContext)) {
            // The third argument is true exactly when there is no keyword, so one call serves both
            // cases. For example, keyword "lofi" sends false and "lofi", while null sends true and
            // null.
            return RadioNetUtils.getListUserPodcasts(page, itemPerPage, TextUtils.isEmpty(mKeyword), mKeyword);
        }
        return null;
    }

    public YPYRecyclerViewAdapter<PodCastModelMp3> createAdapter(ArrayList<PodCastModelMp3> arrayList) {
        // Building the adapter also reveals the top layout that holds the search header, and shows
        // the app bar.
        viewBinding.layoutTop.setVisibility(View.VISIBLE);
        mContext.showAppBar(true);
        // cornersTransformation is created in setUpUI, so it must run before this or the adapter
        // receives null.
        PodCastAdapterUser adapter = new PodCastAdapterUser(mContext, arrayList, cornersTransformation);
        adapter.setListener(model -> {
            mContext.goToPodCastModelMp3(model);
        });
        return adapter;
    }

    PodCastModelMp3 createNativeAdsModel() {
        return new PodCastModelMp3(true);
    }

    ArrayList<PodCastModelMp3> doOnNextWithListModel(ArrayList<PodCastModelMp3> arrayList, boolean isSuccessful) {
        // Each page, with its success flag, passes through addNativeAdsToListModel, which merges
        // the native ad entries made by createNativeAdsModel.
        return addNativeAdsToListModel(arrayList, isSuccessful);
    }

    public void setUpUI() {
        setUpUIRecyclerView(2);
        int radiusCoverImage = mContext.getResources().getDimensionPixelOffset(R.dimen.radius_cover_image);
        // One shared transform uses the resource radius; the second argument of 0 is the margin,
        // so rounding sits flush with the image edge.
        cornersTransformation = new RoundedCornersTransformation(radiusCoverImage, 0);

        viewBinding.recyclerView.setPadding(0, 0, 0, 0);

        // The header is built with the current dark-mode setting; later switches go through
        // updateDarkMode.
        setUpSearchHeader(SettingManager.isDarkMode(this.mContext));
    }

    /**
     * With an active keyword, back clears it and the text box, resets loading and reloads the full
     * list, returning true so the press is consumed. Otherwise the base class decides.
     */
    public boolean isCheckBack() {
        if (!TextUtils.isEmpty(this.mKeyword)) {
            this.mKeyword = null;
            this.mSearchViewBinding.edSearch.setText("");
            setLoadingData(false);
            startLoadData();
            return true;
        }
        return super.isCheckBack();
    }



    private void setUpSearchHeader(boolean isDarkMode) {
        // Inflated with attach set to false so it can be added below with explicit match-parent
        // width and wrap-content height.
        mSearchViewBinding = DataBindingUtil.inflate(getLayoutInflater(), R.layout.item_form_search, viewBinding.layoutTop, false);
        // Only dark mode overrides colours here; light mode keeps the layout's own colours until
        // updateDarkMode runs.
        if (isDarkMode) {
            int normalTextColor = ContextCompat.getColor(mContext, R.color.dark_search_text_color);
            int hintTextColor = ContextCompat.getColor(mContext, R.color.dark_search_text_hint_color);
            mSearchViewBinding.tvSearch.setTextColor(normalTextColor);
            mSearchViewBinding.edSearch.setTextColor(normalTextColor);
            mSearchViewBinding.edSearch.setHintTextColor(hintTextColor);
            mSearchViewBinding.edSearch.setHint(R.string.hint_search);
            ImageViewCompat.setImageTintList(mSearchViewBinding.imgSearch, ContextCompat.getColorStateList(mContext, R.color.dark_search_text_hint_color));
        }
        LinearLayout.LayoutParams params =
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        viewBinding.layoutTop.addView(mSearchViewBinding.getRoot(), params);
        // A keyword restored by onExtractData shows in the box again.
        if (!TextUtils.isEmpty(mKeyword)) {
            mSearchViewBinding.edSearch.setText(mKeyword);
        }
        // Only the keyboard search action is handled, and false is returned for others so default
        // handling continues. A blank query is consumed but changes nothing, keeping the current
        // keyword and list.
        mSearchViewBinding.edSearch.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                AppUtils.hideKeyboard(mContext, mSearchViewBinding.edSearch);
                String searchKey = "";
                if (mSearchViewBinding.edSearch.getText() != null) {
                    searchKey = mSearchViewBinding.edSearch.getText().toString();
                }
                if (!TextUtils.isEmpty(searchKey)) {
                    mContext.showAppBar(true);
                    mKeyword = searchKey;
                    setLoadingData(false);
                    startLoadData();
                }
                return true;
            }
            return false;
        });
    }

    @Override
    public void onExtractData(Bundle bundle) {
        super.onExtractData(bundle);
        // The keyword saved by onSaveInstanceState comes back when the fragment is recreated.
        mKeyword = bundle.getString("search_data");
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);

        // An empty keyword is not stored, so onExtractData later reads null and the list starts
        // unfiltered.
        if (!TextUtils.isEmpty(mKeyword)) {
            outState.putString("search_data", mKeyword);
        }
    }

    @Override
    public void updateDarkMode(boolean isDarkMode) {
        super.updateDarkMode(isDarkMode);

        int normalTextColor = ContextCompat.getColor(mContext, isDarkMode ? R.color.dark_search_text_color : R.color.light_search_text_color);
        int hintTextColor = ContextCompat.getColor(mContext, isDarkMode ? R.color.dark_search_text_hint_color : R.color.light_search_text_hint_color);

        // This binding stays null until setUpSearchHeader runs, so an earlier call recolours only
        // what the base class handles.
        if (mSearchViewBinding != null) {
            mSearchViewBinding.tvSearch.setTextColor(normalTextColor);
            mSearchViewBinding.edSearch.setTextColor(normalTextColor);
            mSearchViewBinding.edSearch.setHintTextColor(hintTextColor);
            ImageViewCompat.setImageTintList(mSearchViewBinding.imgSearch, ContextCompat.getColorStateList(mContext, isDarkMode ? R.color.dark_search_icon_color : R.color.light_search_icon_color));
            mSearchViewBinding.layoutEdSearch.setBackgroundResource(isDarkMode ? R.drawable.bg_search_dark : R.drawable.bg_search_light);
        }
    }
}
