/*
 * Holds typed references to the views of the activity_equalizer layout so callers avoid repeated
 * findViewById lookups. Either inflate overload builds the view tree and passes it to bind. bind
 * resolves each required child by ID, wraps the included toolbar in its own ItemToolbarBinding,
 * and throws at the first ID it cannot find. The root view doubles as layoutBg, so the layout's
 * top element must be a RelativeLayout.
 */
package com.talrevio.phonkmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrevio.phonkmusic.R;
import com.triggertrap.seekarc.SeekArc;

public final class ActivityEqualizerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SwitchCompat equalizerSwitch;

  @NonNull
  public final LinearLayout layoutBands;

  @NonNull
  public final LinearLayout layoutBassVir;

  /**
   * This is the same object as rootView; bind does not look it up by ID but casts the root.
   */
  @NonNull
  public final RelativeLayout layoutBg;

  @NonNull
  public final RelativeLayout layoutHeader;

  /**
   * Nested binding for the toolbar, built in bind from the view found under my_toolbar.
   */
  @NonNull
  public final ItemToolbarBinding myToolbar;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final SeekArc seekBass;

  @NonNull
  public final SeekArc seekVir;

  @NonNull
  public final AppCompatSpinner spinnerPreset;

  @NonNull
  public final TextView tvBass;

  @NonNull
  public final TextView tvInfoBass;

  @NonNull
  public final TextView tvInfoVirtualizer;

  @NonNull
  public final TextView tvVirtualizer;

  private ActivityEqualizerBinding(@NonNull RelativeLayout rootView,
      @NonNull SwitchCompat equalizerSwitch, @NonNull LinearLayout layoutBands,
      @NonNull LinearLayout layoutBassVir, @NonNull RelativeLayout layoutBg,
      @NonNull RelativeLayout layoutHeader, @NonNull ItemToolbarBinding myToolbar,
      @NonNull ScrollView scrollView, @NonNull SeekArc seekBass, @NonNull SeekArc seekVir,
      @NonNull AppCompatSpinner spinnerPreset, @NonNull TextView tvBass,
      @NonNull TextView tvInfoBass, @NonNull TextView tvInfoVirtualizer,
      @NonNull TextView tvVirtualizer) {
    this.rootView = rootView;
    this.equalizerSwitch = equalizerSwitch;
    this.layoutBands = layoutBands;
    this.layoutBassVir = layoutBassVir;
    this.layoutBg = layoutBg;
    this.layoutHeader = layoutHeader;
    this.myToolbar = myToolbar;
    this.scrollView = scrollView;
    this.seekBass = seekBass;
    this.seekVir = seekVir;
    this.spinnerPreset = spinnerPreset;
    this.tvBass = tvBass;
    this.tvInfoBass = tvInfoBass;
    this.tvInfoVirtualizer = tvInfoVirtualizer;
    this.tvVirtualizer = tvVirtualizer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEqualizerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params from the XML are not applied and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEqualizerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned root is the inflated view itself, and
    // attaching is done by hand below. Passing parent still lets the root take layout params from
    // it. If attachToParent is true, parent must not be null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_equalizer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEqualizerBinding bind(@NonNull View rootView) {
    // id is set before every lookup so that, when a lookup fails and the block is left, it still
    // names the view that was missing.
    int id;
    // In this labeled block, any break skips the constructor call and falls through to the
    // exception below. Checks run in field order, so only the first missing view is reported.
    missingId: {
      id = R.id.equalizer_switch;
      SwitchCompat equalizerSwitch = ViewBindings.findChildViewById(rootView, id);
      if (equalizerSwitch == null) {
        break missingId;
      }

      id = R.id.layout_bands;
      LinearLayout layoutBands = ViewBindings.findChildViewById(rootView, id);
      if (layoutBands == null) {
        break missingId;
      }

      id = R.id.layout_bass_vir;
      LinearLayout layoutBassVir = ViewBindings.findChildViewById(rootView, id);
      if (layoutBassVir == null) {
        break missingId;
      }

      // There is no lookup here: the root itself is taken as layoutBg. A root that is not a
      // RelativeLayout fails with ClassCastException rather than the missing-ID exception.
      RelativeLayout layoutBg = (RelativeLayout) rootView;

      id = R.id.layout_header;
      RelativeLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.my_toolbar;
      View myToolbar = ViewBindings.findChildViewById(rootView, id);
      if (myToolbar == null) {
        break missingId;
      }
      // The found view is handed to ItemToolbarBinding.bind, so any failure in that call happens
      // before the remaining lookups here.
      ItemToolbarBinding binding_myToolbar = ItemToolbarBinding.bind(myToolbar);

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.seek_bass;
      SeekArc seekBass = ViewBindings.findChildViewById(rootView, id);
      if (seekBass == null) {
        break missingId;
      }

      id = R.id.seek_vir;
      SeekArc seekVir = ViewBindings.findChildViewById(rootView, id);
      if (seekVir == null) {
        break missingId;
      }

      id = R.id.spinner_preset;
      AppCompatSpinner spinnerPreset = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPreset == null) {
        break missingId;
      }

      id = R.id.tv_bass;
      TextView tvBass = ViewBindings.findChildViewById(rootView, id);
      if (tvBass == null) {
        break missingId;
      }

      id = R.id.tv_info_bass;
      TextView tvInfoBass = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoBass == null) {
        break missingId;
      }

      id = R.id.tv_info_virtualizer;
      TextView tvInfoVirtualizer = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoVirtualizer == null) {
        break missingId;
      }

      id = R.id.tv_virtualizer;
      TextView tvVirtualizer = ViewBindings.findChildViewById(rootView, id);
      if (tvVirtualizer == null) {
        break missingId;
      }

      return new ActivityEqualizerBinding((RelativeLayout) rootView, equalizerSwitch, layoutBands,
          layoutBassVir, layoutBg, layoutHeader, binding_myToolbar, scrollView, seekBass, seekVir,
          spinnerPreset, tvBass, tvInfoBass, tvInfoVirtualizer, tvVirtualizer);
    }
    // getResourceName turns the numeric ID into its package:type/name form for the message, which
    // is then thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
