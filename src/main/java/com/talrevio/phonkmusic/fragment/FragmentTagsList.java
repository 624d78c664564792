/*
 * Shows three tabs over one RecyclerView; the tab position indexes both PATHS and TITLES. Choosing
 * a tab clears the list and fetches the names at PATHS[position] on XRadioListFragment.EXECUTOR.
 * The result is posted back to the main thread, where showList picks the adapter for that tab.
 * mLoadId counts generations: loadTab and onDestroyView each bump it, so a late result from an
 * earlier tab or a destroyed view is dropped.
 */
package com.talrevio.phonkmusic.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.talrevio.phonkmusic.MainActivity;
import com.talrevio.phonkmusic.R;
import com.talrevio.phonkmusic.adapter.CountriesAdapter;
import com.talrevio.phonkmusic.adapter.CountriesAdapterPod;
import com.talrevio.phonkmusic.adapter.TagsAdapter;
import com.talrevio.phonkmusic.databinding.FragmentTagsListBinding;
import com.talrevio.phonkmusic.model.CountriesResponseItem;
import com.talrevio.phonkmusic.utils.AppUtils;
import com.talrevio.phonkmusic.utils.RadioNetUtils;
import com.talrevio.phonkmusic.utils.SettingManager;
import com.talrevio.phonkmusic.ypylibs.model.ResultModel;

import java.util.ArrayList;

/**
 * Browse home page: tabs for the tags, the countries with radio stations and the countries with
 * podcasts; the selected tab's names load from the server into recycler_view.
 */
public class FragmentTagsList extends Fragment {

    /**
     * Tab positions; the third tab (2) has no constant and reaches the else branch of showList.
     */
    static final int TAB_TAGS = 0;
    static final int TAB_RADIO_COUNTRIES = 1;
    /**
     * PATHS, TITLES and the TAB constants must stay in the same order, because all three are
     * indexed by tab position.
     */
    private static final String[] PATHS = {"api/tags", "api/radio_countries", "api/podcast_countries"};
    private static final int[] TITLES = {R.string.app_tab_tags, R.string.app_tab_radio_countries, R.string.app_tab_podcast_countries};

    private MainActivity mContext;
    private FragmentTagsListBinding viewBinding;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private int mLoadId;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host activity is not MainActivity.
        mContext = (MainActivity) context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewBinding = FragmentTagsListBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.setBackgroundColor(ContextCompat.getColor(mContext,
                SettingManager.isDarkMode(mContext) ? R.color.app_dark_bg_color : R.color.app_light_bg_color));
        // The layout's viewpager is hidden; only recycler_view shows the names.
        viewBinding.viewpager.setVisibility(View.GONE);
        viewBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // Tabs are added before the listener is registered. TabLayout selects the first tab added
        // without calling this listener, which is why loadTab is called explicitly below.
        for (int title : TITLES) {
            viewBinding.tabLayout.addTab(viewBinding.tabLayout.newTab().setText(title));
        }
        viewBinding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                loadTab(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // This is position 0 here, since the first added tab is selected.
        loadTab(viewBinding.tabLayout.getSelectedTabPosition());
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Invalidates any fetch still running, so its posted result is dropped rather than
        // touching the destroyed view.
        mLoadId++;
        viewBinding = null;
    }

    private void loadTab(final int position) {
        // Example: the user picks tab 1 (id 3) and then tab 2 (id 4). When tab 1's result arrives,
        // 3 != 4, so it is ignored.
        final int loadId = ++mLoadId;
        // Clears the old tab's names at once. When offline the list simply stays empty and no
        // fetch starts.
        viewBinding.recyclerView.setAdapter(null);
        if (!AppUtils.isOnline(mContext)) {
            return;
        }
        XRadioListFragment.EXECUTOR.execute(() -> {
            // Runs on the executor thread and touches no views; position is captured, so a later
            // tab change cannot alter which path this fetches.
            ResultModel<CountriesResponseItem> result = RadioNetUtils.getListNames(PATHS[position]);
            mHandler.post(() -> {
                if (loadId == mLoadId && viewBinding != null) {
                    // A null result shows an empty list for that tab.
                    showList(position, result != null ? result.getListModels() : new ArrayList<>());
                }
            });
        });
    }

    private void showList(int position, ArrayList<CountriesResponseItem> listModels) {
        RecyclerView.Adapter<?> adapter;
        if (position == TAB_TAGS) {
            adapter = new TagsAdapter(mContext, listModels, false);
        } else if (position == TAB_RADIO_COUNTRIES) {
            // Country adapters also get the tab's title string, looked up through the same
            // position.
            adapter = new CountriesAdapter(mContext, listModels, getString(TITLES[position]));
        } else {
            adapter = new CountriesAdapterPod(mContext, listModels, getString(TITLES[position]));
        }
        viewBinding.recyclerView.setAdapter(adapter);
    }
}
