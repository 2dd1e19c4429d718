/*
 * Abstract relative-layout base for portrait views that manage an SVGA item: subclasses report its
 * URL, bind an already parsed item of type i, and release it, while all three constructors chain
 * to the three-argument super constructor.
 */
package com.seldato.miyujiaoyou.base.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import com.opensource.svgaplayer.i;

public abstract class ChatBasePortraitView extends RelativeLayout {

    public ChatBasePortraitView(Context context) {
        this(context, null);
    }

    public ChatBasePortraitView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatBasePortraitView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public abstract void releaseSvga();

    public abstract void bindSvga(i item);

    public abstract String getSvgaUrl();
}
