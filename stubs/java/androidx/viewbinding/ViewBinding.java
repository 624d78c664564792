// Stand-in for androidx.viewbinding:viewbinding (not served here): not the real library, only what
// the project's view bindings call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A binding of one inflated layout; getRoot is its outermost view.
 */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
