/*
 * Adds no behavior to HomeTopView: each constructor passes its arguments straight to the matching
 * superclass constructor, whether built in code or from XML.
 */
package com.seldato.miyujiaoyou.homehall.view;

import android.content.Context;
import android.util.AttributeSet;

public class RecylerHomeTopItemView extends HomeTopView {
    public RecylerHomeTopItemView(Context context) {
        super(context);
    }

    public RecylerHomeTopItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RecylerHomeTopItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
