package com.talrevio.phonkmusic.ypylibs.view.recyclerlib.snaphelper;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A LinearSnapHelper whose snap target and snap distance come from GravitySnapDelegate.
 */
public class GravitySnapHelper extends LinearSnapHelper {

    @NonNull
    private final GravitySnapDelegate delegate;

    public GravitySnapHelper(int gravity) {
        // Defaults to not forcing a snap to the bounds.
        this(gravity, false);
    }

    public GravitySnapHelper(int gravity, boolean forceSnapToBounds) {
        // Defaults to no snap listener.
        this(gravity, forceSnapToBounds, null);
    }

    public GravitySnapHelper(int gravity, boolean forceSnapToBounds, @Nullable SnapListener snapListener) {
        delegate = new GravitySnapDelegate(gravity, forceSnapToBounds, snapListener);
    }

    @Override
    public void attachToRecyclerView(@Nullable RecyclerView recyclerView) throws IllegalStateException {
        // The delegate is attached first because super's attach snaps to an existing view through
        // findSnapView, which reads the delegate.
        delegate.attachToRecyclerView(recyclerView);
        super.attachToRecyclerView(recyclerView);
    }

    @Override
    public int[] calculateDistanceToFinalSnap(@NonNull RecyclerView.LayoutManager layoutManager, @NonNull View targetView) {
        return delegate.calculateDistanceToFinalSnap(layoutManager, targetView);
    }

    /**
     * Controls whether the last item (right-most position in horizontal recyclerviews and
     * bottom-most position in vertical recyclerviews) will always be snapped to the configured gravity.
     */
    public void enableLastItemSnap(boolean enable) {
        delegate.enableLastItemSnap(enable);
    }

    /**
     * Override this method if you want to implement your own snap to view
     * logic.
     *
     * @param layoutManager helps find the focused view.
     * @return View to be focused
     */
    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        return delegate.findSnapView(layoutManager);
    }

    /**
     * Declares no methods here. A listener passed in is only handed on to the delegate.
     */
    public interface SnapListener{
    }
}
