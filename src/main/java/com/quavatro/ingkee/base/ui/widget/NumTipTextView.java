/*
 * The label of one tab of ViewPagerTabs: a single-line TextView.
 */
package com.quavatro.ingkee.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class NumTipTextView extends TextView {

    public NumTipTextView(Context context) {
        super(context);
        setSingleLine(true);
    }

    public NumTipTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
    }
}
