/*
 * Gives typed access to the single named text view of the dialog_term_of_condition layout through
 * a data-binding object. The static bind and inflate overloads that take no component argument
 * pass DataBindingUtil.getDefaultComponent() to their counterparts. Those counterparts call the
 * ViewDataBinding base with this layout's id and cast the result to this type.
 */
package com.talrevio.phonkmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevio.phonkmusic.R;

public abstract class DialogTermOfConditionBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvTermInfo;

  /**
   * The concrete subclass calls this after mapping the layout, passing the text view it found.
   */
  protected DialogTermOfConditionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTermInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTermInfo = tvTermInfo;
  }

  public static DialogTermOfConditionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTermOfConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTermOfConditionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view rather than inflating a new one, looking it up against this layout
    // id.
    return (DialogTermOfConditionBinding)bind(component, view, R.layout.dialog_term_of_condition);
  }

  @Deprecated
  @NonNull
  public static DialogTermOfConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogTermOfConditionBinding)inflateInternal(inflater, R.layout.dialog_term_of_condition, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTermOfConditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTermOfConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, the same as passing a null root and attachToRoot false to
    // the four-argument form.
    return (DialogTermOfConditionBinding)inflateInternal(inflater, R.layout.dialog_term_of_condition, null, false, component);
  }
}
