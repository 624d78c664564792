/*
 * Lists the radio stations for one id, which names a country or a tag depending on a flag. Both
 * values travel through the fragment arguments from newInstance to onExtractData. They are then
 * passed to RadioNetUtils.getListStations for every page that XRadioListFragment requests. The
 * pages are shown in a RadioAdapter as a single-column card list.
 */
package com.talrevio.phonkmusic.fragment;

import android.os.Bundle;

import com.talrevio.phonkmusic.adapter.RadioAdapter;
import com.talrevio.phonkmusic.model.RadioModel;
import com.talrevio.phonkmusic.utils.AppUtils;
import com.talrevio.phonkmusic.utils.RadioNetUtils;
import com.talrevio.phonkmusic.ypylibs.adapter.YPYRecyclerViewAdapter;
import com.talrevio.phonkmusic.ypylibs.model.ResultModel;

import java.util.ArrayList;

/**
 * The stations of one tag, or of one country when "type_country" is true; opened over the home
 * pages by MainActivity.
 */
public class FragmentDetailStations extends XRadioListFragment<RadioModel> {

    /**
     * Package-private so FragmentDetailPodcasts can store its country id under the same key.
     */
    static final String KEY_ID = "id";
    static final String KEY_TYPE_COUNTRY = "type_country";

    private String mId;
    /**
     * Chooses how RadioNetUtils.getListStations interprets mId: as a country when true, otherwise
     * as the other id kind.
     */
    private boolean isCountry;

    public static FragmentDetailStations newInstance(String id, boolean isCountry) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_ID, id);
        bundle.putBoolean(KEY_TYPE_COUNTRY, isCountry);
        FragmentDetailStations fragment = new FragmentDetailStations();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public ResultModel<RadioModel> getListModelFromServer(int page, int itemPerPage) {
        // Called off the main thread for page 1, 2, and so on, each of ITEM_PER_PAGE items. Being
        // offline yields null, which ends paging with whatever has already been shown.
        return AppUtils.isOnline(mContext) ? RadioNetUtils.getListStations(mId, isCountry, page, itemPerPage) : null;
    }

    @Override
    public YPYRecyclerViewAdapter<RadioModel> createAdapter(ArrayList<RadioModel> listModels) {
        return new RadioAdapter(mContext, listModels);
    }

    @Override
    public void onExtractData(Bundle bundle) {
        super.onExtractData(bundle);
        mId = bundle.getString(KEY_ID);
        // getBoolean gives false when the key is absent, so an instance created without
        // newInstance treats mId as a non-country id.
        isCountry = bundle.getBoolean(KEY_TYPE_COUNTRY);
    }

    @Override
    public void setUpUI() {
        setUpUIRecyclerView(TYPE_UI_CARD_LIST);
    }
}
