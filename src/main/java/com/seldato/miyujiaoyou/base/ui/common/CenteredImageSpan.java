/*
 * An ImageSpan that draws its drawable vertically centred on the text's glyph box. The alignment
 * given to the constructor goes to the superclass, but this draw does not read it.
 */
package com.seldato.miyujiaoyou.base.ui.common;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class CenteredImageSpan extends ImageSpan {
    public static ChangeQuickRedirect changeQuickRedirect;

    public CenteredImageSpan(Drawable d,int verticalAlignment) {
        super(d,verticalAlignment);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text,
                     int start, int end, float x,
                     int top, int y, int bottom, Paint paint) {
        ObscureClassHelper.obscure1("jqsqab1_1754993104419");
        if (PatchProxy.proxy(new Object[]{canvas, text, new Integer(start), new Integer(end), new Float(x), new Integer(top), new Integer(y), new Integer(bottom), paint}, this, changeQuickRedirect, false, 64508, new Class[]{Canvas.class, CharSequence.class, Integer.class, Integer.class, Float.class, Integer.class, Integer.class, Integer.class, Paint.class}, Void.class).isSupported) {
            return;
        }
        Drawable b = getDrawable();
        Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
        //计算基线y轴位置
        int transY = ((y + fontMetricsInt.descent + y + fontMetricsInt.ascent) / 2) - b.getBounds().bottom / 2;
        //位移canvas（x,y），系统会在此画布上开始绘制
        canvas.save();
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
    }
}
