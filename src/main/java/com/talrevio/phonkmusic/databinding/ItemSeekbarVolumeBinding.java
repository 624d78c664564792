/*
 * Declares the abstract data-binding type for the item_seekbar_volume layout, holding a volume
 * IndicatorSeekBar between two AppCompatImageView icons. Its static bind and inflate overloads
 * pass the layout id to ViewDataBinding's helpers, which create the concrete subclass and return
 * it cast to this type. The overloads without a component argument use DataBindingUtil's default
 * component and delegate to the deprecated overloads that accept one explicitly.
 */
package com.talrevio.phonkmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevio.phonkmusic.R;
import com.warkiz.widget.IndicatorSeekBar;

public abstract class ItemSeekbarVolumeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgVolumeMax;

  @NonNull
  public final AppCompatImageView imgVolumeOff;

  @NonNull
  public final IndicatorSeekBar seekBarVolume;

  /**
   * Subclasses must hand over the views in this order: max icon, off icon, seek bar.
   * _localFieldCount is the number of observable fields the base class will track.
   */
  protected ItemSeekbarVolumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgVolumeMax, AppCompatImageView imgVolumeOff,
      IndicatorSeekBar seekBarVolume) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgVolumeMax = imgVolumeMax;
    this.imgVolumeOff = imgVolumeOff;
    this.seekBarVolume = seekBarVolume;
  }

  public static ItemSeekbarVolumeBinding bind(@NonNull View view) {
    // Uses the default component, so the view is bound exactly as the deprecated overload below
    // would bind it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSeekbarVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSeekbarVolumeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the implementation registered for item_seekbar_volume; the cast
    // narrows the generic result to this type.
    return (ItemSeekbarVolumeBinding)bind(component, view, R.layout.item_seekbar_volume);
  }

  @Deprecated
  @NonNull
  public static ItemSeekbarVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step, passing attachToRoot through to the inflater instead of
    // calling addView separately.
    return (ItemSeekbarVolumeBinding)inflateInternal(inflater, R.layout.item_seekbar_volume, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSeekbarVolumeBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the parentless overload, so the returned root is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSeekbarVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and false, the root's layout_* attributes produce no LayoutParams and the
    // view stays detached.
    return (ItemSeekbarVolumeBinding)inflateInternal(inflater, R.layout.item_seekbar_volume, null, false, component);
  }
}
