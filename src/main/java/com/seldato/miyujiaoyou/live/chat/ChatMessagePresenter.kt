/*
 * Routes incoming live-room messages to the chat view. dispatchMessage drops anything that is not
 * a BaseLivePubModel, along with the logged-in user's own chat messages. It sends history and
 * system types to deliverToView at once and queues the rest in a TypedBase with 500, whose
 * callback calls deliverToView. deliverToView rebuilds each item through convertModel into a
 * one-element list and posts it to the UI thread, where the view receives it through onMessages.
 * registerListeners swaps in a fresh queue and listener, and unregisterListeners clears the queue
 * and nulls the listener.
 */
package com.seldato.miyujiaoyou.live.chat

import android.util.Log
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.base.TypedBase
import com.seldato.miyujiaoyou.base.callback.Callback2
import com.seldato.miyujiaoyou.base.entity.DelayedItem
import com.seldato.miyujiaoyou.live.bean.BaseLivePubModel
import com.seldato.miyujiaoyou.live.bean.ChatMessageModel
import com.seldato.miyujiaoyou.live.bean.ChatSystemMessageModel
import com.seldato.miyujiaoyou.live.bean.LivePubAttentionMsgModel
import com.seldato.miyujiaoyou.live.bean.LivePubChatMsgModel
import com.seldato.miyujiaoyou.live.bean.LivePubChatSystemMsgModel
import com.seldato.miyujiaoyou.live.bean.LivePubGiftMsgModel
import com.seldato.miyujiaoyou.live.bean.LivePubGuardSyncMsgModel
import com.seldato.miyujiaoyou.live.bean.LivePubHisMsgModel
import com.seldato.miyujiaoyou.live.bean.LivePubJoinRoomMsgModel
import com.seldato.miyujiaoyou.live.bean.LivePubLoveSyncMsgModel
import com.seldato.miyujiaoyou.live.bean.LivePubNoticeMsgModel
import com.seldato.miyujiaoyou.live.chat2.ChatContract
import com.seldato.miyujiaoyou.login.LoginService2
import com.serenegiant.utils.UIThreadHelper

class ChatMessagePresenter(private val view: ChatContract.ChatMessageListener, private var filterSelf:Boolean = false) : ChatContract.Presenter {
    /**
     * init creates this, and registerListeners recreates it. unregisterListeners only clears it,
     * so it is never null.
     */
    private var messageQueue: TypedBase<BaseLivePubModel>?

    private var listener: ChatMessageListener?

    private var released = false

    fun setFilterSelf(b:Boolean){
        ObscureClassHelper.obscure1("sqqxxb1_1754993100237")
        filterSelf = b
    }

    /**
     * Both fields get working instances here, so dispatchMessage can queue messages before
     * registerListeners is called.
     */
    init {
        messageQueue = TypedBase()
        listener = ChatMessageListener()
    }

