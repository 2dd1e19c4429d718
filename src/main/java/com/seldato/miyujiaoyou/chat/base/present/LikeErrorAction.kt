/*
 * Reports a stream error to the presenter as code -2, with the throwable's message and cause, each
 * printed as "null" when absent.
 */
package com.seldato.miyujiaoyou.chat.base.present

import rx.functions.Action1
import java.lang.ref.WeakReference

/**
 * 点赞失败
 */
class LikeErrorAction(presenter: ChatMessageLikePresenter?) : Action1<Throwable?> {
    private var presenterRef: WeakReference<ChatMessageLikePresenter?>? = null
    override fun call(e: Throwable?) {
        presenterRef?.get()?.onUpdateMsgLikeError(-2, "Message=:" + e?.message + "\nCause=:" + e?.cause)
    }

    init {
        presenter?.let {
            presenterRef = WeakReference(it)
        }
    }
}
