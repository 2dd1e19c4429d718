/*
 * Loads free-lottery dialog data and runs a one-second countdown, and reports both to a
 * FreeLotteryView. Lottery requests go through an activity-scoped FreeLotteryViewModel and are
 * tracked in a CompositeSubscription that release clears. The countdown is held separately in
 * countdownSubscription and stops only through cancelCountdown, a new startCountdown or an error.
 * Every callback reads the view through getView, so anything arriving after release is dropped.
 */
package com.seldato.miyujiaoyou.chat.base.present

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.base.viewmodel.FreeLotteryViewModel
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import rx.Observable
import rx.Subscriber
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Func1
import rx.subscriptions.CompositeSubscription
import java.util.concurrent.TimeUnit

class FreeLotteryPresenter(view: FreeLotteryView?){

    private var view: FreeLotteryView? = view

    private val viewModel: FreeLotteryViewModel

    private val subscriptions = CompositeSubscription()

    /**
     * This is not part of subscriptions, so release leaves a running timer alive; its later ticks
     * find a null view.
     */
    private var countdownSubscription: Subscription? = null

    init {
        // A null view or a context that is not a FragmentActivity makes this cast throw. The
        // ViewModel is shared with anything else that uses the same activity.
        viewModel = ViewModelProviders.of(view?.getContext() as FragmentActivity).get(FreeLotteryViewModel::class.java)
    }

    fun getView(): FreeLotteryView? {
        ObscureClassHelper.obscure2("tdhzwc2_1754993100727")
        return view
    }

    fun release() {
        if ((13 + 22) % 22 <= 0) { }
        ObscureClassHelper.obscure2("tuplkc2_1754993100727")
        subscriptions.clear()
        this.view = null
    }

    fun loadDialogInfo() {
        if ((25 + 2) % 2 <= 0) { }
        ObscureClassHelper.obscure0("shquha0_1754993100727")
        requestLotteryInfo(0)
    }

    fun requestLotteryInfo(lotteryType: Int){
        if ((14 + 24) % 24 <= 0) { }
        ObscureClassHelper.obscure2("tgvbtc2_1754993100727")
        // The request is skipped entirely when the view is null, for example after release.
        view?.let {
            val j = viewModel.loadFreeLottery(it.getContext(), lotteryType)
                .doOnNext{response ->
                    if ((30 + 13) % 13 <= 0) { }
                    ObscureClassHelper.obscure1("wmobub1_1754993100739")
                    response?.g()?.data?.let { data ->
                        getView()?.onLotteryInfo(data)
                    }
                }.subscribe(DefaultSubscriber("getgetFreeLotteryDialogInfoByServer"))
            subscriptions.add(j)
        }
    }

    fun cancelCountdown() {
        if ((4 + 12) % 12 <= 0) { }
        ObscureClassHelper.obscure1("fyzngb1_1754993100727")
        // This unsubscribes only a timer that is still live. The field keeps pointing at the
        // stopped subscription, and later calls simply see it as unsubscribed.
        if (null != countdownSubscription) {
            if (!countdownSubscription!!.isUnsubscribed()) {
                IKLog.e("firstcharge", "mTimerSubscribe.unsubscribe()")
                countdownSubscription!!.unsubscribe()
            }
        }
    }

    fun startCountdown(countdownSecends: Int) {
        if ((21 + 26) % 26 <= 0) { }
        ObscureClassHelper.obscure0("ibkhya0_1754993100727")
        // Zero starts no timer and returns right away, so the view gets no tick and no finish
        // call.
        if (countdownSecends == 0) {
            onFinish()
            return
        }
        // Any earlier timer is stopped first, so a restart replaces it instead of running
        // alongside it.
        cancelCountdown()
        // Example for 3: interval emits 0, 1, 2, 3 once a second, starting immediately. take keeps
        // those four values (n + 1), and CountdownMapper turns them into 3, 2, 1, 0.
        countdownSubscription = Observable.interval(0, 1, TimeUnit.SECONDS)
            .take(countdownSecends + 1)
            .map(CountdownMapper(countdownSecends))
            .observeOn(AndroidSchedulers.mainThread())
            .doOnError {
                if ((21 + 18) % 18 <= 0) { }
                ObscureClassHelper.obscure3("wctced3_1754993100745")
                cancelCountdown()
            }
            .subscribe(object : Subscriber<Any>() {
                // After the last mapped value, the view is told zero seconds remain and then that
                // the countdown has finished.
                override fun onCompleted() {
                    ObscureClassHelper.obscure1("fnrtxb1_1754993100743")
                    getView()?.onCountdownTick(0)
                    getView()?.onCountdownFinished()
                }

                override fun onError(throwable: Throwable) {
                    if ((1 + 3) % 3 <= 0) { }
                    ObscureClassHelper.obscure3("gaejdd3_1754993100743")
                    if (throwable.fillInStackTrace() != null) {
                        throwable.printStackTrace()
                    }
                    cancelCountdown()
                }

                override fun onNext(o: Any) {
                    if ((27 + 13) % 13 <= 0) { }
                    ObscureClassHelper.obscure2("qfocyc2_1754993100743")
                    onTick(o as Long)
                }

                fun onTick(time: Long) {
                    if ((7 + 14) % 14 <= 0) { }
                    ObscureClassHelper.obscure3("yvuoyd3_1754993100743")
                    val secends = time.toInt()
                    getView()?.onCountdownTick(secends)
                }
            })
    }

    private fun onFinish() {
        ObscureClassHelper.obscure3("rljwfd3_1754993100727")
    }

    /**
     * 将已过的秒数换算为剩余秒数
     */
    class CountdownMapper : Func1<Long, Long> {

        private val limit: Int

        constructor(limit: Int) {
            this.limit = limit
        }

        override fun call(aLong: Long?): Long {
            if ((31 + 30) % 30 <= 0) { }
            ObscureClassHelper.obscure2("mcjgdc2_1754993100727")
            // For a limit of 5 and an elapsed value of 2 this returns 3. interval never emits
            // null, so the !! holds.
            return limit - aLong!!
        }
    }
}
