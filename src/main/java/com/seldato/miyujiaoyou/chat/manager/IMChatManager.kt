/*
 * Wraps the IM SDK in one process-wide holder. init registers an SDK listener and starts the SDK.
 * login and logout wrap the caller's callback so the loggedIn flag changes only on success.
 * Incoming message events pass through one shared AdvancedMsgListener into the keyed
 * ImListenerManager. Conversation listeners are kept in a map by key. Work given to
 * runWhenLoggedIn waits in pendingTasks until a login succeeds, then runs in the order it was
 * added.
 */
package com.seldato.miyujiaoyou.chat.manager

import android.app.Application
import android.text.TextUtils
import com.seldato.miyujiaoyou.chat.chatroom.helper.SendMsgHelper
import com.seldato.miyujiaoyou.chat.chatroom.model.IMChatMessageModel
import com.seldato.miyujiaoyou.chat.entity.ChatListData
import com.seldato.miyujiaoyou.common.conn.msg.MessageDispatcher
import com.seldato.miyujiaoyou.monitor.TrackReporter
import com.seldato.miyujiaoyou.push.ChatPushManager
import com.quavatro.ingkee.logger.IKLog
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMConversationListener
import com.tencent.imsdk.v2.V2TIMLogListener
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMMessageReceipt
import com.tencent.imsdk.v2.V2TIMSDKConfig
import com.tencent.imsdk.v2.V2TIMSDKListener
import rx.Subscriber

object IMChatManager {

    /**
     * IM 初始化时使用的 appid
     */
    private const val SDK_APPID = 0

    private var initialized = false
    /**
     * Becomes true only in LoginCallback.onSuccess and false only in LogoutCallback.onSuccess, so
     * a failed login or logout leaves the current queue-or-run behaviour of runWhenLoggedIn
     * unchanged.
     */
    private var loggedIn = false
    private val messageDispatcher = ImListenerManager()
    private var conversationHelper = ChatContactManager()
    private var chatStateManager = OnlineStatusManager()
    private var chatRoomMessageHandler = SendMsgHelper()
    /**
     * Null until the first addAdvancedMsgListener call, then created once, so the SDK only ever
     * holds this one instance however many keys are added; removing keys never detaches it.
     */
    private var advancedMsgListener: V2TIMAdvancedMsgListener? = null
    var userId: Long? = null
    var clientId: Long? = null
    /** The server time (ms) of the last chat info a chat room loaded; null before the first. */
    var serverTime: Long? = null
    
    // 存储所有注册的 conversationListener，key 为 key
    private val conversationListeners = HashMap<String, V2TIMConversationListener>()
    
    // 待执行任务列表，用于在登录完成前缓存操作
    private val pendingTasks = mutableListOf<Runnable?>()

    /**
     * Builds a new config on each call, with LogListener attached to receive the SDK's log output.
     */
    private fun buildSdkConfig(): V2TIMSDKConfig {
        return V2TIMSDKConfig().apply {
            logLevel = 4
            setLogListener(LogListener())
        }
    }

    /**
     * registerRefreshTask runs on every call, before the SDK login starts, so it runs even when
     * the login later fails.
     */
    fun login(userId: String, userSig: String, callback: V2TIMCallback?) {
        IKLog.i("IMChatManager1", "login userID=: $userId")
        MessageDispatcher.getInstance().registerRefreshTask()
        V2TIMManager.getInstance().login(userId, userSig, LoginCallback(callback))
    }


    fun logout2(callback: V2TIMCallback?) {
        TrackReporter.trackLog("IMChatManager1", "TX IM SDK logout")
        V2TIMManager.getInstance().logout(LogoutCallback(callback))
    }

    fun init(application: Application) {
        V2TIMManager.getInstance().addIMSDKListener(SdkListener(application))
        V2TIMManager.getInstance().initSDK(
            application,
            SDK_APPID,
            buildSdkConfig()
        )
    }

    /** A sent message no longer waits for its send timeout. */
    fun onNewMessage(message: V2TIMMessage?) {
        chatRoomMessageHandler.removeFromTimeOutQueue(message)
    }

    /** A failed message no longer waits for its send timeout either. */
    fun onMessageModified(message: V2TIMMessage?) {
        chatRoomMessageHandler.removeFromTimeOutQueue(message)
    }
    
