/*
 * A StyleSpan that also makes text fake-bold and colours it from a colour string held since
 * construction. updateDrawState sets bold and colour, then lets StyleSpan apply its typeface
 * style. updateMeasureState sets only fake bold, so measured widths match the drawn text. The
 * static dispatch helpers reach StyleSpan's versions directly, skipping the bold and colour.
 */
package com.seldato.miyujiaoyou.discover.widget;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.StyleSpan;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class SpecialStyleSpan extends StyleSpan {
    public static ChangeQuickRedirect patchRedirect;
    private String colorValue;

    /**
     * i is the typeface style handed to StyleSpan. str must be a string Color.parseColor accepts,
     * such as "#RRGGBB"; otherwise the parse fails again on every draw.
     */
    public SpecialStyleSpan(int i, String str) {
        super(i);
        this.colorValue = str;
    }

    @Override
    public void updateDrawState(TextPaint textPaint) {
        ObscureClassHelper.obscure0("ddcnca0_1754993105209");
        if (!PatchProxy.proxy(new Object[]{textPaint}, this, patchRedirect, false, 81235, new Class[]{TextPaint.class}, Void.class).isSupported) {
            try {
                // Fake bold is set before parsing, so a bad colour string still leaves the text
                // bold. The exception text goes to TrackReporter, and the paint keeps whatever
                // colour it already had.
                applyFakeBold(textPaint, true);
                textPaint.setColor(Color.parseColor(this.colorValue));
            } catch (Exception e) {
                TrackReporter.trackError("SpecialStyleSpan", describeError(e));
            }
            // This runs outside the try, so StyleSpan's style is applied whether or not the colour
            // parsed.
            super.updateDrawState(textPaint);
        }
    }

    @Override
    public void updateMeasureState(TextPaint textPaint) {
        obscureMeasureState("twalga0_1754993105209");
        if (!PatchProxy.proxy(new Object[]{textPaint}, this, patchRedirect, false, 81236, new Class[]{TextPaint.class}, Void.class).isSupported) {
            textPaint.setFakeBoldText(true);
            super.updateMeasureState(textPaint);
        }
    }

    public static void applyFakeBold(TextPaint self, boolean z) {
        self.setFakeBoldText(z);
    }

    // Runs StyleSpan's own updateDrawState on the given span.
    public static void dispatchUpdateDrawState(StyleSpan span, TextPaint textPaint) {
        ((SpecialStyleSpan) span).superUpdateDrawState(textPaint);
    }

    public static String describeError(Exception exc) {
        return exc.toString();
    }

    // Runs StyleSpan's own updateMeasureState on the given span.
    public static void dispatchUpdateMeasureState(StyleSpan span, TextPaint textPaint) {
        ((SpecialStyleSpan) span).superUpdateMeasureState(textPaint);
    }

    public static void obscureMeasureState(String str) {
        ObscureClassHelper.obscure0(str);
    }

    private void superUpdateDrawState(TextPaint textPaint) {
        super.updateDrawState(textPaint);
    }

    private void superUpdateMeasureState(TextPaint textPaint) {
        super.updateMeasureState(textPaint);
    }
}
