/*
 * Stand-in for androidx.lifecycle.ViewModelStore: the view models of one owner, by key.
 */
package androidx.lifecycle;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public class ViewModelStore {
    private final HashMap<String, ViewModel> map = new HashMap<>();

    final void put(String key, ViewModel viewModel) {
        ViewModel old = map.put(key, viewModel);
        if (old != null && old != viewModel) {
            old.clear();
        }
    }

    final ViewModel get(String key) {
        return map.get(key);
    }

    Set<String> keys() {
        return new HashSet<>(map.keySet());
    }

    /** Clears every view model it holds and forgets them. */
    public final void clear() {
        for (ViewModel vm : map.values()) {
            vm.clear();
        }
        map.clear();
    }
}
