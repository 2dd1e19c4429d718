/*
 * Holds the single ChatRoomUploadManager, created once at class initialization, and hands it to
 * ChatRoomUploadManager.getInstance.
 */
package com.seldato.miyujiaoyou.chat.chatroom.domain.upload;

import com.galleza.obscure.ObscureClassHelper;

public class UploadManagerHolder {
    static final ChatRoomUploadManager instance = new ChatRoomUploadManager();

    static ChatRoomUploadManager getInstance() {
        ObscureClassHelper.obscure1("omeuib1_1754993105082");
        return instance;
    }
}
