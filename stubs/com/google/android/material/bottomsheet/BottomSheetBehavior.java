/*
 * Stand-in for Material Components' BottomSheetBehavior (com.google.android.material, served only
 * as an AAR): the CoordinatorLayout behaviour of a bottom sheet. It keeps the sheet's state, moves
 * the sheet (collapsed to its peek height, expanded, hidden) and tells the callbacks; it does not
 * follow drags.
 */
package com.google.android.material.bottomsheet;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/** The behaviour of a bottom sheet in a CoordinatorLayout. */
public class BottomSheetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    public static final int STATE_DRAGGING = 1;
    public static final int STATE_SETTLING = 2;
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_COLLAPSED = 4;
    public static final int STATE_HIDDEN = 5;
    public static final int STATE_HALF_EXPANDED = 6;
    public static final int PEEK_HEIGHT_AUTO = -1;

    /** Hears state changes and sliding of the sheet. */
    public abstract static class BottomSheetCallback {
        public abstract void onStateChanged(View bottomSheet, int newState);

        public abstract void onSlide(View bottomSheet, float slideOffset);
    }

    private final List<BottomSheetCallback> callbacks = new ArrayList<>();
    private int state = STATE_COLLAPSED;
    private int peekHeight = PEEK_HEIGHT_AUTO;
    private boolean hideable;
    private boolean skipCollapsed;
    private boolean draggable = true;
    private WeakReference<V> viewRef;

    public BottomSheetBehavior() {
    }

    public BottomSheetBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The BottomSheetBehavior of view's layout params. */
    public static <V extends View> BottomSheetBehavior<V> from(V view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (!(params instanceof CoordinatorLayout.LayoutParams)) {
            throw new IllegalArgumentException("The view is not a child of CoordinatorLayout");
        }
        Object behavior = ((CoordinatorLayout.LayoutParams) params).getBehavior();
        if (!(behavior instanceof BottomSheetBehavior)) {
            throw new IllegalArgumentException("The view is not associated with BottomSheetBehavior");
        }
        BottomSheetBehavior<V> sheet = (BottomSheetBehavior<V>) behavior;
        sheet.viewRef = new WeakReference<>(view);
        return sheet;
    }

    @Override
    public boolean onLayoutChild(CoordinatorLayout parent, V child, int layoutDirection) {
        viewRef = new WeakReference<>(child);
        boolean handled = super.onLayoutChild(parent, child, layoutDirection);
        place(child);
        return handled;
    }

    public int getState() {
        return state;
    }

    /** Moves the sheet to the state and tells the callbacks. */
    public void setState(int newState) {
        if (newState == state) {
            return;
        }
        // Any other value is accepted, STATE_DRAGGING and STATE_SETTLING included, whereas the
        // library throws IllegalArgumentException for those two.
        if (newState == STATE_HIDDEN && !hideable) {
            return;
        }
        state = newState;
        V view = viewRef == null ? null : viewRef.get();
        if (view != null) {
            place(view);
            // Only onStateChanged is ever called; onSlide never is in this stub, while the library
            // reports the slide offset as the sheet moves.
            for (BottomSheetCallback callback : new ArrayList<>(callbacks)) {
                callback.onStateChanged(view, newState);
            }
        }
    }

    /** Shifts the sheet so the part the state shows is in view. */
    private void place(V view) {
        int height = view.getHeight();
        int shown;
        switch (state) {
            case STATE_EXPANDED:
                shown = height;
                break;
            case STATE_HALF_EXPANDED:
                shown = height / 2;
                break;
            case STATE_HIDDEN:
                shown = 0;
                break;
            default:
                // PEEK_HEIGHT_AUTO shows the whole sheet here, unlike the library, which works out
                // a peek height from the parent's size.
                shown = peekHeight == PEEK_HEIGHT_AUTO ? height : Math.min(height, peekHeight);
        }
        view.setTranslationY(height - shown);
    }

    public void setPeekHeight(int peekHeight) {
        // Takes effect only at the next layout or state change; the library moves a collapsed
        // sheet to the new height at once.
        this.peekHeight = peekHeight;
    }

    public int getPeekHeight() {
        return peekHeight;
    }

    public void setHideable(boolean hideable) {
        this.hideable = hideable;
    }

    public boolean isHideable() {
        return hideable;
    }

    public void setSkipCollapsed(boolean skipCollapsed) {
        this.skipCollapsed = skipCollapsed;
    }

    public boolean getSkipCollapsed() {
        return skipCollapsed;
    }

    public void setDraggable(boolean draggable) {
        this.draggable = draggable;
    }

    public boolean isDraggable() {
        return draggable;
    }

    public void addBottomSheetCallback(BottomSheetCallback callback) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void removeBottomSheetCallback(BottomSheetCallback callback) {
        callbacks.remove(callback);
    }

    /** Replaces the callbacks with this one. */
    public void setBottomSheetCallback(BottomSheetCallback callback) {
        callbacks.clear();
        if (callback != null) {
            callbacks.add(callback);
        }
    }
}
