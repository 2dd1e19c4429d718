/*
 * Receives each CallInfo that MessageItemPresenter builds, delivered on the main thread.
 */
package com.seldato.miyujiaoyou.chat.base.present

import com.seldato.miyujiaoyou.chat.entity.CallInfo

interface MessageItemListener {

    fun onItemLoaded(callInfo: CallInfo)
}
