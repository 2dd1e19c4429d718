/*
 * Display units: toPx converts a value in the unit to pixels with the display metrics of the
 * process-wide AppContext.
 */
package com.quavatro.ingkee.base.utils.android;

import android.util.TypedValue;

import com.quavatro.ingkee.base.utils.AppContext;

public enum AndroidUnit {
    /** Density-independent pixels. */
    DP(TypedValue.COMPLEX_UNIT_DIP);

    private final int unit;

    AndroidUnit(int unit) {
        this.unit = unit;
    }

    public float toPx(float value) {
        return TypedValue.applyDimension(unit, value, AppContext.getDisplayMetrics());
    }
}
