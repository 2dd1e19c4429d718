/*
 * Stand-in for the ByteDance downloader's DownloadHandler (com.ss.android.socialbase.downloader.chunk;
 * downloads are not rebuilt): a Handler on a looper that hands each message to its callback.
 */
package com.ss.android.socialbase.downloader.chunk;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class DownloadHandler extends Handler {
    /** Told of each message; implementers override one of the two forms. */
    public interface MessageCallback {
        default void handleMessage(Message msg) {
            handleMsg(msg);
        }

        default void handleMsg(Message msg) {
        }
    }

    private final MessageCallback callback;

    public DownloadHandler(Looper looper, MessageCallback callback) {
        super(looper);
        this.callback = callback;
    }

    @Override
    public void handleMessage(Message msg) {
        if (callback != null) {
            callback.handleMessage(msg);
        }
    }
}
