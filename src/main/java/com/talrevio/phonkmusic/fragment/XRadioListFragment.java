/*
 * Base class for the paged list screens. Subclasses supply the fetch, the adapter and setUpUI, and
 * setUpUI must call setUpUIRecyclerView to install the layout manager and the end-of-list
 * listener. onCreate merges arguments with saved state for onExtractData. onViewCreated resets the
 * views, runs setUpUI and starts the first page. loadPage fetches on EXECUTOR and posts onLoadDone
 * to the main thread, where mLoadId drops stale results. isLoading keeps loads from overlapping,
 * and isAllLoaded stops paging.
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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talrevio.phonkmusic.MainActivity;
import com.talrevio.phonkmusic.R;
import com.talrevio.phonkmusic.databinding.FragmentRecyclerviewBinding;
import com.talrevio.phonkmusic.utils.SettingManager;
import com.talrevio.phonkmusic.ypylibs.adapter.YPYRecyclerViewAdapter;
import com.talrevio.phonkmusic.ypylibs.model.ResultModel;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * A list screen on fragment_recyclerview. Pages of getListModelFromServer load on a background
 * thread and show on the main thread: the progress view while the first page loads, tv_no_result
 * when it is empty or null, the loading footer while the next page loads at the end of the list.
 * Paging stops at the first page shorter than ITEM_PER_PAGE.
 */
public abstract class XRadioListFragment<T> extends Fragment {

    /**
     * Any type other than TYPE_UI_GRID gets a vertical LinearLayoutManager.
     */
    public static final int TYPE_UI_CARD_LIST = 2;
    public static final int TYPE_UI_GRID = 3;

    static final int ITEM_PER_PAGE = 10;
    static final int FIRST_PAGE = 1;
    /**
     * Used by addNativeAdsToListModel: one ad slot after every five items.
     */
    private static final int FREQ_NATIVE_ADS = 5;

