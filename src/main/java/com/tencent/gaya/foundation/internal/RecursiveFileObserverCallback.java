/*
 * Adapts a Streams.Callback2 to RecursiveFileObserver.notifyListener for one watched path. The
 * value received must be a FileEventListener, which is passed on with the stored ListenerCallback
 * and path; any other type makes the cast throw ClassCastException.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.files.FileEventListener;
import com.tencent.gaya.framework.tools.Streams;

public final class RecursiveFileObserverCallback implements Streams.Callback2 {
    public final FileEventListener.ListenerCallback listener;
    public final String path;

    public RecursiveFileObserverCallback(FileEventListener.ListenerCallback listener, String path) {
        this.listener = listener;
        this.path = path;
    }

    @Override
    public final void callback(Object value) {
        RecursiveFileObserver.notifyListener(this.listener, this.path, (FileEventListener)value);
    }
}
