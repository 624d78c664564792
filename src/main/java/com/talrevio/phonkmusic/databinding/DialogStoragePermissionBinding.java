/*
 * Exposes two named child views of the dialog_storage_permission layout, a checkbox and an info
 * text, as typed final fields on a data-binding object. Each static factory either inflates that
 * layout or binds an existing view. Every overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to the matching overload that takes one. Those overloads
 * hand this layout id to the ViewDataBinding base and cast its result to this type.
 */
package com.talrevio.phonkmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevio.phonkmusic.R;

public abstract class DialogStoragePermissionBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatCheckBox cbDontAsk;

  @NonNull
  public final TextView tvInfo;

  /**
   * A concrete subclass calls this once it has located the views; the base receives the component,
   * root and local field count before the two view fields are stored.
   */
  protected DialogStoragePermissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox cbDontAsk, TextView tvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbDontAsk = cbDontAsk;
    this.tvInfo = tvInfo;
  }

  public static DialogStoragePermissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogStoragePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogStoragePermissionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view that is already inflated instead of inflating a new one; the cast expects that
    // view to come from dialog_storage_permission.
    return (DialogStoragePermissionBinding)bind(component, view, R.layout.dialog_storage_permission);
  }

  @Deprecated
  @NonNull
  public static DialogStoragePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogStoragePermissionBinding)inflateInternal(inflater, R.layout.dialog_storage_permission, root, attachToRoot, component);
  }

  @NonNull
  public static DialogStoragePermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogStoragePermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // hierarchy itself.
    return (DialogStoragePermissionBinding)inflateInternal(inflater, R.layout.dialog_storage_permission, null, false, component);
  }
}
