/*
 * Abstract data-binding class for the search form row: the label, the search box layout, its icon
 * and the edit field are final fields set once by the subclass constructor. Every static bind and
 * inflate helper routes to ViewDataBinding's bind or inflateInternal with
 * R.layout.item_form_search, using DataBindingUtil's default component when none is given.
 * DataBinderMapperImpl then returns ItemFormSearchBindingImpl after checking the root's tag.
 */
package com.talrevio.phonkmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevio.phonkmusic.R;

/**
 * Data-binding base for item_form_search, the search header above the user podcast list: a label,
 * and a box holding the search icon and the keyword field.
 */
public abstract class ItemFormSearchBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatEditText edSearch;
    @NonNull
    public final AppCompatImageView imgSearch;
    @NonNull
    public final RelativeLayout layoutEdSearch;
    @NonNull
    public final AppCompatTextView tvSearch;

    /**
     * _localFieldCount is the number of observable fields the binding tracks;
     * ItemFormSearchBindingImpl passes 0.
     */
    protected ItemFormSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatEditText edSearch, AppCompatImageView imgSearch, RelativeLayout layoutEdSearch,
            AppCompatTextView tvSearch) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edSearch = edSearch;
        this.imgSearch = imgSearch;
        this.layoutEdSearch = layoutEdSearch;
        this.tvSearch = tvSearch;
    }

    /**
     * Works only on a root inflated from item_form_search; any other tag makes the mapper throw
     * IllegalArgumentException.
     */
    public static ItemFormSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFormSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemFormSearchBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds because the mapper returns ItemFormSearchBindingImpl for this layout id.
        return (ItemFormSearchBinding) bind(component, view, R.layout.item_form_search);
    }

    @Deprecated
    @NonNull
    public static ItemFormSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemFormSearchBinding) inflateInternal(inflater, R.layout.item_form_search, root,
                attachToRoot, component);
    }

    @NonNull
    public static ItemFormSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemFormSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and no attach, the caller must add the returned root to a hierarchy
        // itself.
        return (ItemFormSearchBinding) inflateInternal(inflater, R.layout.item_form_search, null,
                false, component);
    }
}
