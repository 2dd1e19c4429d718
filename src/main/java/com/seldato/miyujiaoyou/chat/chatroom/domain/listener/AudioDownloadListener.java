/*
 * Callbacks for one AudioFileDownloadModel: onDownloadSuccess when the file is saved,
 * onDownloadFailed when the download ends in an error.
 */
package com.seldato.miyujiaoyou.chat.chatroom.domain.listener;

import com.seldato.miyujiaoyou.chat.chatroom.entity.AudioFileDownloadModel;

public interface AudioDownloadListener {
    void onDownloadSuccess(AudioFileDownloadModel model);

    void onDownloadFailed(AudioFileDownloadModel model);
}
