/*
 * Stand-in for androidx.lifecycle.ViewModelStore: the view models of one owner, by key; cleared
 * when the owner is finished for good.
 */
package androidx.lifecycle;

import java.util.HashMap;

public class ViewModelStore {
    private final HashMap<String, ViewModel> map = new HashMap<>();

    final void put(String key, ViewModel viewModel) {
        map.put(key, viewModel);
    }

    final ViewModel get(String key) {
        return map.get(key);
    }

    /** Forgets every view model it holds. */
    public final void clear() {
        map.clear();
    }
}
