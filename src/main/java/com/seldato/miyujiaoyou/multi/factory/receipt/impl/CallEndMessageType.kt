/*
 * Turns a call-ended message into a possible rating prompt. handleEndedMessage reacts only to tp
 * "ended" and hands the message to showCommentDialog. When show_comment is set, that method
 * schedules RequestCommentSwitchTask through MainThreadPoster after 100 ms under the callEndType
 * tag. The task asks CommentReqModel whether the peer in target_id may be rated, then either opens
 * the comment screen or shows a toast.
 */
package com.seldato.miyujiaoyou.multi.factory.receipt.impl

import android.content.Context
import com.seldato.miyujiaoyou.MainThreadPoster
import com.seldato.miyujiaoyou.base.model.BaseModel
import com.seldato.miyujiaoyou.comment.GlobalCommentDialogActivity
import com.seldato.miyujiaoyou.comment.model.CommentReqModel
import com.seldato.miyujiaoyou.common.conn.message.PublicMessage
import com.seldato.miyujiaoyou.main.widget.ToastUtil
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.b.ObjectResponse
import rx.functions.Action1

class CallEndMessageType {

    companion object {

        private val callEndType = "CallEndMessage"

        val type: String
            get() = callEndType

        fun showCommentDialog(msg: PublicMessage) {
            if (msg.show_comment) {
                IKLog.i(type, "长链接需要显示评价弹窗")
                // The tag is the same string exposed as type, so every post from this class shares
                // one tag.
                MainThreadPoster.postDelayedWithTag(callEndType, RequestCommentSwitchTask(msg), 100L)
            }
        }

        /**
         * 处理通话结束消息
         */
        fun handleEndedMessage(msg: PublicMessage) {
            val tp = msg.tp
            when (tp) {
                "ended" -> {
                    showCommentDialog(msg)
                }
            }
        }

        private class RequestCommentSwitchTask internal constructor(private val message: PublicMessage) : Runnable {
            override fun run() {
                CommentReqModel
                        .isCommentAllowedWithoutContext(message.target_id)
                        .doOnNext(object : Action1<ObjectResponse<BaseModel>> {
                            override fun call(rep: ObjectResponse<BaseModel>) {
                                IKLog.i(type, "是否需要显示评价弹窗 ${rep.parsed}")
                                // When parsed is true, rating is allowed. The screen is started
                                // from the application context because the task holds no Activity.
                                if (rep.parsed) {
                                    val context = AppContext.getApplication() as Context
                                    GlobalCommentDialogActivity.start(context, message.target_id)
                                } else {
                                    // Any other response shows the server's errorMsg in a toast
                                    // instead of the screen.
                                    ToastUtil.show6(rep.errorMsg)
                                }
                            }

                        }).subscribe(DefaultSubscriber("req comment_switch"))
            }
        }
    }

}
