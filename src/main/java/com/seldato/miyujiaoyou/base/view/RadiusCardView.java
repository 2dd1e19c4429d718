/*
 * Clips a CardView to a rounded rectangle whose four corners each take their own radius from XML.
 * The constructor zeroes the card's built-in radius, reads the four corner dimensions, and sets a
 * ColorDrawable background. onDraw then builds a path over the drawing rect with those radii and
 * clips the canvas before CardView paints. The radii are final and set only during construction.
 * The static methods only forward to framework calls.
 */
package com.seldato.miyujiaoyou.base.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 四个角可分别设置圆角半径的 CardView
 */
public class RadiusCardView extends CardView {
    public static ChangeQuickRedirect patchRedirect;
    private final float topLeftRadius;
    private final float topRightRadius;
    private final float bottomRightRadius;
    private final float bottomLeftRadius;

    public RadiusCardView(Context context) {
        this(context, null);
    }

    public RadiusCardView(Context context, AttributeSet attrs) {
        // XML inflation lands here, passing materialCardViewStyle as the default style attribute
        // for the theme-styled card attributes.
        this(context, attrs, R.attr.materialCardViewStyle);
    }

    public RadiusCardView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        /* 把系统默认圆角清零*/
        applyCardRadius(this, 0.0f);
        /* 读取 XML 里各个角的 radius（索引：0 左下，1 右下，2 左上，3 右上） */
        TypedArray ta = obtainAttributes(context, attrs,R.styleable.RadiusCardView);
        // A missing attribute falls back to 0, which gives a square corner. getDimension returns
        // pixels already scaled from dp or sp. readDimension and readDimensionValue both just
        // forward to getDimension.
        topLeftRadius = readDimension(ta,2, 0.0f);
        topRightRadius = ta.getDimension(3, 0.0f);
        bottomRightRadius = ta.getDimension(1, 0.0f);
        bottomLeftRadius = readDimensionValue(ta, 0,0.0f);
        // Every read must happen before recycle, because a recycled TypedArray cannot be read
        // again.
        ta.recycle();

        // 透明背景
        applyBackground(this,new ColorDrawable());

    }

    @Override
    public void onDraw(Canvas canvas) {
        ObscureClassHelper.obscure3("zrymmd3_1754993104368");
        // When a Robust patch redirect handles this call, the whole clip-and-draw body is skipped.
        if (PatchProxy.proxy(new Object[]{canvas}, this, patchRedirect, false, 63806, new Class[]{Canvas.class}, Void.class).isSupported) {
            return;
        }
        // 按四个角各自的半径裁剪后再交给 CardView 绘制
        Path path = new Path();
        RectF rectF = getRectF();
        // addRoundRect takes an x,y radius pair per corner in the order top-left, top-right,
        // bottom-right, bottom-left. Equal pairs give circular corners: topLeftRadius 12px sets
        // mRadius[0] and mRadius[1] to 12.
        float[] mRadius = new float[8];
        mRadius[0] = mRadius[1] = topLeftRadius;
        mRadius[2] = mRadius[3] = topRightRadius;
        mRadius[4] = mRadius[5] = bottomRightRadius;
        mRadius[6] = mRadius[7] = bottomLeftRadius;
        path.addRoundRect(rectF, mRadius, Path.Direction.CW);
        // INTERSECT only narrows the clip the canvas already has, so CardView paints nothing
        // outside the rounded path.
        canvas.clipPath(path, Region.Op.INTERSECT);
        super.onDraw(canvas);
    }

    private RectF getRectF() {
        ObscureClassHelper.obscure0("bhxmpa0_1754993104368");
        PatchProxyResult result = patchProxy(new Object[0], this, patchRedirect, false, 63807, new Class[0], RectF.class);
        if (result.isSupported) {
            return (RectF) result.result;
        }
        // 使用 getDrawingRect 得到的绘制区域
        Rect rect = new Rect();
        // getDrawingRect yields (scrollX, scrollY, scrollX+width, scrollY+height), so the clip
        // path follows the view's scroll offset.
        getDrawingRectOf(this,rect);
        return new RectF(rect);
    }

    public static PatchProxyResult patchProxy(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }

    public static TypedArray obtainAttributes(Context context, AttributeSet attributeSet, int[] attrs) {
        return context.obtainStyledAttributes(attributeSet, attrs);
    }

    public static float readDimension(TypedArray ta, int index, float defValue) {
        return ta.getDimension(index, defValue);
    }

    public static void getDrawingRectOf(RadiusCardView radiusCardView,Rect rect) {
        radiusCardView.getDrawingRect(rect);
    }

    public static float readDimensionValue(TypedArray typedArray,int index,float defValue) {
        return typedArray.getDimension(index, defValue);
    }

    public static void applyCardRadius(RadiusCardView cardView,float radius) {
        cardView.setRadius(radius);
    }

    public static void applyBackground(RadiusCardView cardView,Drawable drawable) {
        cardView.setBackground(drawable);
    }
}
