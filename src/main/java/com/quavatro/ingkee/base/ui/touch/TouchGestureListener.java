/*
 * Receives the gesture codes TouchGestureDetector recognises in a view's touch stream (for
 * example 0 for a single click and 12 for a double click).
 */
package com.quavatro.ingkee.base.ui.touch;

public interface TouchGestureListener {
    void onGesture(int action);
}
