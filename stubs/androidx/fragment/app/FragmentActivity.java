/*
 * Stand-in for androidx.fragment.app.FragmentActivity: an Activity that is a LifecycleOwner
 * (ON_CREATE/ON_START/ON_RESUME after the matching callback returns, ON_PAUSE/ON_STOP/ON_DESTROY
 * before it runs), owns a ViewModelStore (cleared when it is finished for good) and hosts the
 * fragments of its FragmentManager, which follow its lifecycle.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Extends Activity directly, not the library's ComponentActivity chain, and forwards neither
 * activity results nor permission answers to its fragments as the library does.
 */
public class FragmentActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner {
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    private final FragmentManager fragmentManager = new FragmentManager(this);
    private ViewModelStore viewModelStore;
    private boolean created;

    public FragmentActivity() {
        // Activity.registerActivityLifecycleCallbacks and the pre/post callbacks exist only from
        // API level 29, unlike the library, which also drives its lifecycle on older levels.
        registerActivityLifecycleCallbacks(new LifecycleDispatcher());
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance.");
        }
        if (viewModelStore == null) {
            viewModelStore = new ViewModelStore();
        }
        return viewModelStore;
    }

    /** The FragmentManager of the fragments this activity hosts. */
    public FragmentManager getSupportFragmentManager() {
        return fragmentManager;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fragmentManager.dispatchCreate();
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (!created) {
            created = true;
            fragmentManager.dispatchActivityCreated();
        }
        fragmentManager.execPendingActions();
        fragmentManager.dispatchStart();
    }

    @Override
    protected void onPostResume() {
        super.onPostResume();
        fragmentManager.dispatchResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        fragmentManager.dispatchPause();
    }

    @Override
    protected void onStop() {
        super.onStop();
        fragmentManager.dispatchStop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        fragmentManager.dispatchDestroy();
        // The store is not kept across a configuration change, so a re-created activity gets a
        // new, empty one, unlike the library.
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    /** Moves the lifecycle as the Activity's own callbacks run. */
    private final class LifecycleDispatcher implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
