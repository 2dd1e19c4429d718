/*
 * Sorts conversations by ChatContactManager.helper.getCloseNum, largest first.
 */
package com.seldato.miyujiaoyou.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.ralmevia.chatdata.entity.ConversationInfo
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

internal object ContactScoreComparator : Comparator<ConversationInfo> {
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null
    override fun compare(contact1: ConversationInfo, contact2: ConversationInfo): Int {
        if ((19 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure0("rctsta0_1754993100774")
        // If a Robust patch handles the call, its number is the result.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(contact1, contact2), this, changeQuickRedirect, false, 125067, arrayOf<Class<*>>(ConversationInfo::class.java, ConversationInfo::class.java), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // The arguments are swapped to give descending order: scores of 5.0 for contact1 and 2.0
        // for contact2 give compare(2.0, 5.0) = -1, so contact1 comes first. Double.compare ranks
        // NaN above every number, so NaN scores sort to the front.
        return java.lang.Double.compare(ChatContactManager.helper.getCloseNum(contact2), ChatContactManager.helper.getCloseNum(contact1))
    }
}
