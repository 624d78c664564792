/*
 * Declares the abstract data-binding type for the item_seekbar_podcast layout, holding an
 * IndicatorSeekBar and two AppCompatTextView time labels. Its static bind and inflate overloads
 * pass the layout id to the ViewDataBinding and DataBindingUtil machinery, which creates the
 * concrete subclass and returns it cast to this type. The overloads without a component argument
 * supply DataBindingUtil's default component and then delegate to the ones that take it.
 */
package com.talrevio.phonkmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevio.phonkmusic.R;
import com.warkiz.widget.IndicatorSeekBar;

public abstract class ItemSeekbarPodcastBinding extends ViewDataBinding {
  @NonNull
  public final IndicatorSeekBar seekBarPodcast;

  @NonNull
  public final AppCompatTextView tvCurrentTime;

  @NonNull
  public final AppCompatTextView tvDuration;

  /**
   * Subclasses must pass the views in this parameter order; _localFieldCount tells the base class
   * how many observable fields it tracks for change callbacks.
   */
  protected ItemSeekbarPodcastBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IndicatorSeekBar seekBarPodcast, AppCompatTextView tvCurrentTime,
      AppCompatTextView tvDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.seekBarPodcast = seekBarPodcast;
    this.tvCurrentTime = tvCurrentTime;
    this.tvDuration = tvDuration;
  }

  public static ItemSeekbarPodcastBinding bind(@NonNull View view) {
    // Forwards to the component-taking overload with the default component, so both bind paths
    // share one implementation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSeekbarPodcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSeekbarPodcastBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library choose the implementation class for this layout, and the cast
    // narrows its generic ViewDataBinding result.
    return (ItemSeekbarPodcastBinding)bind(component, view, R.layout.item_seekbar_podcast);
  }

  @Deprecated
  @NonNull
  public static ItemSeekbarPodcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen in one library call; attachToRoot is passed straight through
    // rather than handled with a separate addView.
    return (ItemSeekbarPodcastBinding)inflateInternal(inflater, R.layout.item_seekbar_podcast, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSeekbarPodcastBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and uses the no-parent overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSeekbarPodcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the new view detached, and its layout_*
    // attributes are not applied.
    return (ItemSeekbarPodcastBinding)inflateInternal(inflater, R.layout.item_seekbar_podcast, null, false, component);
  }
}
