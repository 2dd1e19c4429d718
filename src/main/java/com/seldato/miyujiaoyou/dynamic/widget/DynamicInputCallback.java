/*
 * Holds a DynamicInputAndEmojiView and a content string captured at construction. When the
 * BindPhoneNavigator callback reports no interception, it forwards both to the static
 * DynamicInputAndEmojiView.onInputConfirmed.
 */
package com.seldato.miyujiaoyou.dynamic.widget;

import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi;

public final class DynamicInputCallback implements UserInfoApi.BindPhoneNavigator {
    public final DynamicInputAndEmojiView view;
    public final String content;

    public DynamicInputCallback(DynamicInputAndEmojiView view, String content) {
        this.view = view;
        this.content = content;
    }

    @Override
    public final void onNoIntercept() {
        DynamicInputAndEmojiView.onInputConfirmed(view, content);
    }

}
