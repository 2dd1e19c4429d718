/*
 * Pairs an audio message id with its download link. Identity rests on the id alone, so two models
 * for the same message compare equal and land in the same hash bucket.
 */
package com.seldato.miyujiaoyou.chat.chatroom.entity;

import java.io.Serializable;

public class AudioFileDownloadModel implements Serializable {
    public long audioMsgId;
    public String full_link;

    public AudioFileDownloadModel(long audioMsgId, String full_link) {
        this.audioMsgId = audioMsgId;
        this.full_link = full_link;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AudioFileDownloadModel)) return false;

        AudioFileDownloadModel audioFileDownloadModel = (AudioFileDownloadModel) o;

        // full_link is ignored, so the same id with different links still counts as a duplicate.
        return audioMsgId == audioFileDownloadModel.audioMsgId;
    }

    @Override
    public int hashCode() {
        // Folds the high 32 bits of the id into the low 32, giving the same result as
        // Long.hashCode.
        return (int) (audioMsgId ^ (audioMsgId >>> 32));
    }
}
