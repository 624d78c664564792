/*
 * findSnapView and calculateDistanceToFinalSnap both measure through getSnapDistance, which picks
 * a side of the list from the gravity, the item's position and the layout direction. distanceTo
 * then turns that side into a signed pixel offset. OrientationHelpers are created lazily per axis
 * and reused while the layout manager stays the same. attachToRecyclerView must be called first
 * for right-to-left handling, since only the attached RecyclerView gives the layout direction.
 */
package com.talrevio.phonkmusic.ypylibs.view.recyclerlib.snaphelper;

import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Finds the view GravitySnapHelper snaps to and the distance to scroll it into place.
 * <p>
 * Gravity START, END, TOP or BOTTOM aligns an item's edge with that edge of the RecyclerView
 * (inside its padding); CENTER aligns the item's centre with the RecyclerView's centre. The axis
 * is the one the layout manager scrolls, so START/TOP name its leading side and END/BOTTOM its
 * trailing side; on a horizontal list in a right-to-left layout START is the right edge and END
 * the left edge. The snap view is the child whose aligned edge (or centre) lies nearest to its
 * place.
 * <p>
 * forceSnapToBounds: the two ends of the list are snap positions too. The first item may snap its
 * leading edge to the list's start edge and the last item its trailing edge to the end edge,
 * whichever candidate is nearest; so a list resting at (or near) its start or end stays there
 * instead of an item being pulled to the gravity.
 * <p>
 * enableLastItemSnap(true): once the last item is completely shown it is the snap view and it is
 * aligned to the gravity as far as the list can scroll; with START gravity this keeps the list at
 * its end instead of pulling an earlier item back to the start.
 */
public class GravitySnapDelegate {
    /**
     * Sides are in coordinates, not in reading order: low is left or top, and high is right or
     * bottom.
     */
    private static final int SIDE_LOW = 0;
    private static final int SIDE_HIGH = 1;
    private static final int SIDE_CENTER = 2;

    private final int mGravity;
    private final boolean mForceSnapToBounds;
    /** Kept for the caller; SnapListener declares no callbacks to make. */
    @Nullable
    private final GravitySnapHelper.SnapListener mSnapListener;
    private boolean mSnapLastItem;
    /**
     * Read only for its layout direction.
     */
    @Nullable
    private RecyclerView mRecyclerView;
    @Nullable
    private OrientationHelper mHorizontalHelper;
    @Nullable
    private OrientationHelper mVerticalHelper;

    public GravitySnapDelegate(int gravity, boolean forceSnapToBounds,
                               @Nullable GravitySnapHelper.SnapListener snapListener) {
        // Combined values such as START | TOP are rejected too, and so are LEFT and RIGHT.
        if (gravity != Gravity.START && gravity != Gravity.END && gravity != Gravity.TOP
                && gravity != Gravity.BOTTOM && gravity != Gravity.CENTER) {
            throw new IllegalArgumentException("Gravity must be START, END, TOP, BOTTOM or CENTER");
        }
        mGravity = gravity;
        mForceSnapToBounds = forceSnapToBounds;
        mSnapListener = snapListener;
    }

    public void attachToRecyclerView(@Nullable RecyclerView recyclerView) {
        mRecyclerView = recyclerView;
        // The cached helpers belong to the previous layout manager, so they are dropped.
        mHorizontalHelper = null;
        mVerticalHelper = null;
    }

    public void enableLastItemSnap(boolean enable) {
        mSnapLastItem = enable;
    }

