/*
 * Countdown callbacks: on completion, onTick(0) comes before onCountdownFinished.
 */
package com.seldato.miyujiaoyou.chat.base.present

interface CountdownListener {

    /**
     * 剩余时间到0
     */
    fun onCountdownFinished()

    /**
     * tick
     */
    fun onTick(leftTime: Int)
}
