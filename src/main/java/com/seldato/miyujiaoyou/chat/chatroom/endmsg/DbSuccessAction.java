/*
 * Passes a database lookup result to EndMsgFetcher.onDbSuccess as its create time, using 0 when
 * the lookup found no row.
 */
package com.seldato.miyujiaoyou.chat.chatroom.endmsg;

import com.ralmevia.chatdata.entity.ChatRecordKey;

import rx.functions.Action1;

public class DbSuccessAction implements Action1<ChatRecordKey> {
    private ChatEndMsgPresenter.EndMsgFetcher fetcher;

    public DbSuccessAction(ChatEndMsgPresenter.EndMsgFetcher fetcher) {
        this.fetcher = fetcher;
    }

    @Override
    public void call(ChatRecordKey info) {
        long time = 0;
        if (null != info) {
            time = info.getCreateTime();
        }

        // Without a fetcher the computed time is discarded.
        if (fetcher == null) {
            return;
        }
        fetcher.onDbSuccess(time);
    }
}
