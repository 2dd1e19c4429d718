/*
 * RxJava Func1 that maps an emitted LocalVideo to whatever VideoUtils.grabFirstFrame returns for
 * it, using the VideoManager and File captured at construction.
 */
package com.seldato.miyujiaoyou.base.utils;

import com.quavatro.ingkee.business.dynamic.base.entity.LocalVideo;
import com.quavatro.meelivevideo.VideoManager;

import java.io.File;

import rx.functions.Func1;

public final class LocalVideoToFileFunc implements Func1 {

    public final VideoManager manager;
    public final File file;

    public LocalVideoToFileFunc(VideoManager manager, File file) {
        this.manager = manager;
        this.file = file;
    }

    @Override
    public final Object call(Object o) {
        // An item that is not a LocalVideo fails this cast with ClassCastException.
        return VideoUtils.grabFirstFrame(manager, file, (LocalVideo) o);
    }
}
