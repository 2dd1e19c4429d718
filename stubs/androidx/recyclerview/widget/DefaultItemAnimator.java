/*
 * Stand-in for androidx.recyclerview.widget.DefaultItemAnimator: the animator a RecyclerView has
 * by default. This stand-in plays no animation; changes show at once.
 */
package androidx.recyclerview.widget;

public class DefaultItemAnimator extends SimpleItemAnimator {
}
