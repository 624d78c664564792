package com.talrevio.phonkmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.talrevio.phonkmusic.R;

/**
 * Holds the views of item_countries_adapter. The root RelativeLayout stays private and is reached
 * only through getRoot().
 */
public final class ItemCountriesAdapterBinding implements ViewBinding {
    @NonNull
    public final AppCompatImageView imgGenre;
    @NonNull
    public final CardView layoutRoot;
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final AppCompatTextView tvName;

    private ItemCountriesAdapterBinding(@NonNull RelativeLayout relativeLayout, @NonNull AppCompatImageView appCompatImageView, @NonNull CardView cardView, @NonNull AppCompatTextView appCompatTextView) {
        this.rootView = relativeLayout;
        this.imgGenre = appCompatImageView;
        this.layoutRoot = cardView;
        this.tvName = appCompatTextView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemCountriesAdapterBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, the root's own layout_width and layout_height are not resolved against a
        // container until it is added to one.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemCountriesAdapterBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.item_countries_adapter, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ItemCountriesAdapterBinding bind(@NonNull View view) {
        // Views are checked in the order imgGenre, layout_root, tvName. i holds the last ID tried,
        // so the error message names the one that is missing.
        int i = R.id.imgGenre;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.imgGenre);
        if (appCompatImageView != null) {
            i = R.id.layout_root;
            CardView cardView = (CardView) ViewBindings.findChildViewById(view, R.id.layout_root);
            if (cardView != null) {
                i = R.id.tvName;
                AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvName);
                if (appCompatTextView != null) {
                    return new ItemCountriesAdapterBinding((RelativeLayout) view, appCompatImageView, cardView, appCompatTextView);
                }
            }
        }
        // Reached only when a lookup returned null. getResourceName turns the numeric ID into its
        // package:type/name form for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
