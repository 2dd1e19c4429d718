/*
 * Passes each download lifecycle callback on to every listener given at construction, in array
 * order, with the same task and arguments. A null array and null entries are skipped, so the
 * composite can be used wherever a single listener is expected.
 */
package com.quavatro.ingkee.network.download.listener;

import com.quavatro.ingkee.network.download.DownloadListener;
import com.quavatro.ingkee.network.download.DownloadTask;

public class CompositeDownloadListener extends DownloadListener {
    private DownloadListener[] listeners;

    /**
     * Stores the varargs array itself, not a copy. Calling with no arguments gives an empty array,
     * which makes every callback a no-op.
     */
    public CompositeDownloadListener(DownloadListener... downloadListeners) {
        this.listeners = downloadListeners;
    }

    @Override
    public void onStart(DownloadTask task) {
        if (this.listeners != null) {
            for (DownloadListener listener : this.listeners) {
                if (listener != null) {
                    listener.onStart(task);
                }
            }
        }
    }

    @Override
    public void onFinish(DownloadTask task) {
        if (this.listeners != null) {
            for (DownloadListener listener : this.listeners) {
                if (listener != null) {
                    listener.onFinish(task);
                }
            }
        }
    }

    @Override
    public void onError(DownloadTask task, String reason, Exception e) {
        if (this.listeners != null) {
            for (DownloadListener listener : this.listeners) {
                if (listener != null) {
                    // Each non-null listener gets the unchanged task, reason and exception through
                    // the static helper.
                    dispatchError(listener, task, reason, e);
                }
            }
        }
    }

    public static void dispatchError(DownloadListener downloadListener, DownloadTask task, String reason, Exception e) {
        downloadListener.onError(task, reason, e);
    }
}
