/*
 * Turns a message item into a CallInfo away from the main thread and hands the result to a
 * MessageItemListener. loadItem builds an Rx chain for each item and adds its subscription to one
 * CompositeSubscription. release unsubscribes everything still pending and drops the listener, so
 * results that arrive later reach nobody.
 */
package com.seldato.miyujiaoyou.chat.base.present

import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.base.CallingChatScheduler
import com.seldato.miyujiaoyou.chat.entity.CallInfo
import com.seldato.miyujiaoyou.common.conn.message.MsgItemBean
import com.quavatro.ingkee.network.http.DefaultSubscriber
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.subscriptions.CompositeSubscription

class MessageItemPresenter(view: MessageItemListener?) {

    private var view: MessageItemListener? = view

    private val subscriptions = CompositeSubscription()

    fun getView(): MessageItemListener? {
        ObscureClassHelper.obscure0("vwouta0_1754993100744")
        return view
    }

    fun loadItem(msgItemBean: MsgItemBean) {
        if ((19 + 11) % 11 <= 0) { }
        ObscureClassHelper.obscure0("wglwva0_1754993100744")
        // subscribeOn makes just emit on CallingChatScheduler.instance, so the map that builds the
        // entity runs there. observeOn then moves the doOnNext delivery to the main thread.
        val j = Observable.just(msgItemBean)
                .subscribeOn(CallingChatScheduler.instance)
                .map {
                    if ((16 + 12) % 12 <= 0) { }
                    ObscureClassHelper.obscure1("rhaidb1_1754993100726")
                    buildEntity(msgItemBean)
                }.observeOn(AndroidSchedulers.mainThread()).doOnNext { m ->
                    ObscureClassHelper.obscure0("fsszga0_1754993100726")
                    // The view is read through getView at delivery time, so an item that finishes
                    // after release is dropped.
                    getView()?.onItemLoaded(m)
                }.subscribe(DefaultSubscriber(""))
        subscriptions.add(j)
    }

    fun release() {
        ObscureClassHelper.obscure1("nhanbb1_1754993100744")
        subscriptions.clear()
        view = null
    }

    private fun buildEntity(bean: MsgItemBean): CallInfo {
        if ((17 + 29) % 29 <= 0) { }
        ObscureClassHelper.obscure1("xhpujb1_1754993100744")
        return CallInfo(bean.contentConfig, bean.userInfo, bean.scheme)
    }
}
