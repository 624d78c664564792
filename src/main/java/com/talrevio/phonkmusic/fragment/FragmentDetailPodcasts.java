/*
 * Lists one country's podcasts on the XRadioListFragment paging machinery. newInstance stores the
 * country id in the arguments, and onExtractData reads it back in onCreate, before any page loads.
 * Each page is fetched with RadioNetUtils.getListPodcastsByCountry on the base class's background
 * executor. createAdapter then wraps the shared model list in a PodCastAdapterUser whose item
 * clicks go to mContext.goToPodCastModelMp3.
 */
package com.talrevio.phonkmusic.fragment;

import android.os.Bundle;

import com.talrevio.phonkmusic.R;
import com.talrevio.phonkmusic.adapter.PodCastAdapterUser;
import com.talrevio.phonkmusic.model.PodCastModelMp3;
import com.talrevio.phonkmusic.utils.AppUtils;
import com.talrevio.phonkmusic.utils.RadioNetUtils;
import com.talrevio.phonkmusic.ypylibs.adapter.YPYRecyclerViewAdapter;
import com.talrevio.phonkmusic.ypylibs.model.ResultModel;

import java.util.ArrayList;

import jp.wasabeef.glide.transformations.RoundedCornersTransformation;

/**
 * The podcasts of one country; a tap plays the podcast in the small player.
 */
public class FragmentDetailPodcasts extends XRadioListFragment<PodCastModelMp3> {

    private String mCountryId;
    private RoundedCornersTransformation cornersTransformation;

    public static FragmentDetailPodcasts newInstance(String countryId) {
        Bundle bundle = new Bundle();
        // Reuses FragmentDetailStations.KEY_ID, so both detail screens keep their id under the
        // same argument key.
        bundle.putString(FragmentDetailStations.KEY_ID, countryId);
        FragmentDetailPodcasts fragment = new FragmentDetailPodcasts();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public ResultModel<PodCastModelMp3> getListModelFromServer(int page, int itemPerPage) {
        // Runs on a background thread. When offline it returns null, which the base class treats
        // as an empty last page, so the first page shows the no-result text.
        return AppUtils.isOnline(mContext) ? RadioNetUtils.getListPodcastsByCountry(mCountryId, page, itemPerPage) : null;
    }

    @Override
    public YPYRecyclerViewAdapter<PodCastModelMp3> createAdapter(ArrayList<PodCastModelMp3> listModels) {
        // cornersTransformation is already set here: setUpUI runs in onViewCreated before
        // startLoadData, and this is only called once the first page arrives.
        PodCastAdapterUser adapter = new PodCastAdapterUser(mContext, listModels, cornersTransformation);
        adapter.setListener(model -> mContext.goToPodCastModelMp3(model));
        return adapter;
    }

    @Override
    public void onExtractData(Bundle bundle) {
        super.onExtractData(bundle);
        mCountryId = bundle.getString(FragmentDetailStations.KEY_ID);
    }

    @Override
    public void setUpUI() {
        setUpUIRecyclerView(TYPE_UI_CARD_LIST);
        // Rounds cover corners by the radius_cover_image dimension, with no margin.
        cornersTransformation = new RoundedCornersTransformation(
                mContext.getResources().getDimensionPixelOffset(R.dimen.radius_cover_image), 0);
    }
}
