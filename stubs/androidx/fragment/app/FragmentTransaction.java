/*
 * Stand-in for androidx.fragment.app.FragmentTransaction: a list of fragment operations (add,
 * replace, remove, hide, show) that its FragmentManager runs in order once committed.
 */
package androidx.fragment.app;

import java.util.ArrayList;

/**
 * The library's class is abstract and also offers a back stack, animations and commitNow; this one
 * has only add, replace, remove, hide and show.
 */
public class FragmentTransaction {
    private static final int OP_ADD = 1;
    private static final int OP_REPLACE = 2;
    private static final int OP_REMOVE = 3;
    private static final int OP_HIDE = 4;
    private static final int OP_SHOW = 5;

    private static final class Op {
        final int cmd;
        final Fragment fragment;
        final int containerId;
        final String tag;

        Op(int cmd, Fragment fragment, int containerId, String tag) {
            this.cmd = cmd;
            this.fragment = fragment;
            this.containerId = containerId;
            this.tag = tag;
        }
    }

    private final FragmentManager manager;
    private final ArrayList<Op> ops = new ArrayList<>();
    private boolean committed;

    FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment) {
        return add(containerViewId, fragment, null);
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment, String tag) {
        ops.add(new Op(OP_ADD, fragment, containerViewId, tag));
        return this;
    }

    public FragmentTransaction replace(int containerViewId, Fragment fragment) {
        if (containerViewId == 0) {
            throw new IllegalArgumentException("Must use non-zero containerViewId");
        }
        ops.add(new Op(OP_REPLACE, fragment, containerViewId, null));
        return this;
    }

    public FragmentTransaction remove(Fragment fragment) {
        ops.add(new Op(OP_REMOVE, fragment, 0, null));
        return this;
    }

    public FragmentTransaction hide(Fragment fragment) {
        ops.add(new Op(OP_HIDE, fragment, 0, null));
        return this;
    }

    public FragmentTransaction show(Fragment fragment) {
        ops.add(new Op(OP_SHOW, fragment, 0, null));
        return this;
    }

    /** Runs on the main thread soon after; returns a (dummy) back stack id. */
    public int commit() {
        markCommitted();
        manager.enqueue(this);
        return -1;
    }

    /**
     * Same as commit here, since no commit is ever refused for saved state.
     */
    public int commitAllowingStateLoss() {
        return commit();
    }

    /** Runs the operations at once. */
    public void commitNowAllowingStateLoss() {
        markCommitted();
        manager.executeNow(this);
    }

    private void markCommitted() {
        if (committed) {
            throw new IllegalStateException("commit already called");
        }
        committed = true;
    }

    void run() {
        for (Op op : ops) {
            switch (op.cmd) {
                case OP_ADD:
                    manager.addFragment(op.fragment, op.containerId, op.tag);
                    break;
                case OP_REPLACE:
                    manager.replaceFragments(op.containerId, op.fragment, op.tag);
                    break;
                case OP_REMOVE:
                    manager.removeFragment(op.fragment);
                    break;
                case OP_HIDE:
                    manager.setHidden(op.fragment, true);
                    break;
                case OP_SHOW:
                    manager.setHidden(op.fragment, false);
                    break;
                default:
                    break;
            }
        }
    }
}
