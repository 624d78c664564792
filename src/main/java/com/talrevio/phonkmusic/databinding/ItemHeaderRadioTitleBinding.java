/*
 * Declares the view references for the radio title header layout and the static factories that
 * inflate or bind it. Every factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_header_radio_title, and the result is cast to this
 * class. The concrete object comes from the data binding library's mapping for that layout, such
 * as ItemHeaderRadioTitleBindingImpl or ItemHeaderRadioTitleBindingLandImpl. Those subclasses look
 * the views up and pass them to the protected constructor, which only stores them.
 */
package com.talrevio.phonkmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.balysv.materialripple.MaterialRippleLayout;
import com.talrevio.phonkmusic.R;

public abstract class ItemHeaderRadioTitleBinding extends ViewDataBinding {
    @NonNull
    public final CardView btnCountry;
    @NonNull
    public final CardView btnGenre;
    @NonNull
    public final CardView btnLangauge;
    @NonNull
    public final CardView btnTags;
    @NonNull
    public final LinearLayout layoutMainRoot;
    @NonNull
    public final MaterialRippleLayout layoutRippleMore;
    @NonNull
    public final RelativeLayout layoutRoot;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final AppCompatTextView tvSeeMore;
    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Parameters are positional, so a subclass must pass views in exactly this order;
     * _localFieldCount is the number of observable fields the superclass tracks, and both
     * subclasses shown pass 0.
     */
    protected ItemHeaderRadioTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView btnCountry, CardView btnGenre, CardView btnLangauge, CardView btnTags, LinearLayout layoutMainRoot, MaterialRippleLayout layoutRippleMore, RelativeLayout layoutRoot, RecyclerView recyclerView, AppCompatTextView tvSeeMore, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCountry = btnCountry;
        this.btnGenre = btnGenre;
        this.btnLangauge = btnLangauge;
        this.btnTags = btnTags;
        this.layoutMainRoot = layoutMainRoot;
        this.layoutRippleMore = layoutRippleMore;
        this.layoutRoot = layoutRoot;
        this.recyclerView = recyclerView;
        this.tvSeeMore = tvSeeMore;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemHeaderRadioTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component fall back to DataBindingUtil.getDefaultComponent() and
        // then call the deprecated form that takes the component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHeaderRadioTitleBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // to a view hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemHeaderRadioTitleBinding bind(@NonNull View view) {
        // view should be the root of an already inflated item_header_radio_title layout, since the
        // result is cast to this class.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHeaderRadioTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only because the layout resource passed here is the one this class
        // describes; passing a different layout id would yield a binding of another type.
        return ((ItemHeaderRadioTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_header_radio_title, root, attachToRoot, component));
    }

    @Deprecated
    @NonNull
    public static ItemHeaderRadioTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ItemHeaderRadioTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_header_radio_title, null, false, component));
    }

    @Deprecated
    public static ItemHeaderRadioTitleBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHeaderRadioTitleBinding) ViewDataBinding.bind(component, view, R.layout.item_header_radio_title);
    }
}
