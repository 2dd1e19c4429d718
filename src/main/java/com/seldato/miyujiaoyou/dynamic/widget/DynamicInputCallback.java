/*
 * Holds a DynamicInputAndEmojiView and a content string captured at construction. When the
 * UserInfoApi check lets the send through (InterceptCallback.onPass), it forwards both to the static
 * DynamicInputAndEmojiView.onInputConfirmed.
 */
package com.seldato.miyujiaoyou.dynamic.widget;

import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi;

public final class DynamicInputCallback implements UserInfoApi.InterceptCallback {
    public final DynamicInputAndEmojiView view;
    public final String content;

    public DynamicInputCallback(DynamicInputAndEmojiView view, String content) {
        this.view = view;
        this.content = content;
    }

    @Override
    public final void onPass() {
        DynamicInputAndEmojiView.onInputConfirmed(view, content);
    }

}
