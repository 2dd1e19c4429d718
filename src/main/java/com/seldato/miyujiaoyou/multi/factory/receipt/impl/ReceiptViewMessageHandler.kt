/*
 * Handles receipt-related push messages for the multi-call feature and turns each message type
 * into a UI step on the current receipt view. process reads the controller's receipt view once,
 * then branches on message.tp. Most branches queue a Runnable through the view's post. The
 * receipt-related branches first pull the view's own PublicMessage through Optional maps, then
 * apply a Func1 to it. The work shares state through MultiReceiptHelper.getInstance(): branches
 * remove the receipt view, log, touch, or set a new message on it. They also write fields into the
 * incoming or stored PublicMessage in place.
 */
package com.seldato.miyujiaoyou.multi.factory.receipt.impl

import android.app.Activity
import com.seldato.miyujiaoyou.common.conn.message.PublicMessage
import com.seldato.miyujiaoyou.common.router.RouteUtils
import com.seldato.miyujiaoyou.login.LoginService2
import com.seldato.miyujiaoyou.main.widget.ToastUtil
import com.seldato.miyujiaoyou.monitor.TrackReporter
import com.seldato.miyujiaoyou.multi.animation.MultiReceiptHelper
import com.seldato.miyujiaoyou.multi.api.MultiApi
import com.seldato.miyujiaoyou.multi.entity.MultiResultEntity
import com.seldato.miyujiaoyou.multi.entity.ReceiptEntity
import com.seldato.miyujiaoyou.multi.factory.receipt.ReceiptProcessor
import com.seldato.miyujiaoyou.multi.view.widget.MultiReceiptView
import com.seldato.miyujiaoyou.push.globaltip.GlobalPushTipManager
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoEntity
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.base.utils.rx.functional.Optional
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.b.ObjectResponse
import rx.functions.Action1
import rx.functions.Func1

/**
 * Implements ReceiptProcessor by dispatching on the message type string. A tp value not listed in
 * the when block is ignored without any effect.
 */
class ReceiptViewMessageHandler : ReceiptProcessor {
    override fun process(message: PublicMessage) {
        // This view is read once, and every branch below uses this same snapshot. A view removed
        // later by a queued Runnable does not change what the other branches hold.
        val view = MultiReceiptHelper.getInstance().getReceiptView()
        when (message.tp) {
            "refused" -> {
                if (view != null) {
                    // The null check here is what makes the !! inside postRunnable hold.
                    postRunnable(view, RefusedRunnable(view))
                }
            }
            "calling" -> {
                if (view != null) {
                    CallingRunnable(message, view).also { view.post(it) }
                }
            }
            "receipt_calling" -> {
                // The view's stored message goes to ReceiptCallingFunc. That function also
                // receives the incoming message, which supplies the uid used for the network
                // lookups.
                mapToMessage(wrapViewForCalling(view), ViewToMessageFunc2)
                    .map(ReceiptCallingFunc(message, view))
            }
            "receipt" -> {
                val messageOpt = wrapViewForReceipt(view)
                // The view's stored message is passed into ReceiptFunc, which copies its
                // receiptEntity onto the incoming message before routing.
                mapToBoolean(messageOpt.map(ViewToMessageFunc), ReceiptFunc(view, message))
            }
            "receipt_end" -> {
                if (view != null) {
                    view.post(ReceiptEndRunnable(message))
                }
            }
            "today_income" -> {
                // Walks view → publicMessage → receiptEntity → data, and each step may yield null.
                // IncomeSetter then writes the pushed income into that data object.
                subscribeWith(
                    mapToMessage(wrapView(view), ViewToMessageMapper)
                        .map(MessageToEntityFunc)
                        .map(EntityToDataFunc),
                    IncomeSetter(message)
                )
            }
        }
    }

    private fun wrapViewForReceipt(view: MultiReceiptView?): Optional<MultiReceiptView?> {
        return Optional.of(view)
    }

    private fun wrapView(view: MultiReceiptView?): Optional<MultiReceiptView?> {
        return Optional.of(view)
    }

    private fun wrapViewForCalling(view: MultiReceiptView?): Optional<MultiReceiptView?> {
        return Optional.of(view)
    }

