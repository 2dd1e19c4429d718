/*
 * Action1 bound to one manager that casts each emitted value to
 * GetHistoryContactsReqBean.HistoryContactsData and passes it to a static ChatContactManager2
 * method.
 */
package com.seldato.miyujiaoyou.chat.manager;

import com.seldato.miyujiaoyou.base.viewmodel.GetHistoryContactsReqBean;

public final class HistoryContactsConsumer implements rx.functions.Action1 {
    public final ChatContactManager2 manager;

    public HistoryContactsConsumer(ChatContactManager2 manager) {
        this.manager = manager;
    }

    @Override
    public final void call(Object obj) {
        ChatContactManager2._lambda$NKtjsker_qsJiuRnxbr3a18mqWI(manager, (GetHistoryContactsReqBean.HistoryContactsData) obj);
    }
}
