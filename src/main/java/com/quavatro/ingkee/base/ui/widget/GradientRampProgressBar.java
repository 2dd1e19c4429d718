/*
 * Draws a horizontal pill-shaped progress bar: a filled rounded background, a stroked rounded
 * border, and a progress fill with circular ends painted by a diagonal gradient built from XML
 * colors. initAttributes reads the colors and creates the paints once. onMeasure fixes the size,
 * the rounded rectangles and the corner radius, and rebuilds the shaders when the size changes.
 * onDraw then picks one of four fill shapes from currentCount / maxCount, so maxCount must be set
 * before currentCount, because setCurrentCount clamps to the current maximum.
 */
package com.quavatro.ingkee.base.ui.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.quavatro.ingkee.base.ui.R;

public class GradientRampProgressBar extends View {
    private static final int[] EMPTY_COLORS = new int[0];
    /**
     * Defaults to 0, and while it is 0 or less onDraw stops after the background and border.
     */
    private float maxCount;
    private float currentCount = 0;
    private Paint bgPaint, squarePaint, progressPaint;
    private RectF bgRect = new RectF(), squareRect = new RectF(), progressRect = new RectF(), leftCapRect = new RectF(), rightCapRect = new RectF();
    private Path progressPath = new Path();
    private boolean shaderChanged = false;
    private LinearGradient emptyShader, gradientShader;
    private int[] colors;
    /**
     * lastHeight starts at -1, so the first isSizeUnchanged call always reports a change and the
     * shaders get built, even for a 0x0 measure.
     */
    private int width, lastWidth, height, lastHeight = -1;
    private float radius;
    private boolean isCircle = false;

