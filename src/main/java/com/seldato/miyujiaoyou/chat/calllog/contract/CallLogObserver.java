/*
 * Hears whether the call-log page should switch to its recommendations: the presenters report
 * each load with onLoadResult (true when there is no call log to show), and the screens react in
 * onChanged. Both have empty defaults, so an observer overrides only what it needs.
 */
package com.seldato.miyujiaoyou.chat.calllog.contract;

import com.seldato.miyujiaoyou.chat.chatcontact.entity.CallLogEntity;

public interface CallLogObserver {

    /** Called by the screens' owner; value true means "show the recommendations". */
    default void onChanged(boolean value, CallLogEntity.CallLogData data) {
    }

    /** Called by the presenters after a load; passes the result on to onChanged. */
    default void onLoadResult(boolean value, CallLogEntity.CallLogData data) {
        onChanged(value, data);
    }
}
