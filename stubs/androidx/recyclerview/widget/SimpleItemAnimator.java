/*
 * Stand-in for androidx.recyclerview.widget.SimpleItemAnimator: an ItemAnimator that can be told
 * whether item changes animate. No animation is played by this stand-in.
 */
package androidx.recyclerview.widget;

public abstract class SimpleItemAnimator extends RecyclerView.ItemAnimator {
    private boolean mSupportsChangeAnimations = true;

    public void setSupportsChangeAnimations(boolean supportsChangeAnimations) {
        mSupportsChangeAnimations = supportsChangeAnimations;
    }
}
