/*
 * A state change of a download, sent from DownloadWorker to DownloadUiHandler: the task, its new
 * state (progress), its key and the error, if any.
 */
package com.quavatro.ingkee.network.download;

public class UiPayload {
    public DownloadTask task;
    public int progress;
    public String key;
    public Exception error;
}
