/*
 * Turns the item_facebook_native_ad_outline layout into a binding whose root LinearLayout is
 * itself the ad container. bind therefore does no child lookup: it casts the given root and stores
 * it in both fields. inflate creates the view from the layout resource, optionally attaches it to
 * a parent, and then calls bind.
 */
package com.talrevio.phonkmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.talrevio.phonkmusic.R;

public final class ItemFacebookNativeAdOutlineBinding implements ViewBinding {
    @NonNull
    public final LinearLayout adContainer;
    @NonNull
    private final LinearLayout rootView;

    private ItemFacebookNativeAdOutlineBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout adContainer) {
        this.rootView = rootView;
        this.adContainer = adContainer;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemFacebookNativeAdOutlineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFacebookNativeAdOutlineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_facebook_native_ad_outline, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFacebookNativeAdOutlineBinding bind(@NonNull View rootView) {
        // The explicit check makes a null argument throw with the message "rootView", so the
        // binding never holds null in either field.
        if (rootView != null) {
            LinearLayout adContainer = (LinearLayout) rootView;
            // The same object goes into rootView and adContainer, so getRoot() and adContainer are
            // always one view; a root that is not a LinearLayout throws ClassCastException here.
            return new ItemFacebookNativeAdOutlineBinding(adContainer, adContainer);
        }
        throw new NullPointerException("rootView");
    }
}
