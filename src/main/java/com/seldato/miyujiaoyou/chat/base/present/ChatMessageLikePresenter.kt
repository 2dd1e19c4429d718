/*
 * Uploads a like or unlike for a chat message and sends the server's answer to a view and a local
 * cache. sendLike builds the request and attaches a LikeSuccessAction and a LikeErrorAction. Those
 * actions call back into onUpdateMsgLikeSuccess or onUpdateMsgLikeError. The view is held only
 * weakly, so a result that arrives after the view is collected changes nothing on screen.
 */
package com.seldato.miyujiaoyou.chat.base.present

import android.text.TextUtils
import com.seldato.miyujiaoyou.chat.chatroom.endmsg.ChatMessageLogger
import com.seldato.miyujiaoyou.chat.chatroom.endmsg.MsgLikeRepository
import com.seldato.miyujiaoyou.homehall.IMBaseViewModel
import com.seldato.miyujiaoyou.monitor.TrackReporter
import com.ralmevia.chatdata.entity.ConversationTag
import com.quavatro.ingkee.network.http.DefaultSubscriber
import java.lang.ref.WeakReference

class ChatMessageLikePresenter(view: LikeView?) {
    /**
     * Stays null when the constructor gets a null view, so every view update does nothing.
     */
    private var viewRef: WeakReference<LikeView>? = null
    /**
     * 上传点赞
     */
    fun sendLike(msgId: String?, senderId: Int?, isLike: Boolean) {
        // A missing id ends the call before any request is built.
        if (senderId == null || msgId == null) {
            return
        }
        IMBaseViewModel.buildIMLikeRequest(senderId, msgId, isLike)
                .doOnNext(LikeSuccessAction(this, senderId, msgId))
                .doOnError(LikeErrorAction(this))
                .subscribe(DefaultSubscriber("uploadLike"))
    }

    fun onUpdateMsgLikeSuccess(conversationId: Int?, msgId: String?, likeNum: Int?) { //更新缓存
        ChatMessageLogger.logMessageText("onUpdateMsgLikeSuccess msgId=: $msgId likeNum=:$likeNum")
        // A null count skips both the view update and the cache.
        if (likeNum == null) {
            return
        }
        viewRef?.get()?.onLikeNumChanged(likeNum)
        // An empty id still updates the view but is not cached, and a null conversation id is
        // stored as 0.
        if (!TextUtils.isEmpty(msgId)) {
            MsgLikeRepository.saveLike(ConversationTag(likeNum, msgId, conversationId ?: 0));
        }
    }

    fun onUpdateMsgLikeError(errorCode: Int?, errorMessage: String?) {
        TrackReporter.trackIMErrorLog("IMChatMessagePresenter1", "onUpdateMsgLikeError Code=:" + errorCode + " ErrorMessage=:" + errorMessage)

    }

    fun release() {

    }

    init {
        view?.let {
            viewRef = WeakReference(it)
        }
    }
}