    /**
     * 本地消息发送成功时调用，取消超时监听
     * @param localTxMsgId 本地事务消息ID
     */
    fun onLocalMessageSent(localTxMsgId: String?) {
        // Also reached from AdvancedMsgListener when an incoming message carries a localTxMsgId,
        // so an echoed send stops its timeout there as well.
        chatRoomMessageHandler.cancelTimeOut(localTxMsgId)
    }

    /** The manager itself, as Java callers and older Kotlin callers name it. */
    @JvmField
    val instance: IMChatManager = this

    fun getConversationHelper(): ChatContactManager = conversationHelper

    /** The conversation helper under its other name. */
    fun getContactManager(): ChatContactManager = conversationHelper

    fun getChatStateManager(): OnlineStatusManager = chatStateManager

    /**
     * 添加高级消息监听器
     *
     * @param key 监听器唯一标识符，调用方需要自己定义和维护此 key
     * @param listener 监听器实例
     */
    fun addAdvancedMsgListener(key: String, listener: V2TIMAdvancedMsgListener?) {
        // 首次添加监听器时注册到 SDK
        if (advancedMsgListener == null) {
            // Created and registered before the keyed listener is stored, so the first listener
            // already receives events that arrive right after this call.
            advancedMsgListener = AdvancedMsgListener()
            V2TIMManager.getMessageManager().addAdvancedMsgListener(advancedMsgListener!!)
        }
        messageDispatcher.addAdvancedListener(key, listener)
    }

    /**
     * 移除高级消息监听器
     *
     * @param key 监听器唯一标识符
     */
    fun removeAdvancedMsgListener(key: String) {
        messageDispatcher.removeAdvancedListener(key)
    }

    private class SdkListener(private val application: Application) : V2TIMSDKListener() {
    }

    private class LogListener : V2TIMLogListener() {
        override fun onLog(logLevel: Int, logContent: String) {
        }
    }

    private class LoginCallback(private val callback: V2TIMCallback?) : V2TIMCallback {
        override fun onSuccess() {
            TrackReporter.trackLog("IMChatManager1", "TX IM SDK login success")
            callback?.onSuccess()
            // The flag is set after the caller's onSuccess returns, so a task passed to
            // runWhenLoggedIn inside that callback is queued and then run by flushPendingTasks on
            // the next line.
            loggedIn = true;
            flushPendingTasks();
        }

        override fun onError(code: Int, desc: String) {
            TrackReporter.trackLog("IMChatManager1", "TX IM SDK login failure, code:$code, desc:${desc}")
            callback?.onError(code, desc)
        }
    }

    private class AdvancedMsgListener : V2TIMAdvancedMsgListener() {
        override fun onRecvNewMessage(msg: V2TIMMessage?) {
            IKLog.i("IMChatManager1", "收到新消息: ${msg?.msgID}")
            // Keyed listeners get the message first; the timeout check follows only for a non-null
            // message.
            messageDispatcher.notifyNewMessage(msg)
            // 消息带有 localTxMsgId 时取消超时
            msg?.let {
                IKLog.e("gantanhao", "==========收到新消息: ${it.msgID}")
                val model = IMChatMessageModel.toChatMessage(msg)
                // A null model, for example when toChatMessage cannot convert the message, skips
                // the timeout cancel, and so does a null or empty localTxMsgId.
                if (model != null) {
                    val localTxMsgId = model.localTxMsgId
                    if (!TextUtils.isEmpty(localTxMsgId)) {
                        onLocalMessageSent(localTxMsgId)
                    }
                }

            }
        }

        override fun onRecvC2CReadReceipt(receiptList: List<V2TIMMessageReceipt>?) {
            IKLog.i("IMChatManager1", "C2C 对端用户会话已读通知: ")
            messageDispatcher.notifyC2CReadReceipts(receiptList)
        }

        override fun onRecvMessageReadReceipts(receiptList: List<V2TIMMessageReceipt>?) {
            IKLog.i("IMChatManager1", "消息已读回执通知: ")
            messageDispatcher.notifyReadReceipts(receiptList)
        }

        override fun onRecvMessageRevoked(msgID: String) {
            IKLog.i("IMChatManager1", "收到消息撤回的通知: $msgID")
            messageDispatcher.notifyMessageRevoked(msgID)
        }

        override fun onRecvMessageModified(msg: V2TIMMessage?) {
            IKLog.i("IMChatManager1", "消息内容被修改: ${msg?.msgID}")
            messageDispatcher.notifyMessageModified(msg)
        }
    }

