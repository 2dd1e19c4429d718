/*
 * A SimpleDraweeView subclass that adds no behaviour of its own: its three constructors pass the
 * context, attributes and default style straight to the matching superclass constructors.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;

import com.facebook.drawee.view.SimpleDraweeView;

public class SimpleDraweeViewWithDiffCorner extends SimpleDraweeView {

    public SimpleDraweeViewWithDiffCorner(Context context) {
        super(context);
    }

    public SimpleDraweeViewWithDiffCorner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SimpleDraweeViewWithDiffCorner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

}
