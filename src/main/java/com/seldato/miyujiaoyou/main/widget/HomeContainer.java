/*
 * A FrameLayout whose three constructors all route through init, which does no view setup beyond a
 * helper call, so the container lays out children like a plain FrameLayout.
 */
package com.seldato.miyujiaoyou.main.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.galleza.obscure.ObscureClassHelper;

public class HomeContainer extends FrameLayout {

    public HomeContainer(Context context) {
        super(context);
        init(context);
    }

    public HomeContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public HomeContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        ObscureClassHelper.obscure0("nykqaa0_1754993105772");
    }
}
