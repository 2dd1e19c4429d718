/*
 * The line indicator under a CommonNavigator's titles: a rounded bar that moves from the selected
 * title to the next as the pager scrolls, filled with a horizontal gradient taken from the colour
 * pair of each title's page. Mode 0 spans the whole title, mode 1 the title's text, mode 2 a fixed
 * line width centred on the title. Written for the foundation part from its callers.
 */
package com.seldato.miyujiaoyou.base.ui.topbar.indicator;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import com.seldato.miyujiaoyou.base.ui.topbar.base.IPagerIndicator;

import java.util.ArrayList;
import java.util.List;

/**
 * onDraw only paints lineRect; the bar's position and gradient are worked out in onPageScrolled,
 * which onPageSelected also goes through. The bar sits along the bottom edge of this view.
 */
public class AlonePagerIndicator extends View implements IPagerIndicator {

    public static final int MODE_MATCH_EDGE = 0;
    public static final int MODE_WRAP_CONTENT = 1;
    public static final int MODE_EXACTLY = 2;

    /**
     * Start and end colour of the bar's gradient for one page.
     */
    public static class GradientColors {
        public int startColor;
        public int endColor;

        public GradientColors(int startColor, int endColor) {
            this.startColor = startColor;
            this.endColor = endColor;
        }
    }

    /**
     * leftOf and rightOf compare the mode only with MODE_EXACTLY; any other value uses the box
     * edges inset by xOffset.
     */
    private int mode = MODE_MATCH_EDGE;
    private float lineHeight;
    private float lineWidth;
    private float roundRadius;
    private float xOffset;
    private float yOffset;
    private Interpolator startInterpolator = new LinearInterpolator();
    private Interpolator endInterpolator = new LinearInterpolator();
    /**
     * Indexed by page; a list shorter than the page count repeats its last entry, and an empty
     * list sets no new shader.
     */
    private List<GradientColors> colors = new ArrayList<>();
    private List<Rect> titleBoxes = new ArrayList<>();

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF lineRect = new RectF();
    private final ArgbEvaluator argbEvaluator = new ArgbEvaluator();

    public AlonePagerIndicator(Context context) {
        super(context);
        paint.setStyle(Paint.Style.FILL);
        // Defaults of 3dp and 10dp are converted to pixels; at density 2 they are 6px and 20px.
        lineHeight = 3 * context.getResources().getDisplayMetrics().density;
        lineWidth = 10 * context.getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // lineRect stays empty until the first scroll with title boxes, so nothing is drawn before
        // that.
        if (lineRect.width() <= 0) {
            return;
        }
        canvas.drawRoundRect(lineRect, roundRadius, roundRadius, paint);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        // Until the navigator's first layout there are no boxes, so a selection made at bind time
        // places no bar; the bar appears at the next scroll or selection.
        if (titleBoxes.isEmpty()) {
            return;
        }
        // Both indexes are clamped into the list; on the last page, next equals current and the
        // bar holds still.
        Rect current = titleBoxes.get(Math.min(titleBoxes.size() - 1, Math.max(0, position)));
        Rect next = titleBoxes.get(Math.min(titleBoxes.size() - 1, Math.max(0, position + 1)));
        float currentLeft = leftOf(current);
        float currentRight = rightOf(current);
        float nextLeft = leftOf(next);
        float nextRight = rightOf(next);
        // The two interpolators move each edge on its own. With boxes [0,100] and [100,220] at
        // offset 0.5 with linear interpolation, the bar spans 50 to 160.
        lineRect.left = currentLeft + (nextLeft - currentLeft) * startInterpolator.getInterpolation(positionOffset);
        lineRect.right = currentRight + (nextRight - currentRight) * endInterpolator.getInterpolation(positionOffset);
        // Raised from the bottom edge by yOffset.
        lineRect.top = getHeight() - lineHeight - yOffset;
        lineRect.bottom = getHeight() - yOffset;
        if (!colors.isEmpty()) {
            GradientColors from = colors.get(Math.min(colors.size() - 1, Math.max(0, position)));
            GradientColors to = colors.get(Math.min(colors.size() - 1, Math.max(0, position + 1)));
            // ArgbEvaluator blends each channel, so at offset 0.5 the start colour lies midway
            // between the two pages' start colours. A new gradient is built for each call,
            // spanning the bar's current left and right.
            int start = (Integer) argbEvaluator.evaluate(positionOffset, from.startColor, to.startColor);
            int end = (Integer) argbEvaluator.evaluate(positionOffset, from.endColor, to.endColor);
            paint.setShader(new LinearGradient(lineRect.left, 0, lineRect.right, 0, start, end, Shader.TileMode.CLAMP));
        }
        invalidate();
    }

    private float leftOf(Rect box) {
        if (mode == MODE_EXACTLY) {
            // Centres a bar of lineWidth on the box. A box at left 100 with width 80 and a
            // lineWidth of 30 gives 125 to 155.
            return box.left + (box.width() - lineWidth) / 2;
        }
        return box.left + xOffset;
    }

    private float rightOf(Rect box) {
        if (mode == MODE_EXACTLY) {
            return box.left + (box.width() + lineWidth) / 2;
        }
        return box.right - xOffset;
    }

    @Override
    public void onPageSelected(int position) {
        // A selection is treated as a scroll at offset 0, which snaps the bar onto that page's
        // box.
        onPageScrolled(position, 0f, 0);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    /**
     * Mode 0 and 2 use the whole title box; mode 1 the text box the navigator gives.
     */
    @Override
    public void onPositionDataProvide(List<Rect> titleBoxes) {
        // The reference is kept and nothing is redrawn here; the bar is placed only at the next
        // scroll or selection.
        this.titleBoxes = titleBoxes;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public float getLineHeight() {
        return lineHeight;
    }

    public void setLineHeight(float lineHeight) {
        this.lineHeight = lineHeight;
    }

    public float getLineWidth() {
        return lineWidth;
    }

    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
    }

    public float getRoundRadius() {
        return roundRadius;
    }

    public void setRoundRadius(float roundRadius) {
        this.roundRadius = roundRadius;
    }

    public float getXOffset() {
        return xOffset;
    }

    public void setXOffset(float xOffset) {
        this.xOffset = xOffset;
    }

    public float getYOffset() {
        return yOffset;
    }

    public void setYOffset(float yOffset) {
        this.yOffset = yOffset;
    }

    public Interpolator getStartInterpolator() {
        return startInterpolator;
    }

    public void setStartInterpolator(Interpolator startInterpolator) {
        // Null restores linear interpolation, since onPageScrolled calls the interpolator without
        // a check.
        this.startInterpolator = startInterpolator == null ? new LinearInterpolator() : startInterpolator;
    }

    public Interpolator getEndInterpolator() {
        return endInterpolator;
    }

    public void setEndInterpolator(Interpolator endInterpolator) {
        this.endInterpolator = endInterpolator == null ? new LinearInterpolator() : endInterpolator;
    }

    public List<GradientColors> getColors() {
        return colors;
    }

    public void setColors(List<GradientColors> colors) {
        this.colors = colors == null ? new ArrayList<GradientColors>() : colors;
    }
}
