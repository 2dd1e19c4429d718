/*
 * Draws text in a horizontal linear gradient instead of a single color. The constructor stores the
 * colors, stop positions and text. updateDrawState, which Android calls while drawing the spanned
 * text, swaps the paint's solid color for a gradient shader sized to the measured width of that
 * text.
 */
package com.seldato.miyujiaoyou.base.utils;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.ForegroundColorSpan;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * <pre>
 * 渐变色设置 在textView上
 * </pre>
 */
public class ForegroundGradientColorSpan extends ForegroundColorSpan {
    public static ChangeQuickRedirect changeQuickRedirect;
    private LinearGradient shader;
    private int[] colors = new int[]{Color.parseColor("#44076c")};
    private String text = "";
    float[] positions;

    /**
     * @param colors    色值
     * @param positions 颜色的百分比
     * @param text      文字
     */
    public ForegroundGradientColorSpan(int[] colors, float[] positions, String text) {
        // The color 0 passed to the parent has no effect on drawing, because updateDrawState is
        // overridden without calling super and sets only the shader.
        super(0);
        // LinearGradient needs at least two colors; when positions is non-null it must have the
        // same length as colors. A null positions spaces the colors evenly.
        this.colors = colors;
        this.positions = positions;
        this.text = text;
    }

    /**
     * Updates the render state when the span is attached to text.
     */
    @Override
    public void updateDrawState(TextPaint tp) {
        ObscureClassHelper.obscure1("dblrwb1_1754993104483");
        if (PatchProxy.proxy(new Object[]{tp}, this, changeQuickRedirect, false, 65229, new Class[]{TextPaint.class}, Void.class).isSupported) {
            return;
        }
        //清除阴影层
        tp.clearShadowLayer();
        float textWidth = tp.measureText(text);
        if (shader != null) {
            tp.setShader(shader);
        } else {
            // Example: text measuring 120px with colors {A, B} and positions {0, 1} runs from A at
            // x=0 to B at x=120. REPEAT restarts the gradient for anything drawn past x=120.
            tp.setShader(new LinearGradient(0, 0, textWidth, 0, colors, positions, Shader.TileMode.REPEAT));
        }
    }

}
