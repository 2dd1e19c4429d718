/*
 * Draws a horizontal row of page-indicator dots and highlights the current one. setDotCount must
 * run first: it builds the dot views and the two drawables that setCurrent swaps between and that
 * the color and size setters change. Every dot shares one of those two drawable objects, so a
 * color or size change applies to all dots in that state at once. Each public method first offers
 * the call to PatchProxy and returns early when a patch handles it.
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

public class MemberChargePointHintView extends LinearLayout {
    public static ChangeQuickRedirect patchRedirect;
    //总的页数
    private int dotCount = 0;
    //当前页
    private int currentIndex = 0;
    //小圆点
    private ImageView[] dotViews;
    /**
     * One drawable shared by every unfocused dot; it is null until setDotCount runs.
     */
    private GradientDrawable normalDot;
    private GradientDrawable focusDot;

    public MemberChargePointHintView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MemberChargePointHintView(Context context) {
        super(context);
    }

    public void setDotCount(int dotCount) {
        ObscureClassHelper.obscure1("ygtkxb1_1754993106189");
        if (PatchProxy.proxy(new Object[]{dotCount}, this, patchRedirect, false, 115964, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        removeAllViews();//先移除所有视图
        setOrientation(HORIZONTAL);//设置方向：水平
        setGravity(Gravity.CENTER);//设置居中
        this.dotCount = dotCount;
        // A negative count throws NegativeArraySizeException here, while 0 gives an empty row.
        dotViews = new ImageView[dotCount];
        //默认圆点
        normalDot = new GradientDrawable();
        normalDot.setColor(Color.parseColor("#d9d9d9"));
        // A 4dp radius is more than half of the 6dp side, which rounds the dot fully.
        normalDot.setCornerRadius(dpToPx(getContext(), 4));
        normalDot.setSize(dpToPx(getContext(), 6), dpToPx(getContext(), 6));
        //焦点圆点
        focusDot = new GradientDrawable();
        focusDot.setColor(Color.parseColor("#FF9D3C"));
        focusDot.setCornerRadius(dpToPx(getContext(), 4));
        focusDot.setSize(dpToPx(getContext(), 6), dpToPx(getContext(), 6));
        for (int i = 0; i < dotCount; i++) {
            dotViews[i] = new ImageView(getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            // These margins of 10 are raw pixels, not dp.
            params.setMargins(10, 0, 10, 0);
            dotViews[i].setLayoutParams(params);
            dotViews[i].setBackgroundDrawable(normalDot);
            addView(dotViews[i]);
        }
        //设置默认选中状态
        setCurrent(0);
    }

    public void setCurrent(int current) {
        ObscureClassHelper.obscure0("pqqgga0_1754993106189");
        if (PatchProxy.proxy(new Object[]{current}, this, patchRedirect, false, 115965, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Out-of-range indexes are ignored; with 0 dots, every index including 0 is rejected.
        if (current < 0 || current > dotCount - 1) {
            return;
        }
        // currentIndex can be left over from an earlier, larger row. For example, after 5 dots
        // with index 4, calling setDotCount(3) finds 4 out of range, skips the reset and then
        // focuses dot 0.
        if (currentIndex >= 0 && currentIndex <= dotCount - 1) {
            dotViews[currentIndex].setBackgroundDrawable(normalDot);
        }
        dotViews[current].setBackgroundDrawable(focusDot);
        currentIndex = current;
    }

    public static int dpToPx(Context context, float dp) {
        ObscureClassHelper.obscure1("wksayb1_1754993106189");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Float(dp)}, null, patchRedirect, true, 115966, new Class[]{Context.class, Float.class}, Integer.class);
        if (result.isSupported) {
            return ((Number) result.result).intValue();
        }
        float density = context.getResources().getDisplayMetrics().density;
        // Rounds half up: 6dp at density 2.75 is 16.5 + 0.5 = 17 px.
        return (int) (dp * density + 0.5f);
    }

    public void setDotNormalColor(String normalColor) {
        ObscureClassHelper.obscure3("rftynd3_1754993106189");
        if (PatchProxy.proxy(new Object[]{ normalColor }, this, patchRedirect, false, 115967, new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // Recolors every unfocused dot at once. It needs setDotCount to have run first, and
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
        normalDot.setColor(Color.parseColor(normalColor));
    }

    public void setDotFocusColors(int[] focusColors) {
        ObscureClassHelper.obscure0("mxclca0_1754993106189");
        if (PatchProxy.proxy(new Object[]{ focusColors }, this, patchRedirect, false, 115968, new Class[]{int[].class}, Void.class).isSupported) {
            return;
        }
        // Replaces the solid focus color with a gradient made from the given colors.
        focusDot.setColors(focusColors);
    }

    public void setDotSize(int dotSize) {
        ObscureClassHelper.obscure1("epymtb1_1754993106189");
        if (PatchProxy.proxy(new Object[]{dotSize}, this, patchRedirect, false, 115969, new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        // Both drawables get the same size, converted from dp; the dots are WRAP_CONTENT, so their
        // size follows these drawables.
        normalDot.setSize(dpToPx(getContext(), dotSize), dpToPx(getContext(), dotSize));
        focusDot.setSize(dpToPx(getContext(), dotSize), dpToPx(getContext(), dotSize));
    }
}
