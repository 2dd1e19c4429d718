/*
 * Wraps ImYellowPointView.createAnimator as a Kotlin Function0, so code that takes a no-argument
 * function can get an animator for the held view on demand.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui.widget.like;

import android.animation.ValueAnimator;

import kotlin.jvm.functions.Function0;

public final class ImYellowPointViewAnimatorFactory implements Function0<ValueAnimator> {
    public final ImYellowPointView view;

    public ImYellowPointViewAnimatorFactory(ImYellowPointView view) {
        this.view = view;
    }

    @Override
    public final ValueAnimator invoke() {
        return ImYellowPointView.createAnimator(view);
    }
}
