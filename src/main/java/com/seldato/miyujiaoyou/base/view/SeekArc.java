/*
 * A round progress ring: a pale full circle as the track and, over it, an arc from the top
 * clockwise whose sweep is progress / max (max 100), painted with a gradient between two colours.
 * The profile editor shows its completeness percent with it, the common-words recorder the
 * seconds recorded.
 * Written from its callers (setProgress, setColors).
 */
package com.seldato.miyujiaoyou.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

public class SeekArc extends View {
    private static final int MAX = 100;

    private final Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcRect = new RectF();
    private int progress;
    private int startColor = Color.parseColor("#739DFF");
    private int endColor = Color.parseColor("#6A5AEE");

    public SeekArc(Context context) {
        this(context, null);
    }

    public SeekArc(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SeekArc(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float stroke = 4 * getResources().getDisplayMetrics().density;
        trackPaint.setStyle(Paint.Style.STROKE);
        trackPaint.setStrokeWidth(stroke);
        trackPaint.setColor(Color.parseColor("#1A000000"));
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeWidth(stroke);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
    }

    /** The progress, held between 0 and 100. */
    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(MAX, progress));
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    /** The gradient of the progress arc, as colour strings ("#739DFF"). */
    public void setColors(String startColor, String endColor) {
        this.startColor = Color.parseColor(startColor);
        this.endColor = Color.parseColor(endColor);
        arcPaint.setShader(null);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float half = arcPaint.getStrokeWidth() / 2;
        arcRect.set(getPaddingLeft() + half, getPaddingTop() + half,
                getWidth() - getPaddingRight() - half, getHeight() - getPaddingBottom() - half);
        if (arcRect.width() <= 0 || arcRect.height() <= 0) {
            return;
        }
        if (arcPaint.getShader() == null) {
            arcPaint.setShader(new LinearGradient(arcRect.left, arcRect.top, arcRect.right, arcRect.bottom,
                    startColor, endColor, Shader.TileMode.CLAMP));
        }
        canvas.drawArc(arcRect, 0, 360, false, trackPaint);
        canvas.drawArc(arcRect, -90, 360f * progress / MAX, false, arcPaint);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        arcPaint.setShader(null);
    }
}
