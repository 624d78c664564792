package com.talrevio.phonkmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talrevio.phonkmusic.R;

/**
 * item_facebook_native_ad_outline has one bound view, and that view is the root itself.
 */
public final class ItemFacebookNativeAdOutlineBinding implements ViewBinding {
    @NonNull
    public final LinearLayout adContainer;
    @NonNull
    private final LinearLayout rootView;

    private ItemFacebookNativeAdOutlineBinding(@NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2) {
        this.rootView = linearLayout;
        this.adContainer = linearLayout2;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemFacebookNativeAdOutlineBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemFacebookNativeAdOutlineBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.item_facebook_native_ad_outline, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ItemFacebookNativeAdOutlineBinding bind(@NonNull View view) {
        // There is no child lookup, so a null view is the only failure path. It throws with the
        // text "rootView".
        if (view != null) {
            LinearLayout linearLayout = (LinearLayout) view;
            // The same LinearLayout fills both rootView and adContainer, so getRoot() and
            // adContainer always refer to one object.
            return new ItemFacebookNativeAdOutlineBinding(linearLayout, linearLayout);
        }
        throw new NullPointerException("rootView");
    }
}