    private fun postRunnable(
        view: MultiReceiptView?,
        refusedRunnable: RefusedRunnable
    ): Boolean {
        // Non-null is guaranteed only by the caller's check in the "refused" branch.
        return view!!.post(refusedRunnable)
    }

    private fun mapToBoolean(
        map: Optional<PublicMessage?>,
        receiptFunc: ReceiptFunc
    ): Optional<Boolean?> {
        return map.map(receiptFunc)
    }

    private fun mapToMessage(
        opt: Optional<MultiReceiptView?>,
        mapper: Func1<in MultiReceiptView?, out PublicMessage?>
    ): Optional<PublicMessage?> {
        return opt.map(mapper)
    }

    private fun subscribeWith(
        set: Optional<ReceiptEntity.ReceiptData?>,
        action: IncomeSetter
    ) {
        set.ifPresent(action)
    }

    private class IncomeSetter(
        private val message: PublicMessage
    ) : Action1<ReceiptEntity.ReceiptData?> {
        override fun call(set: ReceiptEntity.ReceiptData?) {
            // Mutates the ReceiptData held by the view's stored message in place, so later readers
            // of that message see the new income.
            set?.income = message.income
        }
    }

    /**
     * Maps a view to its stored message, the same mapping as ViewToMessageFunc and
     * ViewToMessageFunc2.
     */
    private object ViewToMessageMapper : Func1<MultiReceiptView?, PublicMessage?> {
        override fun call(view: MultiReceiptView?): PublicMessage? {
            return view?.publicMessage
        }
    }

    private object MessageToEntityFunc : Func1<PublicMessage?, ReceiptEntity?> {
        override fun call(message: PublicMessage?): ReceiptEntity? {
            return message?.receiptEntity
        }
    }

    private object EntityToDataFunc : Func1<ReceiptEntity?, ReceiptEntity.ReceiptData?> {
        override fun call(entity: ReceiptEntity?): ReceiptEntity.ReceiptData? {
            return entity?.data
        }
    }

    private class ReceiptEndRunnable(
        private val message: PublicMessage
    ) : Runnable {
        override fun run() {
            // Without a context, the whole step is skipped: no toast, and the view is neither
            // removed nor released.
            if (GlobalPushTipManager.getInstance().context != null) {
                IKLog.i("ReceiptMessage", "receipt_end", *arrayOfNulls<Any>(0))
                ToastUtil.show6(message.call_tips)
                val multiController = MultiReceiptHelper.getInstance()
                // Removal happens before release, so the view is taken down while the controller
                // is still in its prior state.
                multiController.removeReceiptView()
                multiController.release()
            }
        }
    }

    private class ReceiptFunc(
        private val receiptView: MultiReceiptView?,
        private val receiptMessage: PublicMessage
    ) : Func1<PublicMessage?, Boolean?> {
        override fun call(message: PublicMessage?): Boolean? {
            // A null view means nothing is queued, yet call still returns true.
            val view = receiptView
            view?.post(object : Runnable {
                override fun run() {
                    IKLog.i("ReceiptMessage", "receipt", *arrayOfNulls<Any>(0))
                    TrackReporter.trackMultiLog("ReceiptMessage", "receipt")
                    val multiController = MultiReceiptHelper.getInstance()
                    multiController.removeReceiptView()
                    // Moves the receipt entity from the view's message onto the incoming message,
                    // which is the object handed to the next screen.
                    receiptMessage.receiptEntity = message?.receiptEntity
                    val context = GlobalPushTipManager.getInstance().context
                    if (context != null) {
                        // The context is cast to Activity because a for-result start needs one. A
                        // context of any other type would throw ClassCastException here.
                        RouteUtils.startMultiReadyForResult(
                            context as Activity,
                            receiptMessage,
                            4
                        )
                    }
                }
            })
            return true
        }

    }

