/*
 * Rx Func1 that casts each emitted value to IssueMediaItem and returns the Boolean from
 * IMChattingView.isSendablePicture; the one shared INSTANCE serves every call.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;

import rx.functions.Func1;

public final class SendablePictureFilter implements Func1 {
    public static final SendablePictureFilter INSTANCE = new SendablePictureFilter();

    private SendablePictureFilter() {
    }

    public static Boolean apply(IssueMediaItem issueMediaItem) {
        return IMChattingView.isSendablePicture(issueMediaItem);
    }

    @Override
    public final Object call(Object obj) {
        // A value of another type throws ClassCastException before the check runs.
        return apply((IssueMediaItem) obj);
    }
}
