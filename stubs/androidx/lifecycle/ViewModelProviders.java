/*
 * Stand-in for androidx.lifecycle.ViewModelProviders: the ViewModelProvider of an activity's or
 * a fragment's store.
 */
package androidx.lifecycle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

public class ViewModelProviders {
    public static ViewModelProvider of(Fragment fragment) {
        return new ViewModelProvider(fragment);
    }

    public static ViewModelProvider of(FragmentActivity activity) {
        return new ViewModelProvider(activity);
    }

    public static ViewModelProvider of(Fragment fragment, ViewModelProvider.Factory factory) {
        return new ViewModelProvider(fragment, factory != null ? factory : ViewModelProvider.NewInstanceFactory.getInstance());
    }

    public static ViewModelProvider of(FragmentActivity activity, ViewModelProvider.Factory factory) {
        return new ViewModelProvider(activity, factory != null ? factory : ViewModelProvider.NewInstanceFactory.getInstance());
    }
}
