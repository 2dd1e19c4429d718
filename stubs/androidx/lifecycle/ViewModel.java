/*
 * Stand-in for androidx.lifecycle.ViewModel: the data of a screen, kept by its owner's
 * ViewModelStore and cleared (onCleared) when the owner is finished for good.
 */
package androidx.lifecycle;

public abstract class ViewModel {
    private volatile boolean cleared;

    /** Called when the store that holds this view model is cleared. */
    protected void onCleared() {
    }

    final void clear() {
        cleared = true;
        onCleared();
    }
}
