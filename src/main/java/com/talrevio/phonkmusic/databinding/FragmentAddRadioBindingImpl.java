/*
 * Concrete binding for the add-radio fragment. The public constructor has mapBindings fill an
 * eight-slot array from the root. The private constructor casts slots 1 to 7 to the types the
 * abstract class expects and keeps the RelativeLayout root from slot 0. There are no variables or
 * observed fields, so the dirty flag only tracks whether a rebind is pending, and executeBindings
 * clears it without updating any view.
 */
package com.talrevio.phonkmusic.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrevio.phonkmusic.R;

public class FragmentAddRadioBindingImpl extends FragmentAddRadioBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The private constructor reads these slot numbers back in a different order; for example,
    // btnAdd from slot 5 is its first view argument. Changing a slot here requires the same change
    // there.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.edRadioName, 1);
    sViewsWithIds.put(R.id.edRadioLink, 2);
    sViewsWithIds.put(R.id.cbLiveRadio, 3);
    sViewsWithIds.put(R.id.cbMp3, 4);
    sViewsWithIds.put(R.id.btnAdd, 5);
    sViewsWithIds.put(R.id.imgAdd, 6);
    sViewsWithIds.put(R.id.tvAdd, 7);
  }
  // views
  @NonNull
  private final RelativeLayout mboundView0;

  public FragmentAddRadioBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 8 is one root slot plus the seven id-tagged views registered above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private FragmentAddRadioBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[5]
        , (RadioButton) bindings[3]
        , (RadioButton) bindings[4]
        , (AppCompatEditText) bindings[2]
        , (AppCompatEditText) bindings[1]
        , (AppCompatImageView) bindings[6]
        , (AppCompatTextView) bindings[7]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because there are no observed fields whose change could call for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
