/*
 * RxJava Func1 that turns an emitted Boolean into the result of VideoUtils.extractVideoFrame for
 * the LocalVideo, width and height captured at construction.
 */
package com.seldato.miyujiaoyou.base.utils;

import com.quavatro.ingkee.business.dynamic.base.entity.LocalVideo;

import rx.functions.Func1;

public final class LocalVideoCheckFunc implements Func1 {

    public final LocalVideo video;
    public final int width;
    public final int height;

    public LocalVideoCheckFunc(LocalVideo video, int width, int height) {
        this.video = video;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object call(Object o) {
        // An item that is not a Boolean fails this cast with ClassCastException.
        return VideoUtils.extractVideoFrame(video, width, height, ((Boolean) o));
    }
}
