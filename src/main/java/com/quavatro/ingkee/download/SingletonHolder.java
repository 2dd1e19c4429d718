/*
 * Holds the one DownloadManager, created when this class first initializes.
 */
package com.quavatro.ingkee.download;

public class SingletonHolder {
    static final DownloadManager instance = new DownloadManager();
}