    private class ReceiptCallingFunc(
        private val customMsg: PublicMessage,
        private val receiptView: MultiReceiptView?
    ) : Func1<PublicMessage?, Boolean?> {
        override fun call(message: PublicMessage?): Boolean? {
            // Fetches the caller's profile using the logged-in uid2 and the pushed uid. The
            // doOnNext body runs only once the subscribe below starts the request.
            val map = UserInfoApi.fetchUserInfo(
                AppContext.getContext(),
                LoginService2.getInstance().uid2,
                customMsg.uid
            ).doOnNext(object : Action1<ObjectResponse<UserInfoEntity>> {
                override fun call(userInfoBean: ObjectResponse<UserInfoEntity>) {
                    // Every later step requires a parsed response with non-null data. Without it
                    // there is no UI update and no result request.
                    if (userInfoBean.parsed && userInfoBean.value != null && userInfoBean.value?.data != null) {
                        if (message != null && message.user_info == null) {
                            // A fresh user_info is created only when none exists, before the
                            // profile is set. Otherwise the safe call on the next step would skip
                            // the write whenever user_info was null.
                            message.user_info = PublicMessage.PublicMessageUserInfo()
                        }
                        if (message != null) {
                            message.user_info?.profile = userInfoBean.value?.data?.profile
                        }
                        // The view update and touch are queued through the view's post, after the
                        // message gains its profile.
                        receiptView?.post(object : Runnable {
                            override fun run() {
                                IKLog.i("ReceiptMessage", "receipt_calling", *arrayOfNulls<Any>(0))
                                TrackReporter.trackMultiLog("ReceiptMessage", "receipt_calling")
                                receiptView.updateReceipt(4, message)
                                val multiController = MultiReceiptHelper.getInstance()
                                multiController.touch()
                            }
                        })
                        // The result request is started only from inside the profile callback, so
                        // it always follows a successful profile fetch.
                        MultiApi.newCall(customMsg.uid, 2, 8)
                            .doOnNext(object : Action1<ObjectResponse<MultiResultEntity>> {
                                override fun call(multiResultEntityObjectResponse: ObjectResponse<MultiResultEntity>) {
                                    // Only a parsed, non-null result replaces the controller's
                                    // message. The new message is built from the pushed uid and
                                    // the result data.
                                    if (multiResultEntityObjectResponse.value != null && multiResultEntityObjectResponse.parsed) {
                                        val multiController = MultiReceiptHelper.getInstance()
                                        multiController.setMessage(
                                            multiController.createMessage(
                                                customMsg.uid,
                                                multiResultEntityObjectResponse.value.data,
                                                2
                                            )
                                        )
                                    }
                                }
                            }).subscribe(
                                DefaultSubscriber("MultiPresenter ---receipt-- multiCallRequest")
                            )
                    }
                }
            })
            // Subscribing starts the profile request. Failures go to this DefaultSubscriber, and
            // the doOnNext work is skipped.
            map.subscribe(DefaultSubscriber("receiptCalling"))
            return true
        }
    }

    private object ViewToMessageFunc : Func1<MultiReceiptView?, PublicMessage?> {
        override fun call(view: MultiReceiptView?): PublicMessage? {
            return view?.publicMessage
        }
    }

    /**
     * Identical to ViewToMessageFunc and is used by the "receipt_calling" branch.
     */
    private object  ViewToMessageFunc2 : Func1<MultiReceiptView?, PublicMessage?> {
        override fun call(view: MultiReceiptView?): PublicMessage? {
            return view?.publicMessage
        }
    }

    private class CallingRunnable(
        private val customMsg: PublicMessage,
        private val receiptView: MultiReceiptView
    ) : Runnable {
        override fun run() {
            val context = GlobalPushTipManager.getInstance().context
            if (context != null) {
                IKLog.i("ReceiptMessage", "calling", *arrayOfNulls<Any>(0))
                // Requires the view to already hold a publicMessage; otherwise the !! throws when
                // the Runnable runs.
                customMsg.receiptEntity = receiptView.publicMessage!!.receiptEntity
                val multiController = MultiReceiptHelper.getInstance()
                // The receipt view is removed and the trigger logged before the send screen opens
                // with the incoming message.
                multiController.removeReceiptView()
                multiController.logTrigger()
                RouteUtils.startMultiSendActivity(context, customMsg)
            }
        }
    }

    private class RefusedRunnable(
        private val receiptView: MultiReceiptView
    ) : Runnable {
        override fun run() {
            IKLog.i("ReceiptMessage", "refused", *arrayOfNulls<Any>(0))
            val multiController = MultiReceiptHelper.getInstance()
            multiController.logTrigger()
            ToastUtil.show6("对方已挂断")
            // Redraws the view with its own stored message, so the displayed data stays the same
            // while the state passed as 8 is applied.
            receiptView.updateReceipt(8, receiptView.publicMessage)
        }
    }

    companion object
}
