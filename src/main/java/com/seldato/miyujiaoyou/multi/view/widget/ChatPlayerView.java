/*
 * Thin subclass of ExoPlayer's StyledPlayerView that only forwards the three standard view
 * constructors, so it can be inflated from XML or created in code.
 */
package com.seldato.miyujiaoyou.multi.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.exoplayer2.ui.StyledPlayerView;

public class ChatPlayerView extends StyledPlayerView {
    public ChatPlayerView(Context context) {
        super(context);
    }

    public ChatPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChatPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
