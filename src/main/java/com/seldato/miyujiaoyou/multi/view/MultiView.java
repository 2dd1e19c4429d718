/*
 * Callback set for screens driven by multi presenters, each method receiving one kind of result
 * entity or UI signal. Most methods have empty defaults, so an implementer overrides only the
 * results it handles. ReceiptView builds on this interface.
 */
package com.seldato.miyujiaoyou.multi.view;

import com.seldato.miyujiaoyou.base.viewmodel.GetMaleVideoTimeTaskDataBean;
import com.seldato.miyujiaoyou.multi.entity.AskContactBean;
import com.seldato.miyujiaoyou.multi.entity.CallTipsEntity;
import com.seldato.miyujiaoyou.multi.entity.MaleCheckEndCall;
import com.seldato.miyujiaoyou.multi.entity.MultiCanChatEntity;
import com.seldato.miyujiaoyou.multi.entity.MultiResultEntity;
import com.seldato.miyujiaoyou.multi.entity.PriceDetailEntity;
import com.seldato.miyujiaoyou.multi.entity.PullPushEntity;
import com.seldato.miyujiaoyou.multi.entity.ReceiptResultEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoEntity;

public interface MultiView {
    default void showLoading() {}

    default void hideLoading() {}

    default void finishView() {}

    /**
     * One of three abstract methods, along with showMessage and showAskContact, that every
     * implementer must define, including ReceiptView implementers.
     */
    void showEmpty();

    void showMessage(String message, int stage);

    default void showUserInfo(UserInfoEntity entity) {}

    default void showCallTips(CallTipsEntity.CallTipsData data) {}

    void showAskContact(AskContactBean.AskData value);

    default void showReceiptResult(ReceiptResultEntity.ReceiptResultData data) {}

    default void showResult(MultiResultEntity entity) {}

    default void showMaleCheckEnd(MaleCheckEndCall value) {}

    default void showPullPush(PullPushEntity pullpush) {}

    default void showCanChat(MultiCanChatEntity.CanChatData data) {}

    default void showPriceDetail(PriceDetailEntity entity) {}


    /**
     * Like the other defaults, this does nothing unless an implementer overrides it.
     */
    default void showVideoTimeTask(GetMaleVideoTimeTaskDataBean getMaleVideoTimeTaskDataBean) {}
}
