/*
 * Orders conversations larger-first by the pair from ChatContactManager.helper.getSortTimes, using
 * the first value and breaking ties on the second.
 */
package com.seldato.miyujiaoyou.chat.manager

import android.util.Pair
import com.galleza.obscure.ObscureClassHelper
import com.ralmevia.chatdata.entity.ConversationInfo
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

internal object ContactTimeComparator : Comparator<ConversationInfo> {
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null
    override fun compare(contact1: ConversationInfo, contact2: ConversationInfo): Int {
        ObscureClassHelper.obscure1("iibkhb1_1754993100763")
        // A Robust patch's result, if present, replaces the comparison.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(contact1, contact2), this, changeQuickRedirect, false, 125023, arrayOf<Class<*>>(ConversationInfo::class.java, ConversationInfo::class.java), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        val time1: Pair<Long, Long> = ChatContactManager.helper.getSortTimes(contact1)
        val time2: Pair<Long, Long> = ChatContactManager.helper.getSortTimes(contact2)
        val t1: Long
        val t2: Long
        // Equal primary keys fall back to the secondary key
        if (time1.first == time2.first) {
            // contact2's value goes in t1, so the order is descending. For example, equal firsts
            // with seconds 3 and 7 give t1 7 and t2 3, which returns 1 and sorts contact2 first.
            t1 = time2.second
            t2 = time1.second
        } else {
            t1 = time2.first
            t2 = time1.first.toLong()
        }
        // With firsts 200 for contact1 and 100 for contact2, t1 is 100 and t2 is 200, giving -1,
        // so contact1 goes first.
        return if (t1 < t2) -1 else if (t1 == t2) 0 else 1
    }
}
