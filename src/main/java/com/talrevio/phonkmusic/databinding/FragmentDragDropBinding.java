/*
 * Wraps the inflated fragment_drag_drop layout in one object holding typed references to its
 * views, so callers reach each widget through a final field instead of repeated lookups. Both
 * inflate overloads build the view tree and pass its root to bind. bind looks up every required
 * child by id, wraps each included sub-layout in that sub-layout's own binding class, and hands
 * everything to the private constructor. A missing view ends the lookup at the first absent id and
 * raises a NullPointerException naming it. The fields are set once, so a binding stays tied to the
 * one tree it was built from.
 */
package com.talrevio.phonkmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.talrevio.phonkmusic.R;
import com.talrevio.phonkmusic.ypylibs.utils.KKViewPager;

public final class FragmentDragDropBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final AppCompatTextView btnMenu;

  @NonNull
  public final RelativeLayout layoutActionBarPlayer;

  /**
   * A binding rather than a View: bind wraps the view found under layout_bg with
   * ItemPlayBackgroundBinding.bind, so the included layout's children are reached through this
   * object. The other Item…Binding fields below are filled the same way.
   */
  @NonNull
  public final ItemPlayBackgroundBinding layoutBg;

  /**
   * Always the same object as rootView, because bind assigns the root itself here instead of
   * searching for a child.
   */
  @NonNull
  public final RelativeLayout layoutDragDropBg;

  @NonNull
  public final RelativeLayout layoutImg;

  @NonNull
  public final ItemPlayInfoBinding layoutInfoPlay;

  @NonNull
  public final ItemPlaySleepBinding layoutInfoSleep;

  @NonNull
  public final MaterialRippleLayout layoutRippleClose;

  @NonNull
  public final MaterialRippleLayout layoutRippleMenu;

  @NonNull
  public final ItemSeekbarPodcastBinding layoutSeekbarPodcast;

  @NonNull
  public final ItemSeekbarVolumeBinding layoutSeekbarVolume;

  @NonNull
  public final ItemPlayControlBinding layoutTotalControl;

  @NonNull
  public final LinearLayout layoutTotalInfo;

  @NonNull
  public final AppCompatTextView stationName;

  @NonNull
  public final AppCompatTextView tvInfoRecord;

  @NonNull
  public final AppCompatTextView tvSleepTimer;

  @NonNull
  public final KKViewPager viewpager;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; it
   * stores references and checks nothing itself.
   */
  private FragmentDragDropBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView btnClose, @NonNull AppCompatTextView btnMenu,
      @NonNull RelativeLayout layoutActionBarPlayer, @NonNull ItemPlayBackgroundBinding layoutBg,
      @NonNull RelativeLayout layoutDragDropBg, @NonNull RelativeLayout layoutImg,
      @NonNull ItemPlayInfoBinding layoutInfoPlay, @NonNull ItemPlaySleepBinding layoutInfoSleep,
      @NonNull MaterialRippleLayout layoutRippleClose,
      @NonNull MaterialRippleLayout layoutRippleMenu,
      @NonNull ItemSeekbarPodcastBinding layoutSeekbarPodcast,
      @NonNull ItemSeekbarVolumeBinding layoutSeekbarVolume,
      @NonNull ItemPlayControlBinding layoutTotalControl, @NonNull LinearLayout layoutTotalInfo,
      @NonNull AppCompatTextView stationName, @NonNull AppCompatTextView tvInfoRecord,
      @NonNull AppCompatTextView tvSleepTimer, @NonNull KKViewPager viewpager) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnMenu = btnMenu;
    this.layoutActionBarPlayer = layoutActionBarPlayer;
    this.layoutBg = layoutBg;
    this.layoutDragDropBg = layoutDragDropBg;
    this.layoutImg = layoutImg;
    this.layoutInfoPlay = layoutInfoPlay;
    this.layoutInfoSleep = layoutInfoSleep;
    this.layoutRippleClose = layoutRippleClose;
    this.layoutRippleMenu = layoutRippleMenu;
    this.layoutSeekbarPodcast = layoutSeekbarPodcast;
    this.layoutSeekbarVolume = layoutSeekbarVolume;
    this.layoutTotalControl = layoutTotalControl;
    this.layoutTotalInfo = layoutTotalInfo;
    this.stationName = stationName;
    this.tvInfoRecord = tvInfoRecord;
    this.tvSleepTimer = tvSleepTimer;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDragDropBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no parent to build the root's layout parameters from,
    // so whoever later adds this view must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDragDropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here so that inflate returns the layout's own root, which bind
    // needs; with attachToRoot true it would return the parent instead. When attaching is asked
    // for, the explicit addView below does it, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_drag_drop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree of this layout; the root must be a RelativeLayout or the
   * casts below throw ClassCastException.
   */
  @NonNull
  public static FragmentDragDropBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when a required view is missing.
    int id;
    // id always holds the last id tried, so after a break it names exactly the missing view;
    // checks run in this fixed order and only the first missing view is reported.
    missingId: {
      id = R.id.btn_close;
      AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btn_menu;
      AppCompatTextView btnMenu = ViewBindings.findChildViewById(rootView, id);
      if (btnMenu == null) {
        break missingId;
      }

      id = R.id.layout_action_bar_player;
      RelativeLayout layoutActionBarPlayer = ViewBindings.findChildViewById(rootView, id);
      if (layoutActionBarPlayer == null) {
        break missingId;
      }

      id = R.id.layout_bg;
      // Included layouts are fetched as plain Views and null-checked before being wrapped, so a
      // missing include is reported under its own id here.
      View layoutBg = ViewBindings.findChildViewById(rootView, id);
      if (layoutBg == null) {
        break missingId;
      }
      // Any exception raised while binding the include's children passes straight out of this
      // method, not through the missingId path.
      ItemPlayBackgroundBinding binding_layoutBg = ItemPlayBackgroundBinding.bind(layoutBg);

      // Taken from the root directly because findChildViewById searches only beneath the view it
      // starts from; no id is set, so this step cannot trigger the error.
      RelativeLayout layoutDragDropBg = (RelativeLayout) rootView;

      id = R.id.layout_img;
      RelativeLayout layoutImg = ViewBindings.findChildViewById(rootView, id);
      if (layoutImg == null) {
        break missingId;
      }

      id = R.id.layout_info_play;
      View layoutInfoPlay = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfoPlay == null) {
        break missingId;
      }
      ItemPlayInfoBinding binding_layoutInfoPlay = ItemPlayInfoBinding.bind(layoutInfoPlay);

      id = R.id.layout_info_sleep;
      View layoutInfoSleep = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfoSleep == null) {
        break missingId;
      }
      ItemPlaySleepBinding binding_layoutInfoSleep = ItemPlaySleepBinding.bind(layoutInfoSleep);

      id = R.id.layout_ripple_close;
      MaterialRippleLayout layoutRippleClose = ViewBindings.findChildViewById(rootView, id);
      if (layoutRippleClose == null) {
        break missingId;
      }

      id = R.id.layout_ripple_menu;
      MaterialRippleLayout layoutRippleMenu = ViewBindings.findChildViewById(rootView, id);
      if (layoutRippleMenu == null) {
        break missingId;
      }

      id = R.id.layout_seekbar_podcast;
      View layoutSeekbarPodcast = ViewBindings.findChildViewById(rootView, id);
      if (layoutSeekbarPodcast == null) {
        break missingId;
      }
      ItemSeekbarPodcastBinding binding_layoutSeekbarPodcast = ItemSeekbarPodcastBinding.bind(layoutSeekbarPodcast);

      id = R.id.layout_seekbar_volume;
      View layoutSeekbarVolume = ViewBindings.findChildViewById(rootView, id);
      if (layoutSeekbarVolume == null) {
        break missingId;
      }
      ItemSeekbarVolumeBinding binding_layoutSeekbarVolume = ItemSeekbarVolumeBinding.bind(layoutSeekbarVolume);

      id = R.id.layout_total_control;
      View layoutTotalControl = ViewBindings.findChildViewById(rootView, id);
      if (layoutTotalControl == null) {
        break missingId;
      }
      ItemPlayControlBinding binding_layoutTotalControl = ItemPlayControlBinding.bind(layoutTotalControl);

      id = R.id.layout_total_info;
      LinearLayout layoutTotalInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutTotalInfo == null) {
        break missingId;
      }

      id = R.id.station_name;
      AppCompatTextView stationName = ViewBindings.findChildViewById(rootView, id);
      if (stationName == null) {
        break missingId;
      }

      id = R.id.tv_info_record;
      AppCompatTextView tvInfoRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoRecord == null) {
        break missingId;
      }

      id = R.id.tv_sleep_timer;
      AppCompatTextView tvSleepTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvSleepTimer == null) {
        break missingId;
      }

      id = R.id.viewpager;
      KKViewPager viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      return new FragmentDragDropBinding((RelativeLayout) rootView, btnClose, btnMenu,
          layoutActionBarPlayer, binding_layoutBg, layoutDragDropBg, layoutImg,
          binding_layoutInfoPlay, binding_layoutInfoSleep, layoutRippleClose, layoutRippleMenu,
          binding_layoutSeekbarPodcast, binding_layoutSeekbarVolume, binding_layoutTotalControl,
          layoutTotalInfo, stationName, tvInfoRecord, tvSleepTimer, viewpager);
    }
    // Reached only through a break. getResourceName turns the numeric id into a package:id/entry
    // name, e.g. a missing btn_menu yields a message ending in :id/btn_menu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
