/*
 * Maps any input, null included, to the VisibleContactsInfo given at construction, so a chain
 * hands back the caller's own request.
 */
package com.seldato.miyujiaoyou.chat.manager

import com.seldato.miyujiaoyou.chat.chatcontact.entity.VisibleContactsInfo
import rx.functions.Func1

class ConstantVisibleContactsFunc(private val visibleContactsInfo: VisibleContactsInfo): Func1<ArrayList<String>?, VisibleContactsInfo> {
    override fun call(t: ArrayList<String>?): VisibleContactsInfo {
        return visibleContactsInfo
    }

}
