/*
 * Contract of a chat room as the call manager sees it (CallStateManager keeps the open rooms): the
 * peer's uid, the call page info and verify code for a uid, and the peer's nickname or page title
 * when a call message names it. A room answers only for its own peer's uid.
 */
package com.seldato.miyujiaoyou.chat.call.page;

import com.seldato.miyujiaoyou.chat.call.info.CallPageInfo;

public interface CallPageStore {

    int getPeerUid();

    CallPageInfo getPageInfo(int uid);

    void setPeerNickname(String nickname, int uid);

    void setPageTitle(int uid, String title);

    String getVerifyCode(int uid);

}
