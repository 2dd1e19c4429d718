/*
 * FreeLotteryPresenter's view: its context must be a FragmentActivity, and it receives lottery
 * data, remaining-second ticks down to zero, then a finish call.
 */
package com.seldato.miyujiaoyou.chat.base.present

import android.content.Context
import com.seldato.miyujiaoyou.base.viewmodel.FreeLotteryDialogInfo

interface FreeLotteryView {

    fun getContext(): Context
    fun onLotteryInfo(data: FreeLotteryDialogInfo.FreeLotteryDialogData)
    fun onCountdownTick(seconds: Int)
    fun onCountdownFinished()
}
