/*
 * Wraps the equalizer_item_drop_down layout, whose root is a RelativeLayout, in a view-binding
 * object holding a nested RelativeLayout and a text view found by id. The one-argument inflate
 * delegates to the three-argument form. That form inflates without attaching, adds the root to the
 * parent only when asked, and then calls bind. bind is where the views are looked up and checked.
 */
package com.talrevio.phonkmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrevio.phonkmusic.R;

public final class EqualizerItemDropDownBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layoutRoot;

  @NonNull
  public final TextView tvDropDownName;

  private EqualizerItemDropDownBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layoutRoot, @NonNull TextView tvDropDownName) {
    this.rootView = rootView;
    this.layoutRoot = layoutRoot;
    this.tvDropDownName = tvDropDownName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EqualizerItemDropDownBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so a break out of this labelled block leaves id naming
    // the first view that was not found.
    missingId: {
      id = R.id.layoutRoot;
      RelativeLayout layoutRoot = ViewBindings.findChildViewById(rootView, id);
      if (layoutRoot == null) {
        break missingId;
      }

      id = R.id.tvDropDownName;
      TextView tvDropDownName = ViewBindings.findChildViewById(rootView, id);
      if (tvDropDownName == null) {
        break missingId;
      }

      // The cast requires the passed view to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new EqualizerItemDropDownBinding((RelativeLayout) rootView, layoutRoot, tvDropDownName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a root that has layoutRoot but lacks tvDropDownName fails here with the
    // resource name of tvDropDownName in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static EqualizerItemDropDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EqualizerItemDropDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.equalizer_item_drop_down, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
