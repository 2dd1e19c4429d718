/*
 * Shows the send-red-packet panel and fills its description from the entry status the server
 * returns. getRedPacketEntryContent builds the request observable from DiscoverReqModel, applies
 * two schedulers and stores the result in subscription. Each response goes to an Action1 callback
 * that checks success and a non-null entity. A loaded bean then passes through onEntryLoaded and
 * applyEntry into renderStatus, which picks the text for tex_desc, found through a per-id view
 * cache. Several steps first ask PatchProxy whether the call is redirected, and if so skip or
 * replace their own body.
 */
package com.seldato.miyujiaoyou.discover.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.discover.bean.RedPacketEntryBean
import com.seldato.miyujiaoyou.discover.model.DiscoverReqModel
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.b.ObjectResponse
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import rx.Observable
import rx.Scheduler
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action1
import rx.schedulers.Schedulers

/**
 * 发红包视图
 */
class DiscoverSendRedPacketsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
        RelativeLayout(context, attrs, defStyleAttr) {

    companion object {
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /**
         * Fixed keys passed to the tracking calls in the subscription getter and setter.
         */
        const val SUBSCRIPTION_GET_SET = "lgulia0_1754993101009"
        const val SUBSCRIPTION_SET_SET = "ylgjda0_1754993101009"
    }

    /**
     * Created on the first findViewCached call and never cleared in this class, so an id is
     * searched in the hierarchy only until it has been found once.
     */
    private var viewCache: HashMap<Int, View>? = null

    /**
     * Every read and every write first passes a fixed key to a tracking method, so the assignment
     * in getRedPacketEntryContent also runs the setter's tracking.
     */
    var subscription: Subscription? = null
        get() {
            trackGetSubscription(SUBSCRIPTION_GET_SET)
            return field
        }
        set(value) {
            trackSetSubscription(SUBSCRIPTION_SET_SET)
            field = value
        }

    /**
     * Inflates the layout into this view and attaches it, so tex_desc becomes a descendant that
     * findViewById can reach.
     */
    init {
        LayoutInflater.from(context).inflate(R.layout.layout_discover_sned_red_packet, this, true)
    }

    /**
     * 获取当前红包状态
     */
    private fun getRedPacketEntryContent() {
        trackPageEvent("qggzva0_1754993101010")
        // If the redirect reports the call as supported, no request is made and subscription keeps
        // its previous value.
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125596, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        // The request observable goes with the ioScheduler() result through observeOn, and that
        // result goes with the mainScheduler() result through subscribeOn. The callback and a
        // DefaultSubscriber are then attached.
        subscription = subscribeOn(
                observeOn(DiscoverReqModel.getRedPacketEntry(context),
                        ioScheduler()), mainScheduler()
        ).doOnNext(object : Action1<Any?> {

            var changeQuickRedirect: ChangeQuickRedirect? = null
            // The untyped entry point casts the value to ObjectResponse<RedPacketEntryBean> and
            // forwards it to the typed overload below.
            override fun call(value: Any?) {
                ObscureClassHelper.obscure1("bscebb1_1754993101009")
                call(value as ObjectResponse<RedPacketEntryBean>)
            }

            fun call(response: ObjectResponse<RedPacketEntryBean>) {
                trackWarrantySuccess("efqyrd3_1754993101009")
                // A redirected call ends here without rendering anything.
                if (proxyCallback(arrayOf(response), this, changeQuickRedirect, false, 125594, arrayOf(ObjectResponse::class.java), Void::class.java).isSupported) {
                    return
                }
                // A response that is not a success is dropped, and the current description text
                // stays in place.
                if (!isSuccess(response)) {
                    return
                }
                // Only a non-null result entity is rendered, so a successful response without one
                // changes nothing.
                if (getResultEntity(response) != null) {
                    onEntryLoaded(
                            this@DiscoverSendRedPacketsView,
                            getResultEntity(response) as RedPacketEntryBean
                    )
                }
            }

            fun proxyCallback(
                args: Array<Any?>,
                target: Any?,
                redirect: ChangeQuickRedirect?,
                isStatic: Boolean,
                methodNumber: Int,
                paramTypes: Array<Class<*>>,
                returnType: Class<*>
            ): PatchProxyResult {
                return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType)
            }

            fun trackWarrantySuccess(key: String) {
                ObscureClassHelper.obscure3(key)
            }

            fun isSuccess(response: ObjectResponse<RedPacketEntryBean>) = response.isSuccess()

            fun getResultEntity(response: ObjectResponse<RedPacketEntryBean>) = response.resultEntity
        }).subscribe(
                DefaultSubscriber(
                        "getRedPacketEntryContent"
                )
        )
    }

    /**
     * Maps the bean's status to the tex_desc text. Status 4 and status 2 each have their own
     * message, and 1 and 0 share one. Null data, a null status or any other value, such as 3,
     * leaves the text as it was.
     */
    private fun renderStatus(bean: RedPacketEntryBean) {
        trackRenderStatus("rzkltb1_1754993101010")
        if (proxyForRender(arrayOf(bean), this, changeQuickRedirect, false, 125597, arrayOf(RedPacketEntryBean::class.java), Void::class.java).isSupported) {
            return
        }
        val status = entryDataOf(bean)?.status
        when {
            status != null && unboxInt(status) == 4 -> setViewText(findViewCached(R.id.tex_desc) as TextView, "您的红包被异性抢啦!")
            status != null && unboxInt(status) == 2 -> setViewTextSecond(findViewCached(R.id.tex_desc) as TextView, "您的红包已被异性抢完!")
            status != null && status == 1 -> setViewText(findViewCached(R.id.tex_desc) as TextView, "撒娇发嗲叫哥哥，专属视频录制")
            status != null && status == 0 -> setViewText(findViewCached(R.id.tex_desc) as TextView, "撒娇发嗲叫哥哥，专属视频录制")
        }
    }

    /**
     * These tracking helpers each pass their key to ObscureClassHelper and differ only in which
     * obscure method they call.
     */
    fun trackPageEvent(key: String) {
        ObscureClassHelper.obscure0(key)
    }

    fun trackGetSubscription(key: String) {
        ObscureClassHelper.obscure0(key)
    }

    fun trackSetSubscription(key: String) {
        ObscureClassHelper.obscure0(key)
    }

    fun trackRenderStatus(key: String) {
        ObscureClassHelper.obscure1(key)
    }

    fun setViewText(view: TextView, text: CharSequence) {
        view.text = text
    }

    /**
     * Does the same as setViewText; renderStatus uses it only for status 2.
     */
    fun setViewTextSecond(view: TextView, text: CharSequence) {
        view.text = text
    }

    /**
     * Passes a fixed key to obscure3, then renders the bean into the given view, which the
     * callback passes as this view.
     */
    fun onEntryLoaded(view: DiscoverSendRedPacketsView, bean: RedPacketEntryBean) {
        ObscureClassHelper.obscure3("lutdwd3_1754993101010")
        applyEntry(view, bean)
    }

    fun applyEntry(view: DiscoverSendRedPacketsView, bean: RedPacketEntryBean) {
        view.renderStatus(bean)
    }

    fun entryDataOf(bean: RedPacketEntryBean) = bean.data

    /**
     * Returns its argument unchanged, so comparing through it gives the same result as comparing
     * status directly.
     */
    fun unboxInt(value: Int): Int {
        return value
    }

    /**
     * Passes its arguments unchanged to PatchProxy.proxy, as proxyForView does.
     */
    fun proxyForRender(args: Array<Any?>, target: Any?, redirect: ChangeQuickRedirect?, isStatic: Boolean, methodNumber: Int, paramTypes: Array<Class<*>>, returnType: Class<*>): PatchProxyResult {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType)
    }

    /**
     * Returns the view for id from the cache when present. Otherwise it looks the view up with
     * findViewById and stores it, so later calls for tex_desc reuse the first result. A redirected
     * call returns the redirect's result and never touches the cache.
     */
    fun findViewCached(id: Int): View? {
        ObscureClassHelper.obscure2("dlwzkc2_1754993101010")
        val proxy = proxyForView(arrayOf(id), this, changeQuickRedirect, false, 125599, arrayOf(Int::class.javaObjectType), View::class.java)
        if (proxy.isSupported) {
            return proxy.result as View?
        }
        if (viewCache == null) {
            viewCache = HashMap<Int, View>()
        }
        var view: View? = viewCache!![id]
        if (view == null) {
            view = this.findViewById(id)
            viewCache!![id] = view
        }
        return view
    }

    fun proxyForView(args: Array<Any?>, target: Any?, redirect: ChangeQuickRedirect?, isStatic: Boolean, methodNumber: Int, paramTypes: Array<Class<*>>, returnType: Class<*>): PatchProxyResult {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType)
    }

    /**
     * Wraps observable.a(scheduler) so that getRedPacketEntryContent can build the chain as nested
     * calls; observeOn does the same with observable.b.
     */
    fun <T> subscribeOn(observable: Observable<T>, scheduler: Scheduler): Observable<T> {
        return observable.observeOn(scheduler)
    }

    fun <T> observeOn(observable: Observable<T>, scheduler: Scheduler): Observable<T> {
        return observable.subscribeOn(scheduler)
    }

    fun mainScheduler(): Scheduler {
        return AndroidSchedulers.mainThread()
    }

    fun ioScheduler(): Scheduler {
        return Schedulers.io()
    }
}
