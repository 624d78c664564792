/*
 * Abstract data-binding class for the library header: cards for downloads, recent items and
 * favourites, each with background, layout, title and count views, plus the library title. All
 * sixteen views are final fields assigned once from constructor arguments by a portrait or
 * landscape subclass. The static helpers pass R.layout.item_header_library to ViewDataBinding's
 * bind or inflateInternal, and DataBinderMapperImpl picks the subclass from the inflated root's
 * tag, so callers see this one type whichever orientation was inflated.
 */
package com.talrevio.phonkmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrevio.phonkmusic.R;

/**
 * Data-binding base for item_header_library: the download, recent and favourite cards and the
 * title below them. The portrait or landscape subclass fills the fields.
 */
public abstract class ItemHeaderLibraryBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardDownload;
    @NonNull
    public final CardView cardFavourite;
    @NonNull
    public final AppCompatTextView countDownload;
    @NonNull
    public final AppCompatTextView countFavourite;
    @NonNull
    public final AppCompatTextView countRecent;
    @NonNull
    public final ConstraintLayout layoutDownload;
    @NonNull
    public final RelativeLayout layoutDownloadBg;
    @NonNull
    public final RelativeLayout layoutFavouriteBg;
    @NonNull
    public final ConstraintLayout layoutFavouriteInfo;
    @NonNull
    public final RelativeLayout layoutRecentBg;
    @NonNull
    public final ConstraintLayout layoutRecentInfo;
    @NonNull
    public final CardView recentCard;
    @NonNull
    public final AppCompatTextView titleDownload;
    @NonNull
    public final AppCompatTextView titleFavourite;
    @NonNull
    public final AppCompatTextView titleRecent;
    @NonNull
    public final AppCompatTextView tvLibraryTitle;

    /**
     * Parameters follow alphabetical field order, not layout order; a subclass must pass each view
     * in the matching position, and because many neighbours share a type, a swapped pair would
     * still compile.
     */
    protected ItemHeaderLibraryBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CardView cardDownload, CardView cardFavourite, AppCompatTextView countDownload,
            AppCompatTextView countFavourite, AppCompatTextView countRecent,
            ConstraintLayout layoutDownload, RelativeLayout layoutDownloadBg,
            RelativeLayout layoutFavouriteBg, ConstraintLayout layoutFavouriteInfo,
            RelativeLayout layoutRecentBg, ConstraintLayout layoutRecentInfo, CardView recentCard,
            AppCompatTextView titleDownload, AppCompatTextView titleFavourite,
            AppCompatTextView titleRecent, AppCompatTextView tvLibraryTitle) {
        // _localFieldCount, the number of observable fields tracked, is passed straight to
        // ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardDownload = cardDownload;
        this.cardFavourite = cardFavourite;
        this.countDownload = countDownload;
        this.countFavourite = countFavourite;
        this.countRecent = countRecent;
        this.layoutDownload = layoutDownload;
        this.layoutDownloadBg = layoutDownloadBg;
        this.layoutFavouriteBg = layoutFavouriteBg;
        this.layoutFavouriteInfo = layoutFavouriteInfo;
        this.layoutRecentBg = layoutRecentBg;
        this.layoutRecentInfo = layoutRecentInfo;
        this.recentCard = recentCard;
        this.titleDownload = titleDownload;
        this.titleFavourite = titleFavourite;
        this.titleRecent = titleRecent;
        this.tvLibraryTitle = tvLibraryTitle;
    }

    /**
     * Throws through the mapper unless the root's tag is one of this layout's two tags, portrait
     * or landscape.
     */
    public static ItemHeaderLibraryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHeaderLibraryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHeaderLibraryBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from item_header_library, in either
        // orientation.
        return (ItemHeaderLibraryBinding) bind(component, view, R.layout.item_header_library);
    }

    @Deprecated
    @NonNull
    public static ItemHeaderLibraryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The resource system picks the portrait or landscape file at inflation, and the returned
        // object is the matching subclass, always of this type.
        return (ItemHeaderLibraryBinding) inflateInternal(inflater, R.layout.item_header_library,
                root, attachToRoot, component);
    }

    @NonNull
    public static ItemHeaderLibraryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHeaderLibraryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the layout_ attributes on the XML root are not applied until the caller
        // adds the view to a parent.
        return (ItemHeaderLibraryBinding) inflateInternal(inflater, R.layout.item_header_library,
                null, false, component);
    }
}
