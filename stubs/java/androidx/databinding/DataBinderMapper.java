// Stand-in for androidx.databinding:databinding-runtime (not served here): not the real library,
// only what the project's bindings use.
package androidx.databinding;

import android.view.View;

/**
 * Turns an inflated data-binding layout into its binding. The app's DataBinderMapperImpl (generated
 * code in a normal build) implements it for the app's layouts.
 */
public abstract class DataBinderMapper {

    /**
     * Returns the binding for view, the root of layoutId, chosen by the root's tag.
     */
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
            int layoutId);
}