    public GradientRampProgressBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initAttributes(context, attrs);
    }

    public GradientRampProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public GradientRampProgressBar(Context context) {
        super(context);
        initAttributes(context, null);
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.GradientRampProgressBar);
        isCircle = a.getBoolean(R.styleable.GradientRampProgressBar_grpIsCircle, false);
        // Picks how many of the four color attributes are read, default 2; any value outside 1 to
        // 4 leaves colors unset.
        int colorSize = a.getInt(R.styleable.GradientRampProgressBar_grpColorSize, 2);
        switch (colorSize) {
            case 1:
                // A gradient needs at least two colors, so the single color is repeated.
                int singleColor = a.getColor(R.styleable.GradientRampProgressBar_grpFirstColor, getResources().getColor(R.color.inke_color_white));
                colors = new int[]{singleColor, singleColor};
                break;
            case 2:
                colors = new int[]{
                        a.getColor(R.styleable.GradientRampProgressBar_grpFirstColor, getResources().getColor(R.color.inke_color_white)),
                        a.getColor(R.styleable.GradientRampProgressBar_grpSecondColor, getResources().getColor(R.color.inke_color_white))
                };
                break;
            case 3:
                colors = new int[]{
                        a.getColor(R.styleable.GradientRampProgressBar_grpFirstColor, getResources().getColor(R.color.inke_color_white)),
                        a.getColor(R.styleable.GradientRampProgressBar_grpSecondColor, getResources().getColor(R.color.inke_color_white)),
                        a.getColor(R.styleable.GradientRampProgressBar_grpThirdColor, getResources().getColor(R.color.inke_color_white))
                };
                break;
            case 4:
                colors = new int[]{
                        a.getColor(R.styleable.GradientRampProgressBar_grpFirstColor, getResources().getColor(R.color.inke_color_white)),
                        a.getColor(R.styleable.GradientRampProgressBar_grpSecondColor, getResources().getColor(R.color.inke_color_white)),
                        a.getColor(R.styleable.GradientRampProgressBar_grpThirdColor, getResources().getColor(R.color.inke_color_white)),
                        a.getColor(R.styleable.GradientRampProgressBar_grpFourthColor, getResources().getColor(R.color.inke_color_white))
                };
                break;
            default:
                break;
        }
        squarePaint = new Paint();
        squarePaint.setAntiAlias(true);
        // Defaults to 0, which is fully transparent, so the border only shows if grpSquareColor is
        // given or a shader is applied to this paint.
        squarePaint.setColor(a.getColor(R.styleable.GradientRampProgressBar_grpSquareColor, 0));
        squarePaint.setStyle(Paint.Style.STROKE);
        squarePaint.setStrokeWidth(4);
        bgPaint = new Paint();
        bgPaint.setAntiAlias(true);
        bgPaint.setColor(a.getColor(R.styleable.GradientRampProgressBar_grpBgColor, getResources().getColor(R.color.inke_color_white)));
        progressPaint = new Paint();
        progressPaint.setAntiAlias(true);
        a.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int wmode = MeasureSpec.getMode(widthMeasureSpec);
        int wsize = MeasureSpec.getSize(widthMeasureSpec);
        int hmode = MeasureSpec.getMode(heightMeasureSpec);
        int hsize = MeasureSpec.getSize(heightMeasureSpec);
        // Width comes from the spec under EXACTLY or AT_MOST, but height only under EXACTLY; every
        // other mode yields 0, so the layout must give an exact height for anything to be drawn.
        if (MeasureSpec.EXACTLY == wmode || MeasureSpec.AT_MOST == wmode) {
            width = wsize;
        } else {
            width = 0;
        }
        if (MeasureSpec.AT_MOST == hmode || MeasureSpec.UNSPECIFIED == hmode) {
            height = 0;
        } else {
            height = hsize;
        }
        setMeasuredDimension(width, height);
        bgRect.set(0, 0, width, height);
        squareRect.set(1.5f, 1.5f, width - 1.5f, height - 1.5f);
        // With the radius at half the height, every cap rect in onDraw is a square of side height,
        // so the caps are full half circles.
        radius = height / 2f;
        // isSizeUnchanged also stores the new size, so it must run once per pass; the shaders run
        // corner to corner over the whole view and are rebuilt only when the size changes.
        if (!isSizeUnchanged()) {
            emptyShader = new LinearGradient(0, 0, width, height, new int[]{0, 0}, null, Shader.TileMode.MIRROR);
            gradientShader = colors != null
                    ? new LinearGradient(0, 0, width, height, colors, null, Shader.TileMode.MIRROR)
                    : emptyShader;
        }
        if (shaderChanged) {
            if (gradientShader != null && squarePaint != null) {
                if (gradientShader.equals(squarePaint.getShader())) {
                    shaderChanged = false;
                } else {
                    squarePaint.setShader(gradientShader);
                }
            }
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (bgPaint != null) {
            canvas.drawRoundRect(bgRect, radius, radius, bgPaint);
        }
        if (squarePaint != null) {
            canvas.drawRoundRect(squareRect, radius, radius, squarePaint);
        }
        if (maxCount <= 0) {
            return;
        }
        // For example, a currentCount of 30 with a maxCount of 120 gives 0.25, so on a 400 px wide
        // view the fill ends at x = 100.
        float percent = currentCount / maxCount;
        progressRect.set(0, 0, width * percent, height);
        // With a zero or negative count the fill rect has no width and uses the transparent
        // emptyShader.
        if (percent <= 0) {
            progressPaint.setShader(emptyShader);
            canvas.drawRoundRect(progressRect, radius, radius, progressPaint);
        } else if (percent > 0 && (width * percent <= radius)) {
            progressPaint.setShader(gradientShader);
            leftCapRect.set(0, 0, 2 * radius, 2 * radius);
            progressPath.reset();
            float angle = calculateArcAngle(width * percent, radius);
            progressPath.addArc(leftCapRect, 180 + angle, -2 * angle);
            canvas.drawPath(progressPath, progressPaint);
        } else if (width * percent < (width - radius)) {
            progressPaint.setShader(gradientShader);
            leftCapRect.set(0, 0, 2 * radius, 2 * radius);
            progressPath.reset();
            progressPath.addArc(leftCapRect, 90, 180);
            float right = isCircle ? (width * percent - radius) : (width * percent);
            progressPath.addRect(radius, 0, right, 2 * radius, Path.Direction.CW);
            if (isCircle) {
                rightCapRect.set(right - radius, 0, width * percent, 2 * radius);
                progressPath.addArc(rightCapRect, 270, 180);
            }
            canvas.drawPath(progressPath, progressPaint);
        } else {
            progressPaint.setShader(gradientShader);
            leftCapRect.set(0, 0, 2 * radius, 2 * radius);
            rightCapRect.set(width * percent - 2 * radius, 0, width * percent, 2 * radius);
            float angle = calculateArcAngle(width * percent - width + radius, radius);
            progressPath.reset();
            progressPath.addArc(leftCapRect, 90, 180);
            progressPath.addRect(radius, 0, width - radius, 2 * radius, Path.Direction.CW);
            progressPath.addArc(rightCapRect, 0 - angle, 2 * angle);
            canvas.drawPath(progressPath, progressPaint);
        }
    }

    // Half of the arc angle, in degrees, of a circle with the given radius cut at the given depth.
    private float calculateArcAngle(double length, double radius) {
        // acos gives radians, and the next line turns them into degrees. For example, with radius
        // 10 and depth 5, acos(0.5) is π/3, which gives 60 degrees. Callers keep the depth between
        // 0 and the radius, so the acos argument stays within [0, 1].
        double angle = Math.acos((radius - length) / radius);
        return (float) (angle / Math.PI * 360) / 2;
    }

    private boolean isSizeUnchanged() {
        boolean wm = width == lastWidth && height == lastHeight;
        lastWidth = width;
        lastHeight = height;
        return wm;
    }

    /**
     * Does not redraw and does not re-clamp a currentCount that is already stored.
     */
    public void setMaxCount(float maxCount) {
        this.maxCount = maxCount;
    }

    public void setCurrentCount(float currentCount) {
        // While maxCount is still 0, setCurrentCount(5) stores 0, which is why the maximum has to
        // be set first.
        this.currentCount = Math.min(currentCount, maxCount);
        invalidate();
    }

    public float getMaxCount() {
        return maxCount;
    }

    public float getCurrentCount() {
        return currentCount;
    }

    /**
     * Passing null makes onDraw skip that layer entirely.
     */
    public void setSquarePaint(Paint squarePaint) {
        this.squarePaint = squarePaint;
    }

    public void setBgPaint(Paint bgPaint) {
        this.bgPaint = bgPaint;
    }
}
