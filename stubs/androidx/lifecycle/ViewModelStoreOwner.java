/*
 * Stand-in for androidx.lifecycle.ViewModelStoreOwner: what owns a ViewModelStore (an activity, a fragment).
 */
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
