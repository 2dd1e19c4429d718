/*
 * Specialises BorderView through initPaint: after the parent's setup it sets inset to 0, the paint
 * colour to 0 and radius to 3 dp converted to pixels.
 */
package com.quavatro.ingkee.base.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import com.quavatro.ingkee.base.ui.utils.DensityUtils;

public class WhiteBorderView extends BorderView {


    public WhiteBorderView(Context context) {
        super(context);
    }

    public WhiteBorderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void initPaint() {
        // Runs the parent first, so the values below replace whatever it set.
        super.initPaint();
        this.inset = 0;
        this.paint.setColor(0);
        this.radius = DensityUtils.dpToPx(getContext(), 3.0f);
    }
}
