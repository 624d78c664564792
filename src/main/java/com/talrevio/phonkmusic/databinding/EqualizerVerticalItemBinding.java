/*
 * Holds the views of one equalizer_vertical_item layout: a LinearLayout root with a
 * VerticalSeekBar and two text views, tvMaxDb and tvMinDb. bind looks up the three children in the
 * order seek bar, tvMaxDb, tvMinDb, and builds the instance only when all three are present. The
 * one-argument inflate delegates to the three-argument form, which inflates without attaching,
 * optionally adds the root to the parent, and passes it to bind.
 */
package com.talrevio.phonkmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.h6ah4i.android.widget.verticalseekbar.VerticalSeekBar;
import com.talrevio.phonkmusic.R;

public final class EqualizerVerticalItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final VerticalSeekBar mySeekBar;

  @NonNull
  public final TextView tvMaxDb;

  @NonNull
  public final TextView tvMinDb;

  private EqualizerVerticalItemBinding(@NonNull LinearLayout rootView,
      @NonNull VerticalSeekBar mySeekBar, @NonNull TextView tvMaxDb, @NonNull TextView tvMinDb) {
    this.rootView = rootView;
    this.mySeekBar = mySeekBar;
    this.tvMaxDb = tvMaxDb;
    this.tvMinDb = tvMinDb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EqualizerVerticalItemBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so on a break it still holds the id that failed. If
    // both the seek bar and tvMinDb are absent, only the seek bar is reported, because the search
    // stops at the first miss.
    missingId: {
      id = R.id.mySeekBar;
      VerticalSeekBar mySeekBar = ViewBindings.findChildViewById(rootView, id);
      if (mySeekBar == null) {
        break missingId;
      }

      id = R.id.tvMaxDb;
      TextView tvMaxDb = ViewBindings.findChildViewById(rootView, id);
      if (tvMaxDb == null) {
        break missingId;
      }

      id = R.id.tvMinDb;
      TextView tvMinDb = ViewBindings.findChildViewById(rootView, id);
      if (tvMinDb == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new EqualizerVerticalItemBinding((LinearLayout) rootView, mySeekBar, tvMaxDb,
          tvMinDb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static EqualizerVerticalItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EqualizerVerticalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.equalizer_vertical_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
