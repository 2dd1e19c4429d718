/* Stand-in for the ByteDance downloader's EnqueueType (com.ss.android.socialbase.downloader.constants; downloads are not rebuilt): how a new task joins the queue. */
package com.ss.android.socialbase.downloader.constants;

public enum EnqueueType {
    ENQUEUE_NONE, ENQUEUE_HEAD, ENQUEUE_TAIL
}
