/*
 * Receives the drags, pinches and flings ScaleDragGestureDetector recognises.
 */
package com.quavatro.ingkee.base.ui.photodraweeview;

public interface OnGestureListener {
    void onDrag(float dx, float dy);

    void onFling(float startX, float startY, float velocityX, float velocityY);

    void onScale(float scaleFactor, float focusX, float focusY);

    void onScaleEnd();
}
