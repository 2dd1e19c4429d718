package com.seldato.miyujiaoyou.chat.chatroom.ui;

import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;

import rx.functions.Func1;

public final class _$$Lambda$IMChattingView$BWYrKTZETJyqwgNaCHhAmfbX9rM implements Func1 {
    public static final _$$Lambda$IMChattingView$BWYrKTZETJyqwgNaCHhAmfbX9rM INSTANCE = new _$$Lambda$IMChattingView$BWYrKTZETJyqwgNaCHhAmfbX9rM();

    private _$$Lambda$IMChattingView$BWYrKTZETJyqwgNaCHhAmfbX9rM() {
    }

    public static Boolean apply(IssueMediaItem issueMediaItem) {
        return IMChattingView._lambda$BWYrKTZETJyqwgNaCHhAmfbX9rM(issueMediaItem);
    }

    @Override
    public final Object call(Object obj) {
        return apply((IssueMediaItem) obj);
    }
}
