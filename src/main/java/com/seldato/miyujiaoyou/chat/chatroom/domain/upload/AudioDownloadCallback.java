/*
 * The DownloadListener that AudioDownloadManager hands to DownloadApi for one chat audio file. While
 * the download runs, the link sits in the manager's downloadingUrls and this proxy in its callbacks;
 * at the end both are removed and the caller's AudioDownloadListener hears onDownloadSuccess or
 * onDownloadFailed with the model.
 */
package com.seldato.miyujiaoyou.chat.chatroom.domain.upload;

import com.seldato.miyujiaoyou.chat.chatroom.domain.listener.AudioDownloadListener;
import com.seldato.miyujiaoyou.chat.chatroom.entity.AudioFileDownloadModel;
import com.quavatro.ingkee.network.download.DownloadListener;
import com.quavatro.ingkee.network.download.DownloadTask;

public class AudioDownloadCallback extends DownloadListener {

    final AudioDownloadManager manager;
    final AudioFileDownloadModel model;
    /**
     * The caller's listener; may be null, then the outcome is only recorded in the manager.
     */
    final AudioDownloadListener listener;

    public AudioDownloadCallback(AudioDownloadManager manager, AudioFileDownloadModel model, AudioDownloadListener listener) {
        this.manager = manager;
        this.model = model;
        this.listener = listener;
    }

    @Override
    public void onStart(String url) {
        if (!manager.downloadingUrls.contains(model.full_link)) {
            manager.downloadingUrls.add(model.full_link);
        }
        if (!manager.callbacks.contains(this)) {
            manager.callbacks.add(this);
        }
    }

    @Override
    public void onFinish(DownloadTask task) {
        done();
        if (listener != null) {
            listener.onDownloadSuccess(model);
        }
    }

    @Override
    public void onError(DownloadTask task, String taskTag, Exception exception) {
        done();
        if (listener != null) {
            listener.onDownloadFailed(model);
        }
    }

    private void done() {
        manager.downloadingUrls.remove(model.full_link);
        manager.callbacks.remove(this);
    }
}