    /**
     * Shared with FragmentTagsList. The cached pool starts threads as needed and reuses idle ones,
     * and the daemon threads do not keep the process alive.
     */
    static final ExecutorService EXECUTOR = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "radio-load");
        thread.setDaemon(true);
        return thread;
    });

    protected MainActivity mContext;
    protected FragmentRecyclerviewBinding viewBinding;
    protected ArrayList<T> mListModels;
    protected YPYRecyclerViewAdapter<T> mAdapter;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * True from loadPage until its matching onLoadDone, or until onDestroyView resets it.
     */
    private boolean isLoading;
    /**
     * Set once a page comes back shorter than ITEM_PER_PAGE, or null; it stops loadNextPage until
     * startLoadData clears it.
     */
    private boolean isAllLoaded;
    /**
     * The number of the page last requested; FIRST_PAGE is 1.
     */
    private int mPage;
    // Results of a load started before the latest startLoadData (or before the view went away)
    // are dropped.
    private int mLoadId;

    /**
     * Called on an EXECUTOR thread, so it must not touch views. A null return counts as an empty,
     * final page.
     */
    public abstract ResultModel<T> getListModelFromServer(int page, int itemPerPage);

    /**
     * Runs on the main thread after page 1. Later pages are appended to this same list object,
     * followed by notifyItemRangeInserted, so they only show if the adapter reads this list.
     */
    public abstract YPYRecyclerViewAdapter<T> createAdapter(ArrayList<T> listModels);

    public abstract void setUpUI();

    /**
     * The default null means addNativeAdsToListModel inserts no ads.
     */
    T createNativeAdsModel() {
        return null;
    }

    /**
     * Hook applied to every page before it is shown. It always receives a non-null list, which is
     * empty when the fetch returned null, and then isSuccessful is false.
     */
    ArrayList<T> doOnNextWithListModel(ArrayList<T> listModels, boolean isSuccessful) {
        return listModels;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = (MainActivity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments, then what onSaveInstanceState kept when the fragment is recreated.
        Bundle bundle = new Bundle();
        if (getArguments() != null) {
            // Saved state is merged after the arguments, so its keys override arguments with the
            // same name.
            bundle.putAll(getArguments());
        }
        if (savedInstanceState != null) {
            bundle.putAll(savedInstanceState);
        }
        onExtractData(bundle);
    }

    public void onExtractData(Bundle bundle) {
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        viewBinding = FragmentRecyclerviewBinding.inflate(inflater, container, false);
        return viewBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewBinding.swipeRefresh.setEnabled(false);
        viewBinding.tvNoResult.setText(R.string.app_no_result);
        viewBinding.tvNoResult.setVisibility(View.GONE);
        viewBinding.loadingFooter.getRoot().setVisibility(View.GONE);
        // setUpUI runs before startLoadData, so the layout manager and scroll listener exist
        // before the first adapter is set.
        setUpUI();
        updateDarkMode(SettingManager.isDarkMode(mContext));
        startLoadData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops any in-flight result and clears isLoading, so a recreated view can start loading
        // again.
        mLoadId++;
        isLoading = false;
        mAdapter = null;
        viewBinding = null;
    }

    public void setUpUIRecyclerView(int typeUI) {
        setUpUIRecyclerView(typeUI, 1);
    }

    /**
     * TYPE_UI_GRID shows numberColumn columns; the list types show one.
     */
    public void setUpUIRecyclerView(int typeUI, int numberColumn) {
        RecyclerView recyclerView = viewBinding.recyclerView;
        // With numberColumn of 1 for the one-argument overload; numberColumn only matters for
        // TYPE_UI_GRID.
        recyclerView.setLayoutManager(typeUI == TYPE_UI_GRID
                ? new GridLayoutManager(mContext, numberColumn) : new LinearLayoutManager(mContext));
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Also called after a layout, so a page that does not fill the list loads the next.
                if (!recyclerView.canScrollVertically(1)) {
                    // Direction 1 means downwards: the list is at its bottom. loadNextPage ignores
                    // the call while loading, after the last page, or before the first page has
                    // arrived.
                    loadNextPage();
                }
            }
        });
    }

    public void setLoadingData(boolean isLoading) {
        this.isLoading = isLoading;
    }

    /**
     * Loads the first page again (after setLoadingData(false) even while a load runs).
     */
    public void startLoadData() {
        // Skipped while a load runs, unless setLoadingData(false) was called. In that case the new
        // mLoadId makes the older load's result be dropped.
        if (isLoading || viewBinding == null) {
            return;
        }
        mPage = FIRST_PAGE;
        isAllLoaded = false;
        viewBinding.tvNoResult.setVisibility(View.GONE);
        viewBinding.loadingFooter.getRoot().setVisibility(View.GONE);
        viewBinding.recyclerView.setVisibility(View.GONE);
        viewBinding.progressBar1.setVisibility(View.VISIBLE);
        loadPage(FIRST_PAGE);
    }

    private void loadNextPage() {
        // mAdapter stays null until the first page is shown, so scrolling cannot request page 2
        // before page 1 arrives.
        if (isLoading || isAllLoaded || mAdapter == null) {
            return;
        }
        // Example: page 1 returned 10 items, and reaching the bottom requests page 2.
        mPage++;
        viewBinding.loadingFooter.getRoot().setVisibility(View.VISIBLE);
        loadPage(mPage);
    }

    private void loadPage(final int page) {
        isLoading = true;
        // Each load gets a new id; only the result carrying the latest id is applied.
        final int loadId = ++mLoadId;
        EXECUTOR.execute(() -> {
            ResultModel<T> result = getListModelFromServer(page, ITEM_PER_PAGE);
            // The result is posted even when it is null, so isLoading always gets cleared by the
            // matching callback.
            mHandler.post(() -> onLoadDone(loadId, page, result));
        });
    }

    private void onLoadDone(int loadId, int page, ResultModel<T> result) {
        // A newer load or onDestroyView bumped mLoadId, or the view is gone, so this result is
        // dropped.
        if (loadId != mLoadId || viewBinding == null) {
            return;
        }
        isLoading = false;
        viewBinding.progressBar1.setVisibility(View.GONE);
        viewBinding.loadingFooter.getRoot().setVisibility(View.GONE);
        ArrayList<T> listModels = result != null ? result.getListModels() : null;
        // Counted before doOnNextWithListModel, so ads do not count. Example: 10 items means more
        // may follow, while 7 items or null means all are loaded.
        isAllLoaded = listModels == null || listModels.size() < ITEM_PER_PAGE;
        ArrayList<T> newModels = doOnNextWithListModel(listModels != null ? listModels : new ArrayList<>(), listModels != null);
        // The first page replaces the list and the adapter; later pages append to them.
        if (page == FIRST_PAGE) {
            mListModels = newModels;
            mAdapter = createAdapter(mListModels);
            viewBinding.recyclerView.setAdapter(mAdapter);
            viewBinding.recyclerView.setVisibility(View.VISIBLE);
            viewBinding.tvNoResult.setVisibility(mListModels.isEmpty() ? View.VISIBLE : View.GONE);
        } else if (!newModels.isEmpty()) {
            // Example: 12 rows shown (10 items plus 2 ads) and 10 new rows, which notifies an
            // insert at 12 of count 10.
            int start = mListModels.size();
            mListModels.addAll(newModels);
            mAdapter.notifyItemRangeInserted(start, newModels.size());
        }
    }

    /**
     * Puts an ad model (createNativeAdsModel) after every FREQ_NATIVE_ADS items of a loaded page.
     */
    public ArrayList<T> addNativeAdsToListModel(ArrayList<T> listModels, boolean isSuccessful) {
        if (!isSuccessful || listModels == null || listModels.isEmpty()) {
            return listModels;
        }
        ArrayList<T> newModels = new ArrayList<>();
        for (int i = 0; i < listModels.size(); i++) {
            newModels.add(listModels.get(i));
            // Example: 10 items produce ads after i=4 and i=9, giving 12 rows. A null from
            // createNativeAdsModel adds nothing.
            T adsModel = (i + 1) % FREQ_NATIVE_ADS == 0 ? createNativeAdsModel() : null;
            if (adsModel != null) {
                newModels.add(adsModel);
            }
        }
        return newModels;
    }

    /**
     * Back pressed while this list is shown: true when the list used it.
     */
    public boolean isCheckBack() {
        // The default returns false, leaving back handling to the caller.
        return false;
    }

    public void updateDarkMode(boolean isDarkMode) {
        // Can be called after onDestroyView, when there are no views to recolour.
        if (viewBinding == null) {
            return;
        }
        viewBinding.getRoot().setBackgroundColor(ContextCompat.getColor(mContext,
                isDarkMode ? R.color.app_dark_bg_color : R.color.app_light_bg_color));
        viewBinding.tvNoResult.setTextColor(ContextCompat.getColor(mContext,
                isDarkMode ? R.color.app_dark_text_color : R.color.app_light_text_color));
    }
}
