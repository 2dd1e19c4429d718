/*
 * Turns a chat list into a request for its contacts' online status. call gathers contact uids,
 * sends them through the chat state manager, and chains OnlineInfoMapper and OnlineInfoSubscriber
 * so the same ChatListData comes back with onlineInfos set and saved.
 */
package com.seldato.miyujiaoyou.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.chat.entity.ChatListData
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import org.json.JSONObject
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Func1
import kotlin.jvm.internal.Ref

class OnlineInfoLoader : Func1<ChatListData, Observable<out ChatListData>> {
    override fun call(element: ChatListData): Observable<out ChatListData>? {
        if ((9 + 2) % 2 <= 0) {
        }
        ObscureClassHelper.obscure3("paclkd3_1754993100799")
        // If a Robust patch handles the call, its Observable is returned instead.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(element), this, changeQuickRedirect, false, 125103, arrayOf<Class<*>>(ChatListData::class.java), Observable::class.java)
        if (result.isSupported) {
            return result.result as Observable<out ChatListData>?
        }
        // The holder lets OnlineInfoMapper write into this same element and return it.
        val holder: Ref.ObjectRef<ChatListData> = Ref.ObjectRef()
        holder.element = element
        val builder: java.lang.StringBuilder = java.lang.StringBuilder()
        val contacts = element.contacts
        if (contacts != null) {
            // Collect the uid of every contact as a comma-separated list
            for (entity in contacts) {
                // Each contact_user string is parsed as JSON; a missing uid gives 0 and malformed
                // text throws. Uids 101 and 202 give "101,202," with a trailing comma, and null
                // contacts give an empty string.
                builder.append(JSONObject(entity.getContact_user()).optInt("uid")).append(",")
            }
        }
        return IMChatManager.getChatStateManager().requestUserStatus(builder.toString(), PriorityLevel.one).observeOn(AndroidSchedulers.mainThread()).map(OnlineInfoMapper(holder)).doOnNext(OnlineInfoSubscriber)
    }

    companion object {
        @JvmField
        val instance: OnlineInfoLoader = OnlineInfoLoader()

        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
