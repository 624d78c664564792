/*
 * Binds the fragment_profile layout, exposing its account buttons, two images, text views, scroll
 * container and two LinearLayout sections as final fields. inflate builds the tree and forwards
 * its root to bind, which looks up each child by id in a fixed order and constructs the binding
 * only once all of them are found. The first missing view ends the search and is reported by
 * resource name in a NullPointerException. Nothing here attaches listeners or sets content; the
 * binding only hands out references tied to one inflated tree.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.talrevio.phonkmusic.R;

public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView btnDeleteAccount;

  @NonNull
  public final AppCompatTextView btnSignOut;

  @NonNull
  public final AppCompatImageView imgAvatar;

  @NonNull
  public final AppCompatImageView imgMember;

  @NonNull
  public final MaterialRippleLayout layoutBtnDelete;

  @NonNull
  public final MaterialRippleLayout layoutBtnSignOut;

  @NonNull
  public final LinearLayout layoutInfoMember;

  @NonNull
  public final LinearLayout layoutItemSetting;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final AppCompatTextView tvInfoMember;

  @NonNull
  public final AppCompatTextView tvUserName;

  @NonNull
  public final AppCompatTextView tvVersion;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked that
   * every argument is non-null.
   */
  private FragmentProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView btnDeleteAccount, @NonNull AppCompatTextView btnSignOut,
      @NonNull AppCompatImageView imgAvatar, @NonNull AppCompatImageView imgMember,
      @NonNull MaterialRippleLayout layoutBtnDelete, @NonNull MaterialRippleLayout layoutBtnSignOut,
      @NonNull LinearLayout layoutInfoMember, @NonNull LinearLayout layoutItemSetting,
      @NonNull NestedScrollView scrollView, @NonNull AppCompatTextView tvInfoMember,
      @NonNull AppCompatTextView tvUserName, @NonNull AppCompatTextView tvVersion) {
    this.rootView = rootView;
    this.btnDeleteAccount = btnDeleteAccount;
    this.btnSignOut = btnSignOut;
    this.imgAvatar = imgAvatar;
    this.imgMember = imgMember;
    this.layoutBtnDelete = layoutBtnDelete;
    this.layoutBtnSignOut = layoutBtnSignOut;
    this.layoutInfoMember = layoutInfoMember;
    this.layoutItemSetting = layoutItemSetting;
    this.scrollView = scrollView;
    this.tvInfoMember = tvInfoMember;
    this.tvUserName = tvUserName;
    this.tvVersion = tvVersion;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given layout parameters
    // derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the returned view is the layout's own root; with
    // attachToRoot true, LayoutInflater would return the parent instead, and bind could not use
    // that.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null, since addView is
      // called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when a required view is missing.
    int id;
    // Example: if img_member is absent, the three earlier lookups have already succeeded, id holds
    // R.id.img_member at the break, and the error names img_member.
    missingId: {
      id = R.id.btn_delete_account;
      AppCompatTextView btnDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (btnDeleteAccount == null) {
        break missingId;
      }

      id = R.id.btn_sign_out;
      AppCompatTextView btnSignOut = ViewBindings.findChildViewById(rootView, id);
      if (btnSignOut == null) {
        break missingId;
      }

      id = R.id.img_avatar;
      AppCompatImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.img_member;
      AppCompatImageView imgMember = ViewBindings.findChildViewById(rootView, id);
      if (imgMember == null) {
        break missingId;
      }

      id = R.id.layout_btn_delete;
      MaterialRippleLayout layoutBtnDelete = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtnDelete == null) {
        break missingId;
      }

      id = R.id.layout_btn_sign_out;
      MaterialRippleLayout layoutBtnSignOut = ViewBindings.findChildViewById(rootView, id);
      if (layoutBtnSignOut == null) {
        break missingId;
      }

      id = R.id.layout_info_member;
      LinearLayout layoutInfoMember = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfoMember == null) {
        break missingId;
      }

      id = R.id.layout_item_setting;
      LinearLayout layoutItemSetting = ViewBindings.findChildViewById(rootView, id);
      if (layoutItemSetting == null) {
        break missingId;
      }

      // The id here is written scrollView in camel case, unlike the underscore ids around it, and
      // it must match the layout exactly, so renaming it in the layout means changing this
      // reference too.
      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_info_member;
      AppCompatTextView tvInfoMember = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoMember == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      AppCompatTextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.tv_version;
      AppCompatTextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      return new FragmentProfileBinding((RelativeLayout) rootView, btnDeleteAccount, btnSignOut,
          imgAvatar, imgMember, layoutBtnDelete, layoutBtnSignOut, layoutInfoMember,
          layoutItemSetting, scrollView, tvInfoMember, tvUserName, tvVersion);
    }
    // getResourceName resolves the numeric id left in id to its package:id/entry name through the
    // root's resources, so the message is readable; this runs only after a break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
