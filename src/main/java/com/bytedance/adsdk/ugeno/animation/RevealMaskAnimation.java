/*
 * Masks the target view during a reveal animation by painting CLEAR-mode shapes over it, so only
 * an uncovered region stays visible and that region grows with the animator's progress. The
 * constructor prepares the paint, the xfermode and reusable paths, and puts the target view on a
 * hardware layer. onSizeChanged latches the first positive width and height. checkCurrentVisible
 * reads the "start" and "direction" keys from the JSON. createValueHolders animates the property
 * from that start value to 1, and draw turns the current progress into the cleared area. The JSON
 * must be read before createValueHolders and before the first draw with positive progress.
 */
package com.bytedance.adsdk.ugeno.animation;

import android.animation.PropertyValuesHolder;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.view.View;

import com.bytedance.adsdk.ugeno.view.BaseView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RevealMaskAnimation extends AnimationBase {


    /**
     * Latched to the first positive width passed to onSizeChanged; it stays 0 until then, so
     * earlier draws clear an empty area.
     */
    private float width;
    private float height;
    private float startValue;
    private String direction;
    /**
     * Cleared once a positive size has been stored, so later size changes never replace width or
     * height.
     */
    private boolean widthUnset = true;
    private boolean heightUnset = true;


    private Paint maskPaint;


    /**
     * Reused on every draw; CLEAR turns every pixel a shape covers fully transparent, whatever the
     * paint colour.
     */
    private PorterDuffXfermode clearXfermode;
    private Path circlePath;
    private Path rectPath;
    private Path halfPath;

    public RevealMaskAnimation(BaseView animator, JSONObject json) {

        super(animator, json);


        maskPaint = new Paint();
        maskPaint.setAntiAlias(true);


        // the CLEAR xfermode is drawn into the target view's own layer
        super.animator.getTargetView().setLayerType(View.LAYER_TYPE_HARDWARE, null);

        clearXfermode = new PorterDuffXfermode(PorterDuff.Mode.CLEAR);
        // Kept as fields and reset at each draw, so the "center" case allocates no paths per
        // frame.
        circlePath = new Path();
        rectPath = new Path();
        halfPath = new Path();
    }


    @Override
    public void checkCurrentVisible() {

        // Starting value of the animated property, 0 when the key is absent; createValueHolders
        // reads it, so this must run first.
        startValue = (float) json.optDouble("start", 0);

        // Must be set before any draw with positive progress, because a switch on a null String
        // throws NullPointerException.
        direction = optStringOrDefault(json, "direction", "center");

    }


    @Override
    public void draw(Canvas canvas) {

        float progress = super.animator.getProgress();
        // Nothing is cleared for a progress of 0 or below, or for NaN, which fails every
        // comparison.
        if (!(progress > 0)) {

            return;
        }


        // Truncated to whole pixels; for a width of 200 and a progress of 0.25 this is 50.
        int hiddenWidth = (int) (width * progress);

        int hiddenHeight = (int) (height * progress);

        maskPaint.setXfermode(clearXfermode);


        switch (direction) {
            case "left":
                // Clears from the left edge to width - hiddenWidth, so the visible strip sits at
                // the right and widens leftward: width 200 at progress 0.25 leaves x 150 to 200
                // showing.
                canvas.drawRect(0, 0, width - hiddenWidth, height, maskPaint);

                break;
            case "right":
                // Clears everything right of hiddenWidth, so the visible part grows from the left
                // edge.
                canvas.drawRect(hiddenWidth, 0, width, height, maskPaint);

                break;
            case "top":
                // Clears down to height - hiddenHeight, leaving a visible band at the bottom that
                // grows upward.
                drawRectOn(canvas, 0, 0, width, height - hiddenHeight, maskPaint);
                break;
            case "bottom":
                // Clears below hiddenHeight, so the visible band grows down from the top.
                canvas.drawRect(0, hiddenHeight, width, height, maskPaint);

                break;
            case "center":
                // clear both halves except a circle that grows from the middle
                circlePath.reset();
                rectPath.reset();
                halfPath.reset();
                // The radius is hiddenWidth, so at progress 1 it equals the full width, centred on
                // the view's middle.
                circlePath.addCircle(width / 2, height / 2, hiddenWidth, Path.Direction.CW);
                // 遮half
                addRectFrame(rectPath, width / 2, 0, width, height, Path.Direction.CW);
                // Path.op needs API 19; on older versions this step is skipped and each
                // half-rectangle is drawn as added.
                if (Build.VERSION.SDK_INT >= 19) {
                    rectPath.op(circlePath, Path.Op.DIFFERENCE);
                }
                addRectPath(halfPath, 0, 0, width / 2, height, Path.Direction.CW);
                if (Build.VERSION.SDK_INT >= 19) {
                    halfPath.op(circlePath, Path.Op.DIFFERENCE);
                }
                canvas.drawPath(rectPath, maskPaint);
                canvas.drawPath(halfPath, maskPaint);
                break;
            default:
                break;
        }
    }

    public static void drawRectOn(Canvas c, float l, float t, float r, float b, Paint p) {
        c.drawRect(l, t, r, b, p);
    }

    @Override
    public void onSizeChanged(int w, int h) {

        // Only the first positive width and height are kept; zero, negative or later values leave
        // them unchanged.
        if (w > 0 && widthUnset) {
            width = w;
            widthUnset = false;
        }

        if (h > 0 && heightUnset) {
            height = h;
            heightUnset = false;
        }
    }

    @Override
    public List<PropertyValuesHolder> createValueHolders() {

        // A single float holder animates the property named by propertyName from startValue to 1.
        PropertyValuesHolder valueHolder = PropertyValuesHolder.ofFloat(getPropertyName(this), startValue, 1);

        List<PropertyValuesHolder> holderList = new ArrayList<>();
        holderList.add(valueHolder);
        return holderList;
    }

    public static String optStringOrDefault(JSONObject o, String k, String d) {
        return o.optString(k, d);
    }

    public static void addRectFrame(Path p, float x1, float y1, float x2, float y2, Path.Direction dir) {
        p.addRect(x1, y1, x2, y2, dir);
    }

    public static void addRectPath(Path p, float x1, float y1, float x2, float y2, Path.Direction dir) {
        p.addRect(x1, y1, x2, y2, dir);
    }

    public static String getPropertyName(RevealMaskAnimation a) {
        return a.propertyName();
    }

}
