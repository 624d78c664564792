// Stand-in for androidx.databinding:databinding-runtime (not served here): not the real library,
// only what the project's bindings use. The app declares no binding adapters, so the component has
// no members.
package androidx.databinding;

public interface DataBindingComponent {
}
