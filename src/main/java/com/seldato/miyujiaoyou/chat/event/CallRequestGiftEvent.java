/*
 * Posted when the other side of a call asks for a gift: the live id, title, text, the gift asked
 * for and the asking user.
 */
package com.seldato.miyujiaoyou.chat.event;

import com.seldato.miyujiaoyou.common.conn.message.VideoAskGiftFloatBean;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;

public class CallRequestGiftEvent {
    public final String liveId;
    public final String title;
    public final String content;
    public final VideoAskGiftFloatBean.GiftConfig askGiftConfig;
    public final UserInfoDetailEntity userInfo;

    public CallRequestGiftEvent(String liveId, String title, String content,
            VideoAskGiftFloatBean.GiftConfig askGiftConfig, UserInfoDetailEntity userInfo) {
        this.liveId = liveId;
        this.title = title;
        this.content = content;
        this.askGiftConfig = askGiftConfig;
        this.userInfo = userInfo;
    }
}
