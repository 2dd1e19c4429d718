/*
 * Uploads a local file through the ChatRoomUploadManager singleton after wrapping its path in a
 * TextMessageInfo. getChatContent turns each upload response into an IMChatContent whose audio
 * content holds the uploaded URL. getChatResponse hands back the raw response stream for callers
 * that need more than the URL.
 */
package com.seldato.miyujiaoyou.chat.chatroom.domain.upload;

import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatContent;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatMessageAudioContent;
import com.seldato.miyujiaoyou.chat.chatroom.entity.TextMessageInfo;
import com.quavatro.ingkee.network.http.b.UploadResponse;

import rx.functions.Func1;

public class ChatContentFetcher {

    public static rx.Observable<IMChatContent> getChatContent(String filePath) {
        TextMessageInfo info = new TextMessageInfo(filePath);
        return ChatRoomUploadManager.getInstance().uploadVideoFile(info)
                .map(new Func1<UploadResponse, IMChatContent>() {
                    @Override
                    public IMChatContent call(UploadResponse response) {
                        IMChatContent content = new IMChatContent();
                        IMChatMessageAudioContent audioContent = new IMChatMessageAudioContent();
                        content.audio_content = audioContent;
                        // A null response gives an empty URL instead of an error, so subscribers
                        // always get content with audio_content set.
                        if (response == null) {
                            audioContent.url = "";
                        } else {
                            // extractUrl on the manager decides which response field becomes the
                            // URL.
                            audioContent.url = ChatRoomUploadManager.getInstance().extractUrl(response);
                        }
                        return content;
                    }
                });
    }

    public static rx.Observable<UploadResponse> getChatResponse(String path) {
        TextMessageInfo info = new TextMessageInfo(path);
        return ChatRoomUploadManager.getInstance().uploadVideoFile(info);
    }
}
