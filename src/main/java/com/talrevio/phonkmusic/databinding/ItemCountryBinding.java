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
 * Holds the views of item_country. Besides the image, card and name, it has imgOverlay, a second
 * AppCompatImageView.
 */
public final class ItemCountryBinding implements ViewBinding {
    @NonNull
    public final AppCompatImageView imgCountry;
    @NonNull
    public final AppCompatImageView imgOverlay;
    @NonNull
    public final CardView layoutRoot;
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final AppCompatTextView tvName;

    /**
     * appCompatImageView is imgCountry and appCompatImageView2 is imgOverlay. Swapping them still
     * compiles but binds the wrong view to each field.
     */
    private ItemCountryBinding(@NonNull RelativeLayout relativeLayout, @NonNull AppCompatImageView appCompatImageView, @NonNull AppCompatImageView appCompatImageView2, @NonNull CardView cardView, @NonNull AppCompatTextView appCompatTextView) {
        this.rootView = relativeLayout;
        this.imgCountry = appCompatImageView;
        this.imgOverlay = appCompatImageView2;
        this.layoutRoot = cardView;
        this.tvName = appCompatTextView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ItemCountryBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ItemCountryBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The parent only supplies layout params here. Attaching happens below and only when z is
        // true.
        View inflate = layoutInflater.inflate(R.layout.item_country, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @NonNull
    public static ItemCountryBinding bind(@NonNull View view) {
        int i = R.id.imgCountry;
        AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.imgCountry);
        if (appCompatImageView != null) {
            i = R.id.imgOverlay;
            AppCompatImageView appCompatImageView2 = (AppCompatImageView) ViewBindings.findChildViewById(view, R.id.imgOverlay);
            if (appCompatImageView2 != null) {
                // This layout names the card layoutRoot, while item_countries_adapter uses
                // layout_root, so each bind must use its own layout's ID.
                i = R.id.layoutRoot;
                CardView cardView = (CardView) ViewBindings.findChildViewById(view, R.id.layoutRoot);
                if (cardView != null) {
                    i = R.id.tvName;
                    AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.tvName);
                    if (appCompatTextView != null) {
                        return new ItemCountryBinding((RelativeLayout) view, appCompatImageView, appCompatImageView2, cardView, appCompatTextView);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
