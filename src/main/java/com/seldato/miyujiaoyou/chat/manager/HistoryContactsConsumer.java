/*
 * Action1 bound to one manager that casts each emitted value to
 * GetHistoryContactsReqBean.HistoryContactsData and passes it to a static ChatContactListManager
 * method.
 */
package com.seldato.miyujiaoyou.chat.manager;

import com.seldato.miyujiaoyou.base.viewmodel.GetHistoryContactsReqBean;

public final class HistoryContactsConsumer implements rx.functions.Action1 {
    public final ChatContactListManager manager;

    public HistoryContactsConsumer(ChatContactListManager manager) {
        this.manager = manager;
    }

    @Override
    public final void call(Object obj) {
        ChatContactListManager.onHistoryContactsLoaded(manager, (GetHistoryContactsReqBean.HistoryContactsData) obj);
    }
}
