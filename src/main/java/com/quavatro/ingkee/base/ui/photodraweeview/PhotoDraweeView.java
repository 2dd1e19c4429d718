/*
 * A SimpleDraweeView whose image can be zoomed and moved: pinch to scale between the minimum (1,
 * the image fitted to the view) and the maximum scale, drag to move a zoomed image, double tap to
 * step through the scale levels, single taps go to the photo or view tap listener (see
 * PhotoViewGestureListener). The image is drawn with a matrix: the fit-center base matrix followed
 * by the zoom matrix, which is kept so that a zoomed image never leaves a gap at an edge it
 * covers.
 */
package com.quavatro.ingkee.base.ui.photodraweeview;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.facebook.drawee.generic.GenericDraweeHierarchy;
import com.facebook.drawee.view.DraweeView;
import com.facebook.drawee.view.SimpleDraweeView;

/**
 * Touch events go to ScaleDragGestureDetector, which calls back onDrag, onScale and onScaleEnd
 * here, and then to a GestureDetector whose tap and double-tap handling is
 * PhotoViewGestureListener. Every change to zoomMatrix ends in applyMatrix, which maps the
 * drawable's bounds through baseMatrix and then zoomMatrix, shifts zoomMatrix to centre or clamp
 * the result, and installs it as the image matrix. baseMatrix is rebuilt when the layout changes
 * or a new drawable arrives; a new drawable also drops the zoom, so getScale starts again at 1.
 */
public class PhotoDraweeView extends SimpleDraweeView implements IPhotoView, OnGestureListener {
    private static final float MIN_SCALE = 1.0f;
    private static final float MID_SCALE = 1.75f;
    private static final float MAX_SCALE = 3.0f;

    private final Matrix baseMatrix = new Matrix();
    private final Matrix zoomMatrix = new Matrix();
    private final Matrix drawMatrix = new Matrix();
    /**
     * Scratch array reused by getScale on each call instead of allocating a new one.
     */
    private final float[] values = new float[9];
    private ScaleDragGestureDetector scaleDragDetector;
    private GestureDetector tapDetector;
    private OnPhotoTapListener photoTapListener;
    private OnViewTapListener viewTapListener;

    public PhotoDraweeView(Context context) {
        super(context);
        init();
    }

