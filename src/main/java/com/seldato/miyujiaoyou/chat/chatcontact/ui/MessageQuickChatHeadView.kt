/*
 * Shows a header with an unread count, a handle button (deal_tev) and a question icon. setData
 * recolors the button by the count and writes the count out. onClick, for clicks delivered to this
 * view as OnClickListener, either sends the speed-message request and reports success through the
 * registered ClickListener, or opens QuickChatQuestionDialog. Child views come from getView's
 * per-id cache, and each method first lets a Robust patch take over through PatchProxy.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.model.BaseModel
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil
import com.seldato.miyujiaoyou.chat.chatcontact.model.QuickChatApi
import com.seldato.miyujiaoyou.common.track.TrackFasthandlelistClick
import com.seldato.miyujiaoyou.main.widget.ToastUtil
import com.seldato.miyujiaoyou.update.tools.Network
import com.quavatro.ingkee.base.ui.utils.DensityUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.b.ObjectResponse
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import rx.functions.Action1

class MessageQuickChatHeadView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0): RelativeLayout(context, attrs, defStyleAttr), View.OnClickListener {

    /**
     * Created by the first getView call; keys are view ids.
     */
    private var viewCache: HashMap<Int?, View?>? = null

    ///obscure_code_flag
    private var listener: ClickListener? = null

    /**一键处理事件*/
    interface ClickListener {
        /**
         * Called after a successful speed-message response, right after the success toast.
         */
        fun onAllProcessed() //已经为你处理完了

    }

    ///obscure_code_flag
    override fun onClick(v: View?) {
        ObscureClassHelper.obscure0("clngha0_1754993100559")
        if (PatchProxy.proxy(arrayOf<Any?>(v), this, changeQuickRedirect, false, 124743, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }
        // Tracking is sent first, then the request; the request goes out only when the Observable
        // is subscribed at the end of this chain.
        if (v == getView<TextView>(R.id.deal_tev)) {
            Trackers.getInstance().sendTrackData(TrackFasthandlelistClick())
            QuickChatApi.sendSpeedMessage(context)
               .doOnNext(object : Action1<ObjectResponse<BaseModel>> {
                    override fun call(c: ObjectResponse<BaseModel>) {
                        ObscureClassHelper.obscure2("fciajc2_1754993100695")
                        if (PatchProxy.proxy(arrayOf<Any?>(c), this, changeQuickRedirect, false, 124831, arrayOf<Class<*>>(ObjectResponse::class.java), Void::class.java).isSupported) {
                            return
                        }
                        // Success needs both a parsed response and a non-null result. Any other
                        // response falls through to the error toasts: the network message when no
                        // connection is available, otherwise the server's errorMsg.
                        if (c.parsed && c.result != null) {
                            showSuccessToast("已为您处理掉所有消息")
                            listener?.onAllProcessed()
                            return
                        }
                        if (!Network.isNetworkAvailable(AppContext.getContext())) {
                            showNetworkErrorToast(AppContext.getString(R.string.network_no_avaliable_sixin))
                        } else {
                            showInfoToast(c.errorMsg)
                        }
                    }

                    private fun showNetworkErrorToast(text: String?) {
                        ToastUtil.show(text)
                    }

                    private fun showSuccessToast(text: String?) {
                        ToastUtil.show(text)
                    }

                    private fun showInfoToast(text: String?) {
                        ToastUtil.show(text)
                    }
                })
                .subscribe(DefaultSubscriber(" MessageQuickChatHeadView dealChat"))
        } else if (v == getView<ImageView>(R.id.im_question)) {
            QuickChatQuestionDialog(this.context).show()
        }
    }

    public fun setData(unread_num: Int) {
        ObscureClassHelper.obscure3("uoipxd3_1754993100559")
        if (PatchProxy.proxy(arrayOf<Any?>(unread_num), this, changeQuickRedirect, false, 124745, arrayOf<Class<*>>(Int::class.javaObjectType), Void::class.java).isSupported) {
            return
        }
        unread_num.let {
            // Example: setData(5) gives white text on a #355CFE background with 6dp corners;
            // setData(0) or a negative count gives grey text on #F6F6F6. Only colors change, since
            // onClick does not check the count.
            if (it > 0) {
                getView<TextView>(R.id.deal_tev).setTextColor(Color.parseColor("#ffffff"))
                getView<TextView>(R.id.deal_tev).background = GradientDrawableUtil.createSolidRoundRect(
                    DensityUtils.dpToPx(this.context, 6f), Color.parseColor("#355CFE")
                )
            } else {
                getView<TextView>(R.id.deal_tev).setTextColor(Color.parseColor("#BFC6DC"))
                getView<TextView>(R.id.deal_tev).background = GradientDrawableUtil.createSolidRoundRect(
                    DensityUtils.dpToPx(this.context, 6f), Color.parseColor("#F6F6F6")
                )
            }
        }
        // The raw number is shown, including 0 or negative values.
        getView<TextView>(R.id.message_num).text = unread_num.toString()
    }

    fun setListenner(listener: ClickListener) {
        ObscureClassHelper.obscure0("botbka0_1754993100560")
        if (PatchProxy.proxy(arrayOf<Any?>(listener), this, changeQuickRedirect, false, 124746, arrayOf<Class<*>>(ClickListener::class.java), Void::class.java).isSupported) {
            return
        }
        // Keeps one listener; a later call replaces the earlier one.
        this.listener = listener
    }

    fun <T : View?> getView(viewId: Int): T {
        ObscureClassHelper.obscure1("cmapvb1_1754993100560")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(viewId), this, changeQuickRedirect, false, 124747, arrayOf<Class<*>>(Int::class.javaObjectType), View::class.java)
        if (result.isSupported) {
            return result.result as T
        }
        if (viewCache == null) {
            viewCache = HashMap()
        }
        // A null entry counts as a miss, so an id missing from the layout is searched for again on
        // every call.
        var view = viewCache!![viewId]
        if (view == null) {
            view = findViewById<View>(viewId)
            viewCache!![viewId] = view
        }
        return view as T
    }

    companion object {
        ///obscure_code_flag
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
