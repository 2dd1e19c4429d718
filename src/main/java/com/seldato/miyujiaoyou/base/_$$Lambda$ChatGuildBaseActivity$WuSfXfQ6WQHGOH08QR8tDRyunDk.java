/*
 * Runnable that holds an activity and an UploadResponse from construction and, when run on
 * whatever thread executes it, passes both to a static method on ChatGuildBaseActivity.
 */
package com.seldato.miyujiaoyou.base;

import com.quavatro.ingkee.network.http.b.UploadResponse;

public final class _$$Lambda$ChatGuildBaseActivity$WuSfXfQ6WQHGOH08QR8tDRyunDk implements Runnable {
    public final ChatGuildBaseActivity f$0;
    public final UploadResponse f$1;

    public _$$Lambda$ChatGuildBaseActivity$WuSfXfQ6WQHGOH08QR8tDRyunDk(ChatGuildBaseActivity chatGuildBaseActivity, UploadResponse uploadResponse) {
        this.f$0 = chatGuildBaseActivity;
        this.f$1 = uploadResponse;
    }

    @Override
    public final void run() {
        ChatGuildBaseActivity._lambda$WuSfXfQ6WQHGOH08QR8tDRyunDk(this.f$0, this.f$1);
    }
}
