/*
 * Keeps typed references to the views of the activity_grant_permission layout: the btnAllow and
 * btnSkip buttons, the tvInfo, tvPolicy and tvTos text views, a divider and the bottom container.
 * Inflating goes through bind, which finds each child by ID and reuses the root RelativeLayout as
 * layoutBg. bind throws at the first required ID that is missing.
 */
package com.talrevio.phonkmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrevio.phonkmusic.R;

public final class ActivityGrantPermissionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnAllow;

  @NonNull
  public final AppCompatButton btnSkip;

  /**
   * Typed as a plain View, so any widget with the divider ID satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final RelativeLayout layoutBg;

  @NonNull
  public final RelativeLayout layoutBottom;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvPolicy;

  @NonNull
  public final TextView tvTos;

  private ActivityGrantPermissionBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnAllow, @NonNull AppCompatButton btnSkip, @NonNull View divider,
      @NonNull RelativeLayout layoutBg, @NonNull RelativeLayout layoutBottom,
      @NonNull TextView tvInfo, @NonNull TextView tvPolicy, @NonNull TextView tvTos) {
    this.rootView = rootView;
    this.btnAllow = btnAllow;
    this.btnSkip = btnSkip;
    this.divider = divider;
    this.layoutBg = layoutBg;
    this.layoutBottom = layoutBottom;
    this.tvInfo = tvInfo;
    this.tvPolicy = tvPolicy;
    this.tvTos = tvTos;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGrantPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and does no attaching, so the caller must add getRoot() to a hierarchy
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGrantPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, so the return value is the layout's own root.
    // attachToParent then adds it explicitly, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_grant_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGrantPermissionBinding bind(@NonNull View rootView) {
    int id;
    // Each failing check breaks out of this block with id still holding the ID just tried, so the
    // code after it can name that view. On success, the method returns from inside the block.
    missingId: {
      id = R.id.btn_allow;
      AppCompatButton btnAllow = ViewBindings.findChildViewById(rootView, id);
      if (btnAllow == null) {
        break missingId;
      }

      id = R.id.btn_skip;
      AppCompatButton btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The root is cast rather than searched, so bind needs a RelativeLayout root view.
      RelativeLayout layoutBg = (RelativeLayout) rootView;

      id = R.id.layout_bottom;
      RelativeLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_policy;
      TextView tvPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPolicy == null) {
        break missingId;
      }

      id = R.id.tv_tos;
      TextView tvTos = ViewBindings.findChildViewById(rootView, id);
      if (tvTos == null) {
        break missingId;
      }

      return new ActivityGrantPermissionBinding((RelativeLayout) rootView, btnAllow, btnSkip,
          divider, layoutBg, layoutBottom, tvInfo, tvPolicy, tvTos);
    }
    // Reached only after a break; the resource name of the missing ID is added to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