    public PhotoDraweeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // Only the MATRIX scale type makes ImageView draw with setImageMatrix; any other type
        // would ignore the matrices built here.
        setScaleType(ScaleType.MATRIX);
        scaleDragDetector = new ScaleDragGestureDetector(getContext(), this);
        tapDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener());
        // The double-tap listener also receives confirmed single taps, so PhotoViewGestureListener
        // handles both tap kinds.
        tapDetector.setOnDoubleTapListener(new PhotoViewGestureListener(this));
    }

    public void setOnPhotoTapListener(OnPhotoTapListener listener) {
        this.photoTapListener = listener;
    }

    public void setOnViewTapListener(OnViewTapListener listener) {
        this.viewTapListener = listener;
    }

    @Override
    public OnPhotoTapListener getOnPhotoTapListener() {
        return photoTapListener;
    }

    @Override
    public OnViewTapListener getOnViewTapListener() {
        return viewTapListener;
    }

    @Override
    public DraweeView<GenericDraweeHierarchy> getDraweeView() {
        return this;
    }

    @Override
    public float getMinimumScale() {
        return MIN_SCALE;
    }

    @Override
    public float getMediumScale() {
        return MID_SCALE;
    }

    @Override
    public float getMaximumScale() {
        return MAX_SCALE;
    }

    @Override
    public float getScale() {
        // Reads only zoomMatrix, so the fit done by baseMatrix is excluded and 1 means fitted;
        // with a pure scale of 2 the root gives sqrt(4 + 0) = 2.
        zoomMatrix.getValues(values);
        return (float) Math.sqrt(values[Matrix.MSCALE_X] * values[Matrix.MSCALE_X] + values[Matrix.MSKEW_Y] * values[Matrix.MSKEW_Y]);
    }

    @Override
    public void setScale(float scale, float focalX, float focalY, boolean animate) {
        // A level outside [1, 3] is ignored, not clamped.
        if (scale < MIN_SCALE || scale > MAX_SCALE) {
            return;
        }
        // postScale works relative to the current zoom: going from 1.75 to 3 gives a factor of
        // about 1.714.
        float factor = scale / getScale();
        zoomMatrix.postScale(factor, factor, focalX, focalY);
        applyMatrix();
    }

    @Override
    public RectF getDisplayRect() {
        Drawable drawable = getDrawable();
        if (drawable == null || drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            return null;
        }
        RectF rect = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        currentDrawMatrix().mapRect(rect);
        return rect;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = scaleDragDetector.processTouchEvent(event);
        // The tap detector runs on every event, even ones the scale detector handled, so it sees
        // each gesture in full.
        handled |= tapDetector.onTouchEvent(event);
        return handled || super.onTouchEvent(event);
    }

    @Override
    public void onDrag(float dx, float dy) {
        // At scale 1 a drag does nothing; applyMatrix would re-centre the image anyway.
        if (getScale() > MIN_SCALE) {
            zoomMatrix.postTranslate(dx, dy);
            applyMatrix();
        }
    }

    @Override
    public void onFling(float startX, float startY, float velocityX, float velocityY) {
        // A fling leaves the image where the drag left it.
    }

    @Override
    public void onScale(float scaleFactor, float focusX, float focusY) {
        float scale = getScale();
        // Skips a pinch that pushes past a limit already reached, e.g. a factor of 1.2 at scale 3,
        // or 0.8 at scale 1.
        if ((scale < MAX_SCALE || scaleFactor < 1f) && (scale > MIN_SCALE || scaleFactor > 1f)) {
            // Clamps the result: at 2.8 with factor 1.2 the target 3.36 becomes 3, so the applied
            // factor is 3 / 2.8, about 1.071.
            float target = Math.max(MIN_SCALE, Math.min(MAX_SCALE, scale * scaleFactor));
            float factor = target / scale;
            zoomMatrix.postScale(factor, factor, focusX, focusY);
            applyMatrix();
        }
    }

    @Override
    public void onScaleEnd() {
        if (getScale() < MIN_SCALE) {
            // A scale below 1 at the end of a pinch returns the image to the plain fitted view.
            zoomMatrix.reset();
            applyMatrix();
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (changed) {
            updateBaseMatrix();
        }
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // The superclass constructor can call this before field initialisers have run, while
        // baseMatrix is still null.
        if (baseMatrix != null) {
            zoomMatrix.reset();
            updateBaseMatrix();
        }
    }

    /** Fits the image into the view, centred, keeping its aspect ratio. */
    private void updateBaseMatrix() {
        baseMatrix.reset();
        Drawable drawable = getDrawable();
        // Padding is left out of the area the image is fitted into.
        int viewWidth = getWidth() - getPaddingLeft() - getPaddingRight();
        int viewHeight = getHeight() - getPaddingTop() - getPaddingBottom();
        if (drawable != null && drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0
                && viewWidth > 0 && viewHeight > 0) {
            RectF src = new RectF(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            RectF dst = new RectF(0, 0, viewWidth, viewHeight);
            // CENTER keeps the aspect ratio: a 2000x1000 image in a 1000x1000 area is drawn
            // 1000x500 with its top at 250.
            baseMatrix.setRectToRect(src, dst, Matrix.ScaleToFit.CENTER);
        }
        // Runs even when no fit was possible, so the identity base still replaces the old image
        // matrix.
        applyMatrix();
    }

    private Matrix currentDrawMatrix() {
        drawMatrix.set(baseMatrix);
        // postConcat applies the zoom after the fit, so the zoom's translations and focal points
        // are in view pixels.
        drawMatrix.postConcat(zoomMatrix);
        return drawMatrix;
    }

    /** Keeps the zoomed image over the view's edges it covers, then shows it. */
    private void applyMatrix() {
        RectF rect = getDisplayRect();
        if (rect != null) {
            int viewWidth = getWidth();
            int viewHeight = getHeight();
            float dx = 0;
            float dy = 0;
            // An image narrower than the view is centred: width 600 in a 1000 view with left at
            // 100 gives dx = 200 - 100 = 100.
            if (rect.width() <= viewWidth) {
                dx = (viewWidth - rect.width()) / 2 - rect.left;
            } else if (rect.left > 0) {
                dx = -rect.left;
            } else if (rect.right < viewWidth) {
                dx = viewWidth - rect.right;
            }
            if (rect.height() <= viewHeight) {
                dy = (viewHeight - rect.height()) / 2 - rect.top;
            } else if (rect.top > 0) {
                dy = -rect.top;
            } else if (rect.bottom < viewHeight) {
                dy = viewHeight - rect.bottom;
            }
            // The correction goes into zoomMatrix, so later gestures start from the corrected
            // position.
            zoomMatrix.postTranslate(dx, dy);
        }
        setImageMatrix(currentDrawMatrix());
    }
}
