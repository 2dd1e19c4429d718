/*
 * Watches a single directory through Android's FileObserver and turns each event's name into a
 * full path before handing the raw code to its owning RecursiveFileObserver. Equality and hash
 * depend only on the path, so an observer built afresh for a path compares equal to one already
 * registered for it.
 */
package com.tencent.gaya.foundation.internal;

import android.os.Build;
import android.os.FileObserver;

import com.tencent.gaya.foundation.api.comps.tools.files.FileEventListener;
import com.tencent.gaya.framework.tools.TextUtils;

import java.io.File;
import java.util.Objects;

/**
 * 单层目录监听器
 */
public class DirObserver extends FileObserver {
    final RecursiveFileObserver owner;
    private final String path;

    DirObserver(RecursiveFileObserver owner, String path) {
        super(path);
        this.owner = owner;
        this.path = path;
    }

    /**
     * The high bits set here are removed by the owner's mask with 0xfff, leaving only the event
     * value.
     */
    private void emitEvent(FileEventListener.ListenerCallback event, String relativePath) {
        this.onEvent(event.getValue() | 0xfffff000, relativePath);
    }

    @Override
    public void startWatching() {
        super.startWatching();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        DirObserver that = (DirObserver) o;
        return path.equals(that.path);
    }

    @Override
    public int hashCode() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            return Objects.hash(path);
        }
        return this.path.hashCode();
    }

    /**
     * An empty name stands for the directory itself; a bare name like "b.txt" becomes this path
     * plus separator plus "b.txt".
     */
    @Override
    public void onEvent(int e, String path) {
        boolean startsWithRootDir = !TextUtils.isEmpty(path) && path.startsWith(this.path);

        if (TextUtils.isEmpty(path)) {
            path = this.path;
        } else if (!startsWithRootDir) {
            path = this.path + File.separator + path;
        }

        this.owner.onEvent(e, path);
    }
}
