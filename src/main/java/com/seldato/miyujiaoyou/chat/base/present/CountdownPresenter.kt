/*
 * Runs a countdown on the main thread and reports each value it receives to a CountdownListener.
 * startCountdown cancels any earlier timer first, so timerSubscription holds at most one live
 * countdown. cancelTimer is also used by both error paths. Each value that reaches onNext is cast
 * to Long and passed to onTick as an Int. On completion the listener gets onTick(0) and then
 * onCountdownFinished.
 */
package com.seldato.miyujiaoyou.chat.base.present

import com.quavatro.ingkee.logger.IKLog
import rx.Observable
import rx.Subscriber
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action1
import rx.subscriptions.CompositeSubscription
import java.util.concurrent.TimeUnit

class CountdownPresenter {
    private val subscriptions: CompositeSubscription = CompositeSubscription()
    private var timerSubscription: Subscription? = null

    fun cancelTimer() {
        // Skips a missing or already stopped subscription, so calling it twice unsubscribes only
        // once.
        if (timerSubscription != null && !timerSubscription!!.isUnsubscribed) {
            IKLog.e("firstcharge", "mTimerSubscribe.unsubscribe()")
            timerSubscription!!.unsubscribe()
        }
    }

    fun startCountdown(countdown: Int, listener: CountdownListener) {
        // A zero countdown returns after any earlier timer is cancelled, before one is started.
        cancelTimer()
        if (countdown == 0) {
            notifyFinished()
            return
        }
        timerSubscription = Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(countdown + 1)
                .map(RemainingSecondsMapper(countdown))
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(object : Action1<Throwable> {
            override fun call(throwable: Throwable?) {
                cancelTimer()
                return
            }
        }).subscribe(object : Subscriber<Any?>() {

            override fun onError(e: Throwable) {
                if (e.fillInStackTrace() != null)
                    e.printStackTrace()

                cancelTimer()
            }

            override fun onCompleted() {

                // The final tick is always 0 here, whatever the last onNext value was.
                listener?.onTick(0)
                listener?.onCountdownFinished()
            }

            override fun onNext(aLong: Any?) {
                // The value must be a Long, and toInt keeps only its low 32 bits.
                tick((aLong as Long).toLong())

                return
            }

            private fun tick(left: Long) {
                listener?.onTick(left.toInt())
            }

        })
    }

    private fun notifyFinished() {


    }

}
