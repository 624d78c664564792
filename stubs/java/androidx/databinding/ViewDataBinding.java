// Stand-in for androidx.databinding:databinding-runtime (not served here): not the real library,
// only what the project's bindings call. No observables, no binding adapters, no nested includes:
// the app's layouts use none of them.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Base of the generated data-binding classes. Subclasses find their views with mapBindings, link
 * the root with setRootTag and schedule their first executeBindings with requestRebind.
 */
public abstract class ViewDataBinding {

    private final View mRoot;

    /**
     * bindingComponent and localFieldCount are ignored here; the library keeps them for binding
     * adapters and observed fields.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.mRoot = root;
    }

    @NonNull
    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, @Nullable Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    /**
     * Runs the pending bindings right away. The app's layouts have no expressions, so there is
     * nothing to gain from waiting for the next frame.
     */
    protected void requestRebind() {
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    /**
     * Links the root to this binding. The subclass has cleared the root's "layout/..." tag before.
     */
    protected void setRootTag(View view) {
        // The library stores the binding under its own tag key and leaves the plain tag free; here
        // the plain tag holds it.
        view.setTag(this);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    protected static ViewDataBinding inflateInternal(@NonNull LayoutInflater inflater, int layoutId,
            @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    /**
     * Collects the views of a bound layout into an array of numBindings slots: the root goes into
     * the slot named by its "layout/<name>_<slot>" tag, every view (the root included) whose id is
     * a key of viewsWithIds into that key's slot. includes is always null in this app.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
            int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        Object tag = root.getTag();
        if (tag instanceof String && ((String) tag).startsWith("layout")) {
            String layoutTag = (String) tag;
            int slot = Integer.parseInt(layoutTag.substring(layoutTag.lastIndexOf('_') + 1));
            bindings[slot] = root;
        }
        // The library also maps views tagged binding_<n> and included layouts; this stub reads
        // only the root tag and view ids.
        mapViewsWithIds(root, bindings, viewsWithIds);
        return bindings;
    }

    private static void mapViewsWithIds(View view, Object[] bindings, SparseIntArray viewsWithIds) {
        if (viewsWithIds != null && view.getId() != View.NO_ID) {
            int slot = viewsWithIds.get(view.getId(), -1);
            if (slot >= 0 && bindings[slot] == null) {
                bindings[slot] = view;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                mapViewsWithIds(viewGroup.getChildAt(i), bindings, viewsWithIds);
            }
        }
    }

    /**
     * Describes layouts included with their own data binding. No layout of the app has one, so
     * every subclass passes null.
     */
    protected static class IncludedLayouts {
    }
}
