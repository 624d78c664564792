// Stand-in for rv-adapter's RecyclerViewAdapterWrapper (com.rockerhieu, not served here): not the
// real library, a plain delegating wrapper with the members FBNativeAdAdapter uses.
package com.rockerhieu.rvadapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * An adapter that hands counts, view types, holders and binds to the wrapped adapter. Subclasses
 * may add rows of their own and map positions before calling super.
 */
public class RecyclerViewAdapterWrapper extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @NonNull
    private final RecyclerView.Adapter mWrapped;

    public RecyclerViewAdapterWrapper(@NonNull RecyclerView.Adapter wrapped) {
        mWrapped = wrapped;
        // A subclass's own rows shift positions in ways only the subclass knows, so every change
        // of the wrapped adapter reaches this adapter's observers as a whole data-set change.
        mWrapped.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                notifyDataSetChanged();
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                notifyDataSetChanged();
            }
        });
    }

    /**
     * Only these four calls are forwarded; the library's wrapper also passes recycling, item ids
     * and attach and detach events on to the wrapped adapter.
     */
    @Override
    public int getItemCount() {
        return mWrapped.getItemCount();
    }

    @Override
    public int getItemViewType(int position) {
        return mWrapped.getItemViewType(position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return mWrapped.onCreateViewHolder(parent, viewType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        mWrapped.onBindViewHolder(holder, position);
    }
}