    @Nullable
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        // With no laid-out children there is nothing to snap.
        if (layoutManager == null || layoutManager.getChildCount() == 0) {
            return null;
        }
        OrientationHelper helper = getHelper(layoutManager);
        if (mSnapLastItem) {
            // Null when the last item is not laid out, in which case the normal search runs.
            View last = layoutManager.findViewByPosition(layoutManager.getItemCount() - 1);
            if (last != null && helper.getDecoratedStart(last) >= helper.getStartAfterPadding()
                    && helper.getDecoratedEnd(last) <= helper.getEndAfterPadding()) {
                return last;
            }
        }
        View snapView = null;
        int nearest = Integer.MAX_VALUE;
        // The smallest absolute distance wins, and ties keep the earlier child: distances -30, 12
        // and 80 select the second child.
        for (int i = 0; i < layoutManager.getChildCount(); i++) {
            View child = layoutManager.getChildAt(i);
            int distance = Math.abs(getSnapDistance(layoutManager, helper, child));
            if (distance < nearest) {
                nearest = distance;
                snapView = child;
            }
        }
        return snapView;
    }

    @NonNull
    public int[] calculateDistanceToFinalSnap(@NonNull RecyclerView.LayoutManager layoutManager,
                                              @NonNull View targetView) {
        int distance = getSnapDistance(layoutManager, getHelper(layoutManager), targetView);
        // Only the scrolling axis moves: a horizontal list gets {distance, 0} and a vertical one
        // {0, distance}; a positive distance scrolls the content toward the low side.
        return layoutManager.canScrollHorizontally() ? new int[]{distance, 0} : new int[]{0, distance};
    }

    /** The scroll that puts the view where it snaps to: its gravity, or a bound (see class doc). */
    private int getSnapDistance(RecyclerView.LayoutManager layoutManager, OrientationHelper helper,
                                View view) {
        int side = getGravitySide(layoutManager);
        if (mForceSnapToBounds) {
            int position = layoutManager.getPosition(view);
            // Example: in a vertical, non-reversed list, the first item snaps its top to the top
            // padding edge.
            if (position == 0) {
                side = getHeadSide(layoutManager);
            } else if (position == layoutManager.getItemCount() - 1 && !mSnapLastItem) {
                side = getHeadSide(layoutManager) == SIDE_LOW ? SIDE_HIGH : SIDE_LOW;
            }
        }
        return distanceTo(helper, view, side);
    }

    /** The scroll that puts the view's side (or centre) on the same side of the list. */
    private int distanceTo(OrientationHelper helper, View view, int side) {
        if (side == SIDE_LOW) {
            return helper.getDecoratedStart(view) - helper.getStartAfterPadding();
        }
        if (side == SIDE_HIGH) {
            // Example: a view ending at 1010, with the end after padding at 1000, gives 10.
            return helper.getDecoratedEnd(view) - helper.getEndAfterPadding();
        }
        // CENTER example: start after padding 0 and total space 1000 put the list centre at 500; a
        // view starting at 420 and 200 wide has its centre at 520, so the distance is 20.
        int viewCenter = helper.getDecoratedStart(view) + helper.getDecoratedMeasurement(view) / 2;
        return viewCenter - (helper.getStartAfterPadding() + helper.getTotalSpace() / 2);
    }

    /** Left/top is SIDE_LOW, right/bottom SIDE_HIGH. */
    private int getGravitySide(RecyclerView.LayoutManager layoutManager) {
        if (mGravity == Gravity.CENTER) {
            return SIDE_CENTER;
        }
        boolean leading = mGravity == Gravity.START || mGravity == Gravity.TOP;
        // Leading gravity XOR right-to-left: START in a left-to-right list is low, START in a
        // right-to-left horizontal list is high, and END there is low.
        return leading != isRtl(layoutManager) ? SIDE_LOW : SIDE_HIGH;
    }

    /** The side where the first item lies. */
    private int getHeadSide(RecyclerView.LayoutManager layoutManager) {
        // Only LinearLayoutManager and its subclasses can report a reversed layout; any other
        // manager counts as not reversed.
        boolean reversed = layoutManager instanceof LinearLayoutManager
                && ((LinearLayoutManager) layoutManager).getReverseLayout();
        // Reversal and right-to-left cancel out: a reversed, right-to-left horizontal list has its
        // first item on the low side.
        return reversed != isRtl(layoutManager) ? SIDE_HIGH : SIDE_LOW;
    }

    private boolean isRtl(RecyclerView.LayoutManager layoutManager) {
        // Vertical lists, and a delegate with no RecyclerView, are always treated as
        // left-to-right.
        return layoutManager.canScrollHorizontally() && mRecyclerView != null
                && ViewCompat.getLayoutDirection(mRecyclerView) == ViewCompat.LAYOUT_DIRECTION_RTL;
    }

    private OrientationHelper getHelper(RecyclerView.LayoutManager layoutManager) {
        // A manager that scrolls both ways is measured on the horizontal axis only.
        if (layoutManager.canScrollHorizontally()) {
            // Rebuilt when the layout manager changes, since a helper measures against one
            // manager.
            if (mHorizontalHelper == null || mHorizontalHelper.getLayoutManager() != layoutManager) {
                mHorizontalHelper = OrientationHelper.createHorizontalHelper(layoutManager);
            }
            return mHorizontalHelper;
        }
        if (mVerticalHelper == null || mVerticalHelper.getLayoutManager() != layoutManager) {
            mVerticalHelper = OrientationHelper.createVerticalHelper(layoutManager);
        }
        return mVerticalHelper;
    }
}
