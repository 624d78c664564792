/*
 * Data-binding base type for item_download_process, holding the cancel button, circular progress
 * view, background layout and two text views as public fields. The static bind and inflate
 * overloads pass this layout's ID to ViewDataBinding.bind or inflateInternal and cast the result
 * back to this type. The overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent and forward to the deprecated overloads that take one, so
 * every path reaches one of those two library calls. A concrete subclass such as
 * ItemDownloadProcessBindingImpl supplies the views through the constructor.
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

import com.talrevio.phonkmusic.R;
import com.talrevio.phonkmusic.ypylibs.view.CircularProgressView;

public abstract class ItemDownloadProcessBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView btnCancel;
    @NonNull
    public final CircularProgressView circleView;
    @NonNull
    public final LinearLayout layoutDownloadBg;
    @NonNull
    public final AppCompatTextView tvPercentage;
    @NonNull
    public final AppCompatTextView tvTitleDownload;

    /**
     * _localFieldCount is passed to ViewDataBinding as the count of observed local fields. The
     * implementation passes 0.
     */
    protected ItemDownloadProcessBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView btnCancel, CircularProgressView circleView, LinearLayout layoutDownloadBg, AppCompatTextView tvPercentage, AppCompatTextView tvTitleDownload) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.circleView = circleView;
        this.layoutDownloadBg = layoutDownloadBg;
        this.tvPercentage = tvPercentage;
        this.tvTitleDownload = tvTitleDownload;
    }

    /**
     * Works on a view that is already inflated, for example one passed in from an adapter, instead
     * of inflating a new one.
     */
    public static ItemDownloadProcessBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDownloadProcessBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout ID given here, not the view, tells data binding which binding class to build
        // for view; the cast fails if that class is not an ItemDownloadProcessBinding.
        return (ItemDownloadProcessBinding) ViewDataBinding.bind(component, view, R.layout.item_download_process);
    }

    @NonNull
    public static ItemDownloadProcessBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component to the two-argument overload, which inflates with no
        // root and no attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDownloadProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is attached to root, so root must not be
        // null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDownloadProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and binds it in one step, so the returned binding
        // already holds the views of the new tree.
        return (ItemDownloadProcessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_download_process, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemDownloadProcessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and attachToRoot false leave the inflated view detached and without parent
        // layout params; the caller adds getRoot() to a parent itself.
        return (ItemDownloadProcessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_download_process, null, false, component);
    }
}
