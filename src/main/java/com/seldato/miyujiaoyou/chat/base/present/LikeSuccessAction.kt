/*
 * Handles the result of a like upload. A parsed response passes its like_num to the presenter's
 * success method. Anything else, including a null response, goes to the error method with the
 * response's code and message.
 */
package com.seldato.miyujiaoyou.chat.base.present

import com.seldato.miyujiaoyou.base.viewmodel.IMLikeReqBean
import com.quavatro.ingkee.network.http.b.ObjectResponse
import rx.functions.Action1
import java.lang.ref.WeakReference

/**
 * 点赞成功
 */
class LikeSuccessAction(presenter: ChatMessageLikePresenter?,
                        private val senderId: Int?,
                        private val msgId: String?) : Action1<ObjectResponse<IMLikeReqBean>> {
    /**
     * Stays null for a null presenter, and with a null or collected presenter, call does nothing.
     */
    private var presenterRef: WeakReference<ChatMessageLikePresenter?>? = null
    override fun call(response: ObjectResponse<IMLikeReqBean>?) {
        if (response != null && response.parsed) {
            //上传点赞成功
            var likeNum: Int? = null
            presenterRef?.get()?.let {
                // A null link anywhere in this chain gives a null count, which the presenter then
                // drops.
                val time = response.value?.data?.like_config?.like_num

                likeNum = time
                it.onUpdateMsgLikeSuccess(senderId, msgId, likeNum)
            }
        } else {
            presenterRef?.get()?.let {
                it.onUpdateMsgLikeError(response?.errorCode, response?.errorMsg)
            }
        }
    }

    init {
        presenter?.let {
            presenterRef = WeakReference(it)
        }
    }
}
