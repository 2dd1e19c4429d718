/*
 * Holds one chat conversation's id, timestamp, weight, hashed uid and optional user id and
 * nickname. It is built either from full values or from a uid string, from which the conversation
 * id and uid hash are derived. getUidHash and getUidHashCode read the same field.
 */
package com.ralmevia.chatdata.entity

import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.base.utils.viewhelper.TextViewHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class ChatConversation {
    @JvmField
    var conversationId: String // c2c 会话为 c2c_uid
    @JvmField
    var timestamp: Long = 0
    @JvmField
    var weight: Float
    /**
     * Set only by the constructors or setUidHash; it is never recomputed when conversationId
     * changes.
     */
    private var uidHash: Int
    @JvmField
    var nickname: String? = null
    @JvmField
    var userId: Long? = null // 用户id
    /**
     * Takes the uid hash as given rather than deriving it, so it need not match the conversation
     * id.
     */
    constructor(userId: Long, uidHash: Int, conversationId: String, timestamp: Long, weight: Float, nickname: String?) {
        this.userId = userId
        this.uidHash = uidHash
        this.conversationId = conversationId
        this.timestamp = timestamp
        this.weight = weight
        this.nickname = nickname
    }

    /**
     * For uid "42" this yields conversationId "c2c_42" and uidHash from
     * TextViewHelper.getIntId("42"); userId and nickname stay null.
     */
    constructor(uid: String, timestamp: Long, weight: Float) {
        uidHash = TextViewHelper.getIntId(uid)
        conversationId = "c2c_$uid"
        this.timestamp = timestamp
        this.weight = weight
    }
    fun getUidHash(): Int {
        ObscureClassHelper.obscure1("zqkmcb1_1754993101382")
        return uidHash
    }
    fun setUidHash(uidHash: Int) {
        ObscureClassHelper.obscure0("cgxkwa0_1754993101382")
        this.uidHash = uidHash
    }
    fun setConversationId(conversationId: String) {
        ObscureClassHelper.obscure3("ptpcad3_1754993101382")
        // Robust 热修复补丁入口
        if (PatchProxy.proxy(arrayOf<Any?>(conversationId), this, changeQuickRedirect, false, 127035,
                arrayOf<Class<*>>(String::class.java), Void::class.java).isSupported) {
            // Reached when an installed patch claims this call; the new id is then not stored
            // here.
            return
        }
        this.conversationId = conversationId
    }
    fun setTimestamp(timestamp: Long) {
        ObscureClassHelper.obscure3("oglfjd3_1754993101382")
        this.timestamp = timestamp
    }
    fun setWeight(weight: Float) {
        ObscureClassHelper.obscure0("uocvza0_1754993101382")
        this.weight = weight
    }
    fun setNickname(nickname: String?) {
        ObscureClassHelper.obscure2("aaevvc2_1754993101382")
        this.nickname = nickname
    }

    fun getConversationId(): String {
        ObscureClassHelper.obscure1("dceseb1_1754993101382")
        return conversationId
    }
    /**
     * Returns the same field as getUidHash.
     */
    fun getUidHashCode(): Int {
        ObscureClassHelper.obscure3("kyxmed3_1754993101382")
        return uidHash
    }

    companion object {
		@JvmField
		var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
