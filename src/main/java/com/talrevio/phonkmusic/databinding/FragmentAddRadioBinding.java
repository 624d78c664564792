/*
 * Exposes seven named views of the fragment_add_radio layout as typed fields on a data-binding
 * object. They are two edit texts, two radio buttons, and a LinearLayout together with an image
 * and a text view. A concrete subclass locates the views and passes them in. The static helpers
 * choose between inflating the layout and binding an existing view. The overloads without a
 * component forward DataBindingUtil.getDefaultComponent() to the component overloads, which call
 * the ViewDataBinding base with this layout id and cast the result.
 */
package com.talrevio.phonkmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevio.phonkmusic.R;

public abstract class FragmentAddRadioBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout btnAdd;

  @NonNull
  public final RadioButton cbLiveRadio;

  @NonNull
  public final RadioButton cbMp3;

  @NonNull
  public final AppCompatEditText edRadioLink;

  @NonNull
  public final AppCompatEditText edRadioName;

  @NonNull
  public final AppCompatImageView imgAdd;

  @NonNull
  public final AppCompatTextView tvAdd;

  /**
   * The subclass call fixes the parameter order. Both edit texts share one type, and so do both
   * radio buttons, so swapping those arguments would still compile but assign the wrong view to a
   * field.
   */
  protected FragmentAddRadioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnAdd, RadioButton cbLiveRadio, RadioButton cbMp3, AppCompatEditText edRadioLink,
      AppCompatEditText edRadioName, AppCompatImageView imgAdd, AppCompatTextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.cbLiveRadio = cbLiveRadio;
    this.cbMp3 = cbMp3;
    this.edRadioLink = edRadioLink;
    this.edRadioName = edRadioName;
    this.imgAdd = imgAdd;
    this.tvAdd = tvAdd;
  }

  public static FragmentAddRadioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged to the four-argument overload, adding only the
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddRadioBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAddRadioBinding)bind(component, view, R.layout.fragment_add_radio);
  }

  @Deprecated
  @NonNull
  public static FragmentAddRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentAddRadioBinding)inflateInternal(inflater, R.layout.fragment_add_radio, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddRadioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddRadioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentAddRadioBinding)inflateInternal(inflater, R.layout.fragment_add_radio, null, false, component);
  }
}