    private class LogoutCallback(private val callback: V2TIMCallback?) : V2TIMCallback {
        override fun onSuccess() {
            TrackReporter.trackLog("IMChatManager1", "TX IM SDK logout success")
            callback?.onSuccess()
            // After a successful logout, tasks given to runWhenLoggedIn are queued again until the
            // next successful login.
            loggedIn = false;
        }

        override fun onError(code: Int, desc: String) {
            TrackReporter.trackLog("IMChatManager1", "TX IM SDK logout failure, code:$code, desc:$desc")
            callback?.onError(code, desc)
        }
    }

    /**
     * A list's conversations changed: they go into [data] as [addConversations] puts them, then
     * [subscriber] completes, which refreshes the list.
     */
    fun updateConversations(list: List<V2TIMConversation>?, data: ChatListData, type: IMChatStatisticsManager.ChatListType?,
                            subscriber: Subscriber<Any?>?) {
        addConversations(list, data, type)
        subscriber?.onCompleted()
    }

    /**
     * Puts each conversation of [list] (changed or new) at the top of [data]'s conversations, in
     * place of the one with the same id, and the lists' conversations are read again (their rows,
     * unread counts and last messages).
     */
    fun addConversations(list: List<V2TIMConversation>?, data: ChatListData, type: IMChatStatisticsManager.ChatListType?) {
        if (list.isNullOrEmpty()) return
        val conversations = ArrayList(data.conversations ?: emptyList())
        for (conversation in list) {
            conversations.removeAll { it.conversationID == conversation.conversationID }
            conversations.add(0, conversation)
        }
        data.conversations = conversations
        ChatContactListManager.getInstance().reloadGeneralContacts()
    }

    /**
     * 添加会话监听器
     * @param listener 监听器实例
     */
    fun addConversationListener(key: String, listener: V2TIMConversationListener) {
        // The listener stored under this key is detached from the SDK and the new one attached in
        // its place; the map is what later removals use to find what to detach.
        val preListener = conversationListeners[key]
        V2TIMManager.getConversationManager().removeConversationListener(preListener)
        conversationListeners[key] = listener
        V2TIMManager.getConversationManager().addConversationListener(listener)
        conversationListeners?.let {
            for (entry in it) {
                IKLog.e(
                    "tencent_im",
                    "listener = " + entry.key
                )
            }
        }

    }

    /**
     * 根据 key 删除指定的监听器
     * @param key 监听器唯一标识符
     */
    fun removeConversationListener2(key: String) {
        conversationListeners?.let {
            for (entry in it) {
                IKLog.e("tencent_im", "删除 pre listener = " + entry.key)
            }
        }
        // remove gives null for an unknown key, and that null is passed to the SDK as it is.
        val listener = conversationListeners.remove(key)
        V2TIMManager.getConversationManager()
            .removeConversationListener(listener)
        conversationListeners?.let {
            for (entry in it) {
                IKLog.e("tencent_im", "删除 after listener = " + entry.key)
            }
        }
    }

    /**
     * 移除所有会话监听器
     */
    fun removeAllConversationListeners() {
        // Each stored listener is detached while the map is only being read. The map is emptied
        // afterwards, because removing entries during the loop would throw
        // ConcurrentModificationException.
        for (listener in conversationListeners) {
            V2TIMManager.getConversationManager()
                .removeConversationListener(listener.value)
        }
        conversationListeners.clear()
    }

    /**
     * Refreshes both helpers, then drops every conversation listener, so each caller has to add
     * its listener again after resuming.
     */
    fun resumeSession() {
        getConversationHelper().refresh()
        getChatStateManager().refresh()
        // 移除所有会话监听器
        removeAllConversationListeners()
    }

    fun initPush(application: Application) {
        ChatPushManager.getInstance().init()
    }

    /**
     * 在登录完成后执行任务，如果已经登录则立即执行，否则加入待执行队列
     */
    fun runWhenLoggedIn(runnable: Runnable?) {
        // A null runnable is accepted: when already logged in it is skipped at once, and otherwise
        // it is queued and skipped when the queue is flushed.
        if (loggedIn) {
            runnable?.run()
        } else {
            pendingTasks.add(runnable)
        }
    }

    /**
     * 执行所有待执行任务
     */
    fun flushPendingTasks() {
        // The size is read once before the loop. With three queued tasks, indexes 0 to 2 run in
        // order, and then the list is emptied, so each task runs at most once per flush.
        val size = pendingTasks.size
        for (index in 0 until size) {
            pendingTasks[index]?.run()
        }
        pendingTasks.clear()
    }
}
