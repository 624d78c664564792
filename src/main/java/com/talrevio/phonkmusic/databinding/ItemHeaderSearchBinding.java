/*
 * Holds the four view references of the search header layout and the static factories for it. Each
 * factory resolves to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.item_header_search and casts the result. ItemHeaderSearchBindingImpl and
 * ItemHeaderSearchBindingLandImpl are subclasses that find the views and pass them to the
 * protected constructor, which just stores them.
 */
package com.talrevio.phonkmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrevio.phonkmusic.R;

public abstract class ItemHeaderSearchBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layoutCountries;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final AppCompatTextView tvCountry;
    @NonNull
    public final AppCompatTextView tvGenre;

    /**
     * Subclasses must pass views in this positional order; both shown pass 0 for _localFieldCount
     * since nothing is observed.
     */
    protected ItemHeaderSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout layoutCountries, RecyclerView recyclerView, AppCompatTextView tvCountry, AppCompatTextView tvGenre) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutCountries = layoutCountries;
        this.recyclerView = recyclerView;
        this.tvCountry = tvCountry;
        this.tvGenre = tvGenre;
    }

    @NonNull
    public static ItemHeaderSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the library's default component, then the deprecated overload that takes it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHeaderSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the caller must place the returned root in a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemHeaderSearchBinding bind(@NonNull View view) {
        // view is expected to be the root of an inflated item_header_search layout, since the
        // result is cast to this class.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHeaderSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id passed here is what makes the cast to this class hold.
        return ((ItemHeaderSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_header_search, root, attachToRoot, component));
    }

    @Deprecated
    @NonNull
    public static ItemHeaderSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ItemHeaderSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_header_search, null, false, component));
    }

    @Deprecated
    public static ItemHeaderSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHeaderSearchBinding) ViewDataBinding.bind(component, view, R.layout.item_header_search);
    }
}
