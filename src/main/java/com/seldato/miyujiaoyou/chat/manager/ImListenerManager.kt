/*
 * Fans out IM SDK callbacks to listeners that are stored under string keys. Callers register
 * advanced message listeners through addAdvancedListener and drop them through
 * removeAdvancedListener. Each notify method passes its argument unchanged to every listener in
 * the matching map. Every public method first asks PatchProxy whether a patch handles the call,
 * and if one does, it returns before it reads or changes either map.
 */
package com.seldato.miyujiaoyou.chat.manager

import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMMessageReceipt
import com.tencent.imsdk.v2.V2TIMSDKListener

class ImListenerManager {

    /**
     * A key holds at most one listener, so a second registration under the same key replaces the
     * first; null values can be stored, and the notify loops skip them through the safe call.
     */
    private val sdkListeners = HashMap<String, V2TIMSDKListener?>()
    private val advancedListeners = HashMap<String, V2TIMAdvancedMsgListener?>()

    fun notifyConnectSuccess() {
        ObscureClassHelper.obscure1("wqfbmb1_1754993100840")
        // When isSupported is true, the patch has run in place of this body, so the method returns
        // without notifying anyone; the same guard opens every method in this class.
        if (PatchProxy.proxy(arrayOf<Any?>(), this, patchRedirect, false, 125239, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // HashMap iteration order is unspecified, so listeners must not rely on being called
        // before or after one another.
        sdkListeners.values.forEach { listener ->
            listener?.onConnectSuccess()
        }
    }

    fun addAdvancedListener(key: String, listener: V2TIMAdvancedMsgListener?) {
        ObscureClassHelper.obscure2("yjmxjc2_1754993100840")
        if (PatchProxy.proxy(arrayOf<Any?>(key, listener), this, patchRedirect, false, 125240, arrayOf<Class<*>>(String::class.java, V2TIMAdvancedMsgListener::class.java), Void::class.java).isSupported) {
            return
        }
        // This overwrites any listener already stored under key; storing null keeps the key
        // present, but the notify methods skip that entry.
        advancedListeners[key] = listener
    }

    fun removeAdvancedListener(key: String) {
        ObscureClassHelper.obscure0("jufjea0_1754993100840")
        if (PatchProxy.proxy(arrayOf<Any?>(key), this, patchRedirect, false, 125241, arrayOf<Class<*>>(String::class.java), Void::class.java).isSupported) {
            return
        }
        // Removing a key that is not present leaves the map unchanged.
        advancedListeners.remove(key)
    }

    fun notifyNewMessage(message: V2TIMMessage?) {
        ObscureClassHelper.obscure1("odtoob1_1754993100840")
        if (PatchProxy.proxy(arrayOf<Any?>(message), this, patchRedirect, false, 125242, arrayOf<Class<*>>(V2TIMMessage::class.java), Void::class.java).isSupported) {
            return
        }
        // The message is forwarded as is, even when null, and each stored non-null listener
        // receives it exactly once per call.
        advancedListeners.values.forEach { listener ->
            listener?.onRecvNewMessage(message)
        }
    }

    fun notifyC2CReadReceipts(receiptList: List<V2TIMMessageReceipt>?) {
        ObscureClassHelper.obscure2("azvccc2_1754993100841")
        if (PatchProxy.proxy(arrayOf<Any?>(receiptList), this, patchRedirect, false, 125243, arrayOf<Class<*>>(List::class.java), Void::class.java).isSupported) {
            return
        }
        // C2C receipts go to onRecvC2CReadReceipt, and notifyReadReceipts below uses the separate
        // onRecvMessageReadReceipts callback.
        advancedListeners.values.forEach { listener ->
            listener?.onRecvC2CReadReceipt(receiptList)
        }
    }

    fun notifyReadReceipts(receiptList: List<V2TIMMessageReceipt>?) {
        ObscureClassHelper.obscure2("kbkoxc2_1754993100841")
        if (PatchProxy.proxy(arrayOf<Any?>(receiptList), this, patchRedirect, false, 125244, arrayOf<Class<*>>(List::class.java), Void::class.java).isSupported) {
            return
        }
        advancedListeners.values.forEach { listener ->
            listener?.onRecvMessageReadReceipts(receiptList)
        }
    }

    fun notifyMessageRevoked(msgID: String?) {
        ObscureClassHelper.obscure1("htwthb1_1754993100841")
        if (PatchProxy.proxy(arrayOf<Any?>(msgID), this, patchRedirect, false, 125245, arrayOf<Class<*>>(String::class.java), Void::class.java).isSupported) {
            return
        }
        // Only the message ID is forwarded, not a message object.
        advancedListeners.values.forEach { listener ->
            listener?.onRecvMessageRevoked(msgID)
        }
    }

    fun notifyMessageModified(message: V2TIMMessage?) {
        ObscureClassHelper.obscure2("spdrvc2_1754993100841")
        if (PatchProxy.proxy(arrayOf<Any?>(message), this, patchRedirect, false, 125246, arrayOf<Class<*>>(V2TIMMessage::class.java), Void::class.java).isSupported) {
            return
        }
        advancedListeners.values.forEach { listener ->
            listener?.onRecvMessageModified(message)
        }
    }

    companion object {
        // Hot-patch redirect; when a patch is loaded PatchProxy routes calls through it
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
}
