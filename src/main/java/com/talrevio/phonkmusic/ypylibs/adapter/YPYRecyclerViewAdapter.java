/*
 * RecyclerView calls onCreateViewHolder and onBindViewHolder, which forward to the subclass's
 * onCreateNormalViewHolder and onBindNormalViewHolder; in dark mode the bind is followed by
 * updateDarkMode. Dark mode and the card colour are read once in the constructor, so a theme
 * change reaches only adapters created afterwards. The model list is the caller's own list, held
 * without a copy, so the caller's changes to it are the rows shown.
 */
package com.talrevio.phonkmusic.ypylibs.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.talrevio.phonkmusic.R;
import com.talrevio.phonkmusic.utils.SettingManager;

import java.util.ArrayList;

/**
 * Base adapter of the app's lists: keeps the models, the click listener and the dark-mode state.
 * Subclasses create and bind their rows; in dark mode each bound row also goes through
 * updateDarkMode(holder).
 */
public abstract class YPYRecyclerViewAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    protected final Context mContext;
    protected final ArrayList<T> mListModels;
    protected final LayoutInflater mInflater;
    /**
     * Null until setListener is called.
     */
    protected OnItemClickListener<T> listener;
    protected final boolean isDarkMode;
    /**
     * Resolved from app_dark_card_color for subclasses to use in updateDarkMode.
     */
    protected final int mDarkBgCardColor;

    public interface OnItemClickListener<T> {
        void onItemClick(T model);
    }

    public YPYRecyclerViewAdapter(Context context, ArrayList<T> listModels) {
        this.mContext = context;
        this.mListModels = listModels;
        this.mInflater = LayoutInflater.from(context);
        this.isDarkMode = SettingManager.isDarkMode(context);
        this.mDarkBgCardColor = ContextCompat.getColor(context, R.color.app_dark_card_color);
    }

    public void setListener(OnItemClickListener<T> listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the list shows no rows.
        return mListModels != null ? mListModels.size() : 0;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return onCreateNormalViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        onBindNormalViewHolder(holder, position);
        // Runs after the normal bind so that the dark colours replace any the bind just set.
        if (isDarkMode) {
            updateDarkMode(holder);
        }
    }

    public abstract RecyclerView.ViewHolder onCreateNormalViewHolder(ViewGroup viewGroup, int viewType);

    public abstract void onBindNormalViewHolder(RecyclerView.ViewHolder holder, int position);

    /**
     * Dark colours of one bound row; subclasses colour their own views.
     */
    public void updateDarkMode(@NonNull RecyclerView.ViewHolder holder) {
    }

    /**
     * Holder that finds its views once, when it is created.
     */
    public abstract static class ViewNormalHolder extends RecyclerView.ViewHolder {

        public ViewNormalHolder(View itemView) {
            super(itemView);
            // Called from this constructor, before the subclass constructor body and its field
            // initialisers run; a subclass field with an initialiser would overwrite the view
            // found here.
            onFindView(itemView);
            // The layout direction is checked once, when the holder is created.
            if (itemView.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
                onUpdateUIWhenSupportRTL();
            }
        }

        public abstract void onFindView(View itemView);

        public void onUpdateUIWhenSupportRTL() {
        }
    }
}
