/*
 * Callbacks for one AudioFileDownloadModel, called once when its download starts and once when it
 * finishes.
 */
package com.seldato.miyujiaoyou.chat.chatroom.domain.listener;

import com.seldato.miyujiaoyou.chat.chatroom.entity.AudioFileDownloadModel;

public interface AudioDownloadListener {
    void onDownloadStart(AudioFileDownloadModel model);

    void onDownloadFinish(AudioFileDownloadModel model);
}
