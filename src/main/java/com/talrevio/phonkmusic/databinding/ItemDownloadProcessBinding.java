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

/**
 * Data-binding base for item_download_process. The concrete instance comes from
 * ViewDataBinding.bind or inflateInternal, which choose the implementation registered for this
 * layout.
 */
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
     * i is passed to ViewDataBinding as the count of observed local fields. The implementation
     * passes 0.
     */
    protected ItemDownloadProcessBinding(Object obj, View view, int i, AppCompatTextView appCompatTextView, CircularProgressView circularProgressView, LinearLayout linearLayout, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3) {
        super(obj, view, i);
        this.btnCancel = appCompatTextView;
        this.circleView = circularProgressView;
        this.layoutDownloadBg = linearLayout;
        this.tvPercentage = appCompatTextView2;
        this.tvTitleDownload = appCompatTextView3;
    }

    public static ItemDownloadProcessBinding bind(@NonNull View view) {
        // Uses the app-wide default component set through DataBindingUtil, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemDownloadProcessBinding bind(@NonNull View view, @Nullable Object obj) {
        // The cast holds only if the view was inflated from item_download_process.
        return (ItemDownloadProcessBinding) ViewDataBinding.bind(obj, view, R.layout.item_download_process);
    }

    @NonNull
    public static ItemDownloadProcessBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemDownloadProcessBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // When z is true the inflated root is attached to viewGroup, so viewGroup must not be
        // null.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemDownloadProcessBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return (ItemDownloadProcessBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_download_process, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static ItemDownloadProcessBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // No parent is given, so the root comes back unattached and without parent layout params.
        return (ItemDownloadProcessBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_download_process, null, false, obj);
    }
}
