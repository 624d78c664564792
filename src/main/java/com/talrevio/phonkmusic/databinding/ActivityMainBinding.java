/*
 * Gives typed access to the activity_main layout. It covers the app bar, banner, bottom
 * navigation, a content container, a touch image and the YPYViewPager, plus two included layouts
 * exposed as their own bindings. bind resolves each child by ID in field order and reuses the root
 * RelativeLayout as layoutBg. It throws on the first ID it cannot find, so in a binding it returns
 * every field is non-null.
 */
package com.talrevio.phonkmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.talrevio.phonkmusic.R;
import com.talrevio.phonkmusic.ypylibs.view.YPYViewPager;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final RelativeLayout bannerView;

  @NonNull
  public final BottomNavigationView bottomNavMenu;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView imgTouch;

  @NonNull
  public final RelativeLayout layoutBg;

  @NonNull
  public final LinearLayout layoutBt;

  /**
   * Binding for the layout found under layout_total_drag_drop, built in bind through
   * ItemDragDropBinding.
   */
  @NonNull
  public final ItemDragDropBinding layoutTotalDragDrop;

  @NonNull
  public final ItemToolbarBinding myToolbar;

  @NonNull
  public final YPYViewPager viewPager;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * reference passed here.
   */
  private ActivityMainBinding(@NonNull RelativeLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull RelativeLayout bannerView, @NonNull BottomNavigationView bottomNavMenu,
      @NonNull FrameLayout container, @NonNull ImageView imgTouch, @NonNull RelativeLayout layoutBg,
      @NonNull LinearLayout layoutBt, @NonNull ItemDragDropBinding layoutTotalDragDrop,
      @NonNull ItemToolbarBinding myToolbar, @NonNull YPYViewPager viewPager) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.bannerView = bannerView;
    this.bottomNavMenu = bottomNavMenu;
    this.container = container;
    this.imgTouch = imgTouch;
    this.layoutBg = layoutBg;
    this.layoutBt = layoutBt;
    this.layoutTotalDragDrop = layoutTotalDragDrop;
    this.myToolbar = myToolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflated root, not parent, is returned. parent only supplies
    // layout params, and attachToParent adds the view afterwards, which requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Any break leaves this block with id naming the view that was not found. Returning from
    // inside the block is the only success path.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.banner_view;
      RelativeLayout bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.bottom_nav_menu;
      BottomNavigationView bottomNavMenu = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavMenu == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.img_touch;
      ImageView imgTouch = ViewBindings.findChildViewById(rootView, id);
      if (imgTouch == null) {
        break missingId;
      }

      // layoutBg needs no check because it is the root itself. A root that is not a RelativeLayout
      // throws ClassCastException here instead of the missing-ID error.
      RelativeLayout layoutBg = (RelativeLayout) rootView;

      id = R.id.layout_bt;
      LinearLayout layoutBt = ViewBindings.findChildViewById(rootView, id);
      if (layoutBt == null) {
        break missingId;
      }

      id = R.id.layout_total_drag_drop;
      // Looked up as a plain View and then passed to ItemDragDropBinding.bind, so the nested
      // binding is built before the toolbar and view pager checks run.
      View layoutTotalDragDrop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTotalDragDrop == null) {
        break missingId;
      }
      ItemDragDropBinding binding_layoutTotalDragDrop = ItemDragDropBinding.bind(layoutTotalDragDrop);

      id = R.id.my_toolbar;
      View myToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myToolbar == null) {
        break missingId;
      }
      ItemToolbarBinding binding_myToolbar = ItemToolbarBinding.bind(myToolbar);

      id = R.id.view_pager;
      // This is the last check; if it passes, every required view was found.
      YPYViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityMainBinding((RelativeLayout) rootView, appBar, bannerView, bottomNavMenu,
          container, imgTouch, layoutBg, layoutBt, binding_layoutTotalDragDrop, binding_myToolbar,
          viewPager);
    }
    // Converts the failing numeric id into its resource name so the NullPointerException message
    // says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
