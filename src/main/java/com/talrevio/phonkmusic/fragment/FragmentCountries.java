/*
 * Shows the country list: when the device is online it fetches every country in one call, ignoring
 * the page and page-size arguments. It wraps the result in a CountryAdapter whose item clicks open
 * that country's detail screen.
 */
package com.talrevio.phonkmusic.fragment;

import android.content.res.Configuration;
import android.os.Bundle;

import com.talrevio.phonkmusic.adapter.CountryAdapter;
import com.talrevio.phonkmusic.model.CountryModel;
import com.talrevio.phonkmusic.utils.AppUtils;
import com.talrevio.phonkmusic.utils.RadioNetUtils;
import com.talrevio.phonkmusic.ypylibs.adapter.YPYRecyclerViewAdapter;
import com.talrevio.phonkmusic.ypylibs.model.ResultModel;

import java.util.ArrayList;

public class FragmentCountries extends XRadioListFragment<CountryModel> {
    boolean isCountry = false;

    public FragmentCountries() {
    }

    public ResultModel<CountryModel> getListModelFromServer(int page, int itemPerPage) {
        // Offline returns null instead of a result, so nothing is fetched without a connection.
        return AppUtils.isOnline(mContext) ? RadioNetUtils.getListCountries() : null;
    }

    public YPYRecyclerViewAdapter<CountryModel> createAdapter(ArrayList<CountryModel> arrayList) {
        CountryAdapter adapter = new CountryAdapter(this.mContext, arrayList);
        adapter.setListener(model -> mContext.goToDetailCountry(model));
        return adapter;
    }

    public void onExtractData(Bundle bundle) {
        super.onExtractData(bundle);
        // Bundle.getBoolean yields false when "type_country" is absent, so isCountry defaults to
        // false.
        this.isCountry = bundle.getBoolean("type_country");
    }

    public void setUpUI() {
        // Landscape gets three columns; portrait gets two.
        this.setUpUIRecyclerView(3, this.mContext.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE ? 3 : 2);
    }
}
