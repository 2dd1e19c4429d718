/* Stand-in for the ByteDance downloader's DownloadHandler (com.ss.android.socialbase.downloader.chunk; downloads are not rebuilt): only the members the bundled files call. */
package com.ss.android.socialbase.downloader.chunk;

import android.os.Message;
public interface DownloadHandler {
    public interface MessageCallback {
    
        void handleMessage(Message msg);

        void handleMsg(Message msg);
    }

    default Object post(Runnable p0) { return null; }

    default Message obtainMessage(int p0) { return null; }

    default void sendMessageDelayed(Message p0, long p1) {}
}
