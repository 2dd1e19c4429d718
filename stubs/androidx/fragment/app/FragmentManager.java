/*
 * Stand-in for androidx.fragment.app.FragmentManager: holds the fragments of an activity, runs their transactions (on the main thread after commit, at once with
 * commitNowAllowingStateLoss) and moves each fragment to its host's state: attach and create, then its view is
 * made and put in its container, then start and resume; and back down when it is removed or the
 * host goes down.
 */
package androidx.fragment.app;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * Keeps no back stack and saves no fragment state, unlike the library, so there is no back
 * navigation between transactions and no restoring of fragments after re-creation.
 */
public class FragmentManager {
    private final FragmentActivity activity;
    private final ArrayList<Fragment> added = new ArrayList<>();
    private final ArrayList<FragmentTransaction> pending = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int hostState = Fragment.INITIALIZING;
    private boolean destroyed;
    private boolean executing;
    private final Runnable execCommit = this::execPendingActions;

    FragmentManager(FragmentActivity activity) {
        this.activity = activity;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }

    public Fragment findFragmentByTag(String tag) {
        if (tag == null) {
            return null;
        }
        for (int i = added.size() - 1; i >= 0; i--) {
            if (tag.equals(added.get(i).tag)) {
                return added.get(i);
            }
        }
        return null;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    // ---- transactions ----

    void enqueue(FragmentTransaction transaction) {
        // A commit after destruction is dropped silently, and no commit is refused after state is
        // saved; the library throws IllegalStateException in both cases unless state loss is
        // allowed.
        if (destroyed) {
            return;
        }
        pending.add(transaction);
        if (pending.size() == 1) {
            handler.post(execCommit);
        }
    }

    /**
     * Runs even while other transactions are executing or after destruction; the library throws in
     * the first case and skips the second.
     */
    void executeNow(FragmentTransaction transaction) {
        execPendingActions();
        transaction.run();
    }

    boolean execPendingActions() {
        if (executing) {
            return false;
        }
        handler.removeCallbacks(execCommit);
        boolean didSomething = false;
        executing = true;
        try {
            while (!pending.isEmpty()) {
                FragmentTransaction next = pending.remove(0);
                next.run();
                didSomething = true;
            }
        } finally {
            executing = false;
        }
        return didSomething;
    }

    void addFragment(Fragment fragment, int containerId, String tag) {
        if (fragment.fragmentManager != null && fragment.fragmentManager != this) {
            throw new IllegalStateException("Fragment already added to another FragmentManager: " + fragment);
        }
        if (tag != null) {
            fragment.tag = tag;
        }
        if (containerId != 0) {
            fragment.containerId = containerId;
        }
        if (!added.contains(fragment)) {
            added.add(fragment);
        }
        fragment.fragmentManager = this;
        fragment.added = true;
        moveToState(fragment, hostState);
    }

    void removeFragment(Fragment fragment) {
        if (!added.remove(fragment)) {
            return;
        }
        fragment.added = false;
        moveToState(fragment, Fragment.INITIALIZING);
        fragment.fragmentManager = null;
    }

    void replaceFragments(int containerId, Fragment fragment, String tag) {
        for (Fragment old : new ArrayList<>(added)) {
            if (old.containerId == containerId && old != fragment) {
                removeFragment(old);
            }
        }
        addFragment(fragment, containerId, tag);
    }

    void setHidden(Fragment fragment, boolean hide) {
        if (fragment.hidden == hide) {
            return;
        }
        fragment.hidden = hide;
        if (fragment.view != null) {
            fragment.view.setVisibility(hide ? View.GONE : View.VISIBLE);
        }
        fragment.onHiddenChanged(hide);
    }

    // ---- following the host ----

    void dispatchCreate() {
        moveHostState(Fragment.CREATED);
    }

    void dispatchActivityCreated() {
        moveHostState(Fragment.ACTIVITY_CREATED);
    }

    void dispatchStart() {
        moveHostState(Fragment.STARTED);
    }

    void dispatchResume() {
        moveHostState(Fragment.RESUMED);
    }

    void dispatchPause() {
        moveHostState(Fragment.STARTED);
    }

    void dispatchStop() {
        moveHostState(Fragment.ACTIVITY_CREATED);
    }

    void dispatchDestroy() {
        execPendingActions();
        moveHostState(Fragment.INITIALIZING);
        destroyed = true;
        pending.clear();
        handler.removeCallbacks(execCommit);
    }

    void moveHostState(int newState) {
        hostState = newState;
        for (Fragment fragment : new ArrayList<>(added)) {
            moveToState(fragment, newState);
        }
    }

    private void moveToState(Fragment f, int target) {
        while (f.state < target) {
            switch (f.state) {
                case Fragment.INITIALIZING:
                    f.performAttach(activity);
                    break;
                case Fragment.ATTACHED:
                    f.performCreate();
                    break;
                case Fragment.CREATED:
                    f.performCreateView(findContainer(f));
                    break;
                case Fragment.ACTIVITY_CREATED:
                    f.performStart();
                    break;
                case Fragment.STARTED:
                    f.performResume();
                    break;
                default:
                    return;
            }
        }
        while (f.state > target) {
            switch (f.state) {
                case Fragment.RESUMED:
                    f.performPause();
                    break;
                case Fragment.STARTED:
                    f.performStop();
                    break;
                case Fragment.ACTIVITY_CREATED:
                    f.performDestroyView();
                    break;
                case Fragment.CREATED:
                    f.performDestroy();
                    break;
                case Fragment.ATTACHED:
                    f.performDetach();
                    break;
                default:
                    return;
            }
        }
    }

    private ViewGroup findContainer(Fragment f) {
        if (f.containerId == 0) {
            return null;
        }
        View found = activity.findViewById(f.containerId);
        if (!(found instanceof ViewGroup)) {
            String name;
            try {
                name = activity.getResources().getResourceName(f.containerId);
            } catch (RuntimeException e) {
                name = "unknown";
            }
            throw new IllegalArgumentException("No view found for id 0x" + Integer.toHexString(f.containerId)
                    + " (" + name + ") for fragment " + f);
        }
        return (ViewGroup) found;
    }
}