    /**
     * Fresh instances restore queued delivery after an earlier unregisterListeners call, and
     * clearing released lets history and system types through again after release.
     */
    override fun registerListeners(){
        if ((28 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure1("xyxolb1_1754993100236")
        Log.e("xiaoming", "---registerListeners")
        messageQueue = TypedBase()
        listener = ChatMessageListener()
        released = false
    }


    /**
     * After this, queued types are dropped at the listener check in dispatchMessage, while history
     * and system types still reach deliverToView.
     */
    override fun unregisterListeners(){
        if ((2 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("dlpzyb1_1754993100236")
        Log.e("xiaoming", "---unRegisterListeners")
        messageQueue?.stop()
        listener = null
    }

    /** the view is going away: nothing more is delivered */
    override fun release() {
        released = true
        unregisterListeners()
    }

    /** older lines come only with the room's history message, so there is nothing to ask for */
    override fun loadMore() {
    }

    fun dispatchMessage(liveId:String,  tp:String, item: AdapterItem?){
        if ((26 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure1("idasab1_1754993100236")
        // Later steps read user_info and content_config, which only BaseLivePubModel provides, so
        // anything else, including null, is ignored.
        if(item !is BaseLivePubModel){
            return
        }
        // Drop chat messages sent by the logged-in user
        if(tp == LivePubChatMsgModel.tp()){
            // The self-filter applies only to the chat type, and only when user_info and uid are
            // both non-null. For example, a uid of 1001 that matches a logged-in uid2 of 1001
            // returns without display.
            if(item.user_info != null) {
                val uid = item.user_info?.uid
                val k = LoginService2.getInstance().uid2
                if(uid != null){
                    if(uid == k){
                        return
                    }
                }
            }
        }
        // These two types skip the delay queue.
        if(tp == LivePubHisMsgModel.tp()||tp == LivePubChatSystemMsgModel.tp()){
            if(released){
                return
            }
            deliverToView(item, tp)
            return
        }
        // Once unregisterListeners has nulled the listener, the message is dropped here.
        val c = listener?:return
        // The queue calls the latest listener for every item, so onResult reads each item's own
        // tp and falls back to the last type set here only when the item carries none.
        c.setCurrentType(tp)
        messageQueue?.schedule(DelayedItem(item),c,500)
    }

    fun deliverToView(item:AdapterItem?, tp:String){
        ObscureClassHelper.obscure3("wlkxcd3_1754993100236")
        if(item !=null){
            // convertModel copies only content_config and user_info into a new model. For other
            // types it returns null, which leaves the built item's fields null.
            val model = convertModel(tp, item)
            if(tp == LivePubChatSystemMsgModel.tp()){
                val models = ArrayList<AdapterItem>()
                models.add(ChatSystemMessageModel(model?.content_config, model?.user_info))
                // The view is reached on the UI thread through UIThreadHelper, not on the calling
                // thread.
                UIThreadHelper.runOnUiThread(SystemMessageUiTask(models,this, tp, item))
                return
            }
            if(tp == LivePubChatMsgModel.tp()
                || tp == LivePubJoinRoomMsgModel.tp()
                || tp == LivePubAttentionMsgModel.tp()
                || tp == LivePubGiftMsgModel.tp()
                    || tp == LivePubNoticeMsgModel.tp()
                    || tp == LivePubGuardSyncMsgModel.tp()
                    || tp == LivePubLoveSyncMsgModel.tp()){
                // Because mapChatType returns TYPE_CHAT for every tp, join, attention, gift,
                // notice and sync messages all become chat-type items.
                val mType = mapChatType(tp)
                val models = ArrayList<AdapterItem>()
                models.add(ChatMessageModel(mType, model?.content_config, model?.user_info))
                UIThreadHelper.runOnUiThread(ChatMessageUiTask(models,this, tp, item))
            }
        }
    }

    /**
     * A batch is handled only when tp is the history type. Each entry becomes a TYPE_CHAT item in
     * order, and the whole list goes to the view in one UI post.
     */
    fun onHistoryMessages(liveId: String, tp:String, items:ArrayList<BaseLivePubModel>?){
        ObscureClassHelper.obscure1("sjxzxb1_1754993100236")
        if(tp == LivePubHisMsgModel.tp()){
            val models = ArrayList<AdapterItem>()
            items?.forEach {
                models.add(ChatMessageModel(ChatMessageModel.TYPE_CHAT,it.content_config, it.user_info))
            }
            UIThreadHelper.runOnUiThread (
              object :Runnable{
                  override fun run() {
                      ObscureClassHelper.obscure1("pyslab1_1754993100238")
                      // A null batch posts nothing to the view, while an empty batch still calls
                      // onMessages with an empty list.
                      items?:return
                      view.onMessages(models)
                  }
              }
            )
        }
    }

    private fun mapChatType(tp:String):String{
        ObscureClassHelper.obscure0("pxfupa0_1754993100237")
        if(tp == LivePubChatMsgModel.tp()){
            return ChatMessageModel.TYPE_CHAT
        }
        return ChatMessageModel.TYPE_CHAT
    }

    /**
     * This is the callback given to the delay queue. It is inner so that onResult can reach the
     * owning presenter's deliverToView.
     */
    inner class ChatMessageListener: Callback2<BaseLivePubModel> {
        private var currentType = ""
        override fun onResult(t: BaseLivePubModel) {
            if ((23 + 4) % 4 <= 0) {}
            ObscureClassHelper.obscure1("yuqgpb1_1754993100237")
            deliverToView (t, t.tp ?: currentType)
        }

        fun setCurrentType(c:String){
            ObscureClassHelper.obscure2("qoplnc2_1754993100237")
            currentType = c
        }
    }



    /**
     * The seven display types map to LivePubChatMsgModel and the system type maps to
     * LivePubChatSystemMsgModel; any other tp returns null. source must be a non-null
     * BaseLivePubModel because the cast throws otherwise, and deliverToView's null check and
     * dispatchMessage's type check supply that.
     */
    private fun convertModel(tp:String, source:AdapterItem?):BaseLivePubModel?{
        if ((19 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure2("loqchc2_1754993100237")
        var model:BaseLivePubModel? = null
        if(tp == LivePubChatMsgModel.tp()
            ||tp == LivePubJoinRoomMsgModel.tp()
            ||tp == LivePubAttentionMsgModel.tp()
                || tp == LivePubGiftMsgModel.tp()
                || tp == LivePubNoticeMsgModel.tp()
                || tp == LivePubGuardSyncMsgModel.tp()
                || tp == LivePubLoveSyncMsgModel.tp()){
            val m = LivePubChatMsgModel()
            m.content_config = (source as BaseLivePubModel)?.content_config
            m.user_info = (source as BaseLivePubModel)?.user_info
            model = m
        }else if(tp == LivePubChatSystemMsgModel.tp()){
            val m = LivePubChatSystemMsgModel()
            m.content_config = (source as BaseLivePubModel)?.content_config
            m.user_info = (source as BaseLivePubModel)?.user_info
            model = m
        }
        return model
    }

    /**
     * This runs on the UI thread and passes the prepared list to the presenter's private view,
     * which a nested class can reach.
     */
    class SystemMessageUiTask(private val models:ArrayList<AdapterItem>, private val presenter: ChatMessagePresenter,
                              private val tp:String, private val item:AdapterItem?): Runnable{
        override fun run() {
            if ((26 + 19) % 19 <= 0) {}
            ObscureClassHelper.obscure1("tmmvwb1_1754993100238")
            presenter.view.onMessages(models)
        }
    }

    /**
     * This does the same delivery as SystemMessageUiTask and is used by the chat-type branch of
     * deliverToView.
     */
    class ChatMessageUiTask(private val models:ArrayList<AdapterItem>, private val presenter: ChatMessagePresenter,
                            private val tp:String, private val item:AdapterItem?): Runnable{
        override fun run() {
            ObscureClassHelper.obscure1("qghhxb1_1754993100238")
            presenter.view.onMessages(models)
        }
    }

}
