/*
 * Turns an elapsed count into remaining seconds; with total 10, a tick of 3 gives 7.
 */
package com.seldato.miyujiaoyou.chat.base.present

import rx.functions.Func1

/**
 * Maps the elapsed tick count to the seconds still remaining.
 */
class RemainingSecondsMapper(private val total: Int) : Func1<Long, Long> {
    override fun call(t: Long): Long {
        return (total - t)
    }

}
