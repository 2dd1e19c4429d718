/*
 * Adapts a ChatGuildBaseActivity to RxJava's Action1. Each emitted value is cast to UploadResponse
 * and handed, together with the activity captured at construction, to the activity's static
 * handler.
 */
package com.seldato.miyujiaoyou.base;

import com.quavatro.ingkee.network.http.b.UploadResponse;

import rx.functions.Action1;

public final class _$$Lambda$ChatGuildBaseActivity$7s7v5ZLJOuH_Xu3RaK9vxaFaotA implements Action1 {
    public final ChatGuildBaseActivity f$0;

    public _$$Lambda$ChatGuildBaseActivity$7s7v5ZLJOuH_Xu3RaK9vxaFaotA(ChatGuildBaseActivity chatGuildBaseActivity) {
        this.f$0 = chatGuildBaseActivity;
    }

    /**
     * Only forwards its two arguments to the activity's static method and adds no logic of its
     * own.
     */
    public static void onResponse(ChatGuildBaseActivity chatGuildBaseActivity, UploadResponse uploadResponse) {
        ChatGuildBaseActivity._lambda$7s7v5ZLJOuH_Xu3RaK9vxaFaotA(chatGuildBaseActivity, uploadResponse);
    }

    @Override
    public final void call(Object obj) {
        // The cast throws ClassCastException if the stream emits anything other than an
        // UploadResponse.
        onResponse(this.f$0, (UploadResponse) obj);
    }
}
