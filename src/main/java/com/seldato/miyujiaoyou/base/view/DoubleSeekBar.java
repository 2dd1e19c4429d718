/*
 * A range slider with two thumbs on one track, for picking a range of whole numbers such as an age
 * range: setMinValue/setMaxValue give the bounds, setSelectedRange the picked range, reset selects
 * the whole track. Dragging moves the thumb nearer to the touch, the thumbs never cross, and each
 * change of the picked range goes to the OnChangedListener.
 */
package com.seldato.miyujiaoyou.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * 双向滑动选择条
 */
public class DoubleSeekBar extends View {

    /** Hears the picked range change. */
    public interface OnChangedListener {
        /**
         * Gets the range after setSelectedRange or reset, and after each drag step that changes
         * it.
         */
        void onChanged(int min, int max);
    }

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint rangePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint thumbPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int minValue = 0;
    private int maxValue = 100;
    private int selectedMin = 0;
    private int selectedMax = 100;
    /** The thumb being dragged: 0 none, 1 the low one, 2 the high one. */
    private int dragging;
    private OnChangedListener listener;

    public DoubleSeekBar(Context context) {
        this(context, null);
    }

    public DoubleSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DoubleSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        trackPaint.setColor(Color.parseColor("#E5E5E5"));
        trackPaint.setStrokeWidth(4 * density);
        trackPaint.setStrokeCap(Paint.Cap.ROUND);
        rangePaint.setColor(Color.parseColor("#FF506D"));
        rangePaint.setStrokeWidth(4 * density);
        rangePaint.setStrokeCap(Paint.Cap.ROUND);
        thumbPaint.setColor(Color.WHITE);
        thumbPaint.setShadowLayer(2 * density, 0, density, Color.parseColor("#33000000"));
    }

    public void setOnChanged(OnChangedListener listener) {
        this.listener = listener;
    }

    public void setMinValue(int minValue) {
        this.minValue = minValue;
        // Pulls the picked range inside the new bounds but does not call the listener, unlike
        // setSelectedRange.
        clampSelection();
        invalidate();
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
        clampSelection();
        invalidate();
    }

    /** Picks min..max, kept inside the bounds and in order. */
    public void setSelectedRange(int min, int max) {
        // Arguments in either order give the same range: (60, 20) picks 20..60.
        selectedMin = Math.min(min, max);
        selectedMax = Math.max(min, max);
        clampSelection();
        invalidate();
        // Calls the listener even when the range did not change.
        notifyChanged();
    }

    /** Picks the whole track. */
    public void reset() {
        setSelectedRange(minValue, maxValue);
    }

    public int getSelectedMin() {
        return selectedMin;
    }

    public int getSelectedMax() {
        return selectedMax;
    }

    private void clampSelection() {
        // selectedMin is clamped into the bounds first, then selectedMax is clamped between
        // selectedMin and maxValue, so selectedMin never exceeds selectedMax; with bounds 18..60 a
        // range of 10..70 becomes 18..60.
        selectedMin = Math.max(minValue, Math.min(selectedMin, maxValue));
        selectedMax = Math.max(selectedMin, Math.min(selectedMax, maxValue));
    }

    private float thumbRadius() {
        // Half the height less the top padding, at least 1 px; height 40 with padding 4 gives 16.
        return Math.max(1f, getHeight() / 2f - getPaddingTop());
    }

    private float trackStart() {
        // The track is inset by the thumb radius at each end so a thumb at either end still fits
        // inside the padding.
        return getPaddingLeft() + thumbRadius();
    }

    private float trackEnd() {
        return getWidth() - getPaddingRight() - thumbRadius();
    }

    private float xOf(int value) {
        // With no span between the bounds every value sits at the track start, which also avoids
        // dividing by zero.
        if (maxValue <= minValue) {
            return trackStart();
        }
        // Linear map; for bounds 0..100 on a track from 20 to 220 px, value 25 gives 20 + 200 * 25
        // / 100 = 70.
        return trackStart() + (trackEnd() - trackStart()) * (value - minValue) / (float) (maxValue - minValue);
    }

    private int valueOf(float x) {
        float width = trackEnd() - trackStart();
        if (width <= 0 || maxValue <= minValue) {
            return minValue;
        }
        // Touches beyond either end clamp to that end; the result rounds to the nearest value, so
        // x = 71 on the track above gives 0.255 * 100 = 25.5, which rounds to 26.
        float fraction = Math.max(0f, Math.min(1f, (x - trackStart()) / width));
        return minValue + Math.round(fraction * (maxValue - minValue));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cy = getHeight() / 2f;
        // Thumbs are drawn at 80% of thumbRadius.
        float radius = thumbRadius() * 0.8f;
        canvas.drawLine(trackStart(), cy, trackEnd(), cy, trackPaint);
        canvas.drawLine(xOf(selectedMin), cy, xOf(selectedMax), cy, rangePaint);
        canvas.drawCircle(xOf(selectedMin), cy, radius, thumbPaint);
        canvas.drawCircle(xOf(selectedMax), cy, radius, thumbPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            // A disabled bar takes no touches, so they pass on to other views.
            return false;
        }
        float x = event.getX();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Picks the thumb nearer to the touch; on a tie the low thumb wins.
                dragging = Math.abs(x - xOf(selectedMin)) <= Math.abs(x - xOf(selectedMax)) ? 1 : 2;
                // When both thumbs sit on one value the tie always picks the low thumb, and the
                // low thumb cannot move above selectedMax. A touch to the right therefore takes
                // the high thumb so the range can widen.
                if (selectedMin == selectedMax && x > xOf(selectedMax)) {
                    dragging = 2;
                }
                // Keeps parent views from taking over the gesture while a thumb is dragged.
                getParent().requestDisallowInterceptTouchEvent(true);
                // The chosen thumb jumps to the touch point straight away.
                moveThumb(x);
                return true;
            case MotionEvent.ACTION_MOVE:
                moveThumb(x);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // With dragging at 0, moveThumb changes nothing until the next ACTION_DOWN picks a
                // thumb.
                dragging = 0;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void moveThumb(float x) {
        int value = valueOf(x);
        int oldMin = selectedMin;
        int oldMax = selectedMax;
        if (dragging == 1) {
            // The low thumb stops at the high one, and below the high one stops at the low one, so
            // the thumbs never cross.
            selectedMin = Math.min(value, selectedMax);
        } else if (dragging == 2) {
            selectedMax = Math.max(value, selectedMin);
        }
        // Small moves that round to the same value do not redraw or call the listener.
        if (oldMin != selectedMin || oldMax != selectedMax) {
            invalidate();
            notifyChanged();
        }
    }

    private void notifyChanged() {
        if (listener != null) {
            listener.onChanged(selectedMin, selectedMax);
        }
    }
}
