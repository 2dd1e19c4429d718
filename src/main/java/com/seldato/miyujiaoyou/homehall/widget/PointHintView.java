/*
 * Draws a centred horizontal row of dots that shows the current page, one dot per page, with a
 * single highlighted dot. setDotCount rebuilds the whole row and recreates both drawables, then
 * focuses dot 0. setCurrent moves the highlight by swapping one drawable for the other. All dots
 * share the same two GradientDrawable instances, so the colour and size setters change every dot
 * at once. Because setDotCount replaces the drawables, those setters must be called after it, and
 * calling them before the first setDotCount finds null drawables.
 */
package com.seldato.miyujiaoyou.homehall.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 轮播点的提示
 * */
public class PointHintView extends LinearLayout {

    public static ChangeQuickRedirect changeQuickRedirect;

    // 轮播点的数量
    private int dotCount = 0;

    private ImageView[] dots;

    // 轮播点的交互效果，一个聚焦，一个正常
    private GradientDrawable normalDrawable;
    /**
     * Both drawables are shared by all dots, not created per dot.
     */
    private GradientDrawable focusDrawable;

    /**
     * Not reset by setDotCount. setCurrent only clears the old dot if this index is still inside
     * the new count.
     */
    private int currentIndex = 0;

    public PointHintView(Context context) {
        super(context);
    }

    public PointHintView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    /**
     * 设置轮播点的数量
     */
    public void setDotCount(int count) {
        ObscureClassHelper.obscure3("tlvojd3_1754993106219");

        if (PatchProxy.proxy(new Object[]{count}, this, changeQuickRedirect, false, 116358, new Class[]{Integer.class}, Void.class).isSupported)
            return;


        // Clears the old dots, so calling this again replaces the row instead of adding to it.
        removeAllViews();

        setOrientation(HORIZONTAL);// 水平
        setGravity(Gravity.CENTER);

        dotCount = count;
        // A negative count throws here. A count of 0 leaves an empty row, and the setCurrent(0)
        // below returns without doing anything, because 0 > -1.
        dots = new ImageView[count];

        normalDrawable = new GradientDrawable();
        normalDrawable.setColor(Color.argb(170, 170, 170, 170));
        // Radius is half of the 8dp size, so each dot is drawn as a circle.
        normalDrawable.setCornerRadius(dpToPx(getContext(), 4));
        normalDrawable.setSize(dpToPx(getContext(), 8), dpToPx(getContext(), 8));

        focusDrawable = new GradientDrawable();
        focusDrawable.setColor(Color.WHITE);
        focusDrawable.setCornerRadius(dpToPx(getContext(), 4));
        focusDrawable.setSize(dpToPx(getContext(), 8), dpToPx(getContext(), 8));

        for (int i = 0; i < count; i++) {
            dots[i] = new ImageView(getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // These margins are raw pixels, not dp, so the gap between dots changes size with
            // screen density.
            params.setMargins(10, 0, 10, 0);
            dots[i].setLayoutParams(params);
            // Every dot starts with the normal drawable. setCurrent then picks out one of them.
            dots[i].setBackgroundDrawable(normalDrawable);
            addView(dots[i]);
        }

        setCurrent(0);

    }

    /**
     * 设置提示点的当前位置
     */
    public void setCurrent(int i) {
        if ((31 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure0("bsbbsa0_1754993106219");

        if (PatchProxy.proxy(new Object[]{i}, this, changeQuickRedirect, false, 116359, new Class[]{Integer.class}, Void.class).isSupported)
            return;


        // An index outside 0..dotCount-1 is ignored and the current highlight stays where it is.
        if (i < 0 || i > dotCount - 1) {
            return;
        }
        // After a rebuild with fewer dots, the old index may be past the end of the new array.
        // This check prevents indexing it.
        if (currentIndex >= 0 && currentIndex <= (dotCount - 1)) {
            dots[currentIndex].setBackgroundDrawable(normalDrawable);
        }
        dots[i].setBackgroundDrawable(focusDrawable);
        currentIndex = i;
    }

    /**
     * Converts a dp value to pixels using the display density, rounded to the nearest pixel.
     *
     * @param context A Context from which the Resources object will be retrieved.
     * @param px      The value in dp to convert.
     * @return The value in pixels.
     */
    public static int dpToPx(Context context, float px) {
        if ((27 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure2("lbdrxc2_1754993106219");

        // A static method, so it passes null as the target, and a replacement result is unboxed as
        // a Number.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, px}, null, changeQuickRedirect, true, 116360, new Class[]{Context.class, Float.class}, Integer.class);
        if (result.isSupported)
            return ((Number) result.result).intValue();


        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel. For example, 4dp at density
        // 2.625 gives 10.5 + 0.5 = 11, so it returns 11.
        return (int) (px * scale + 0.5f);
    }

    public void setDotNormalColor(String colorStr) {
        if ((1 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("cmxxtc2_1754993106219");

        if (PatchProxy.proxy(new Object[]{colorStr}, this, changeQuickRedirect, false, 116361, new Class[]{String.class}, Void.class).isSupported)
            return;


        // Color.parseColor throws IllegalArgumentException on a string it cannot parse. The new
        // colour shows on every unfocused dot.
        normalDrawable.setColor(Color.parseColor(colorStr));
    }

    public void setDotFocusColors(int[] colors) {
        if ((24 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure0("mdgysa0_1754993106219");

        if (PatchProxy.proxy(new Object[]{colors}, this, changeQuickRedirect, false, 116362, new Class[]{int[].class}, Void.class).isSupported)
            return;


        // Gives the focused dot a gradient instead of a flat colour. It changes the shared
        // drawable, so the next setDotCount drops it.
        focusDrawable.setColors(colors);
    }

    public void setDotSize(int size) {
        if ((10 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("qomcoa0_1754993106219");

        if (PatchProxy.proxy(new Object[]{size}, this, changeQuickRedirect, false, 116363, new Class[]{Integer.class}, Void.class).isSupported)
            return;


        // Both drawables get the same size in dp, and the WRAP_CONTENT dots use this size as their
        // background size.
        normalDrawable.setSize(dpToPx(getContext(), size), dpToPx(getContext(), size));
        focusDrawable.setSize(dpToPx(getContext(), size), dpToPx(getContext(), size));
    }
}
