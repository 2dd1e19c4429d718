/*
 * The row of tab labels inside ViewPagerTabs, which draws the underline of the selected tab. The
 * underline follows the pager: while it scrolls, it moves from the selected tab toward the next
 * by the scroll offset. It is underlineWidth wide (or as wide as the tab when that is 0), less the
 * width of the indicator drawable under the special tab, thickness pixels high and marginBottom
 * above the bottom edge; type 1 draws it with round ends.
 */
package com.quavatro.ingkee.base.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.widget.LinearLayout;

public class ViewPagerTabStrip extends LinearLayout {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int selectedThickness;
    private int underlineWidth;
    private int marginBottom;
    private boolean needScale;
    private float scale = 1f;
    private int drawableWidth;
    private int specialIndex = -1;
    private int type;
    private int position;
    private float positionOffset;

    public ViewPagerTabStrip(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setWillNotDraw(false);
    }

    public void setUnderlineColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    public void setSelectedUnderlineThickness(int thickness) {
        this.selectedThickness = thickness;
        invalidate();
    }

    public void setmMarginBottom(int marginBottom) {
        this.marginBottom = marginBottom;
        invalidate();
    }

    public void setNeedScale(boolean needScale) {
        this.needScale = needScale;
        invalidate();
    }

    public void setScale(float scale) {
        this.scale = scale;
        invalidate();
    }

    public void setUnderlineWidth(int underlineWidth) {
        this.underlineWidth = underlineWidth;
        invalidate();
    }

    public void setDrawableWidth(int drawableWidth) {
        this.drawableWidth = drawableWidth;
        invalidate();
    }

    public void setSpecialIndex(int specialIndex) {
        this.specialIndex = specialIndex;
        invalidate();
    }

    public void setType(int type) {
        this.type = type;
        invalidate();
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        this.position = position;
        this.positionOffset = positionOffset;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = getChildCount();
        if (count == 0 || selectedThickness <= 0 || position < 0 || position >= count) {
            return;
        }
        float left = lineLeft(position);
        float right = left + lineWidth(position);
        if (positionOffset > 0f && position + 1 < count) {
            float nextLeft = lineLeft(position + 1);
            float nextRight = nextLeft + lineWidth(position + 1);
            left += (nextLeft - left) * positionOffset;
            right += (nextRight - right) * positionOffset;
        }
        float bottom = getHeight() - marginBottom;
        rect.set(left, bottom - selectedThickness, right, bottom);
        if (type == 1) {
            float radius = selectedThickness / 2f;
            canvas.drawRoundRect(rect, radius, radius, paint);
        } else {
            canvas.drawRect(rect, paint);
        }
    }

    private float lineWidth(int index) {
        View tab = getChildAt(index);
        float width = underlineWidth > 0 ? underlineWidth : tab.getWidth() * (needScale ? scale : 1f);
        if (index == specialIndex) {
            width = Math.max(0, width - drawableWidth);
        }
        return width;
    }

    private float lineLeft(int index) {
        View tab = getChildAt(index);
        return tab.getLeft() + (tab.getWidth() - lineWidth(index)) / 2f;
    }
}
