/*
 * Binds the fragment_recyclerview layout: a YPYRecyclerView inside a SwipeRefreshLayout, a
 * CircularProgressBar, a no-result TextView, a top LinearLayout and an included loading footer.
 * inflate builds the tree and passes the root to bind. bind finds each child by id, wraps the
 * footer include in its own binding, and throws a NullPointerException naming the first view it
 * cannot find. The resulting final fields keep references into that one inflated tree.
 */
package com.talrevio.phonkmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrevio.phonkmusic.R;
import com.talrevio.phonkmusic.ypylibs.view.CircularProgressBar;
import com.talrevio.phonkmusic.ypylibs.view.YPYRecyclerView;

public final class FragmentRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutTop;

  /**
   * A binding rather than a View: bind wraps the included footer with ItemFooterBinding.bind, so
   * the footer's inner views are reached through this object.
   */
  @NonNull
  public final ItemFooterBinding loadingFooter;

  @NonNull
  public final CircularProgressBar progressBar1;

  @NonNull
  public final YPYRecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvNoResult;

  private FragmentRecyclerviewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutTop, @NonNull ItemFooterBinding loadingFooter,
      @NonNull CircularProgressBar progressBar1, @NonNull YPYRecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView tvNoResult) {
    this.rootView = rootView;
    this.layoutTop = layoutTop;
    this.loadingFooter = loadingFooter;
    this.progressBar1 = progressBar1;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.tvNoResult = tvNoResult;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRecyclerviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that the layout's own root comes back for bind; attachment,
    // when asked for, happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_recyclerview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecyclerviewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.layout_top;
      LinearLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.loading_footer;
      // Fetched as a plain View because the include is typed by its own binding; the null check
      // comes first, so a missing footer is reported under loading_footer.
      View loadingFooter = ViewBindings.findChildViewById(rootView, id);
      if (loadingFooter == null) {
        break missingId;
      }
      // Any exception from binding the footer's own children passes straight out of this method
      // rather than through the missing-id path.
      ItemFooterBinding binding_loadingFooter = ItemFooterBinding.bind(loadingFooter);

      id = R.id.progressBar1;
      CircularProgressBar progressBar1 = ViewBindings.findChildViewById(rootView, id);
      if (progressBar1 == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      YPYRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tv_no_result;
      TextView tvNoResult = ViewBindings.findChildViewById(rootView, id);
      if (tvNoResult == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; casting rootView throws ClassCastException if
      // the layout's root is not a RelativeLayout.
      return new FragmentRecyclerviewBinding((RelativeLayout) rootView, layoutTop,
          binding_loadingFooter, progressBar1, recyclerView, swipeRefresh, tvNoResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
