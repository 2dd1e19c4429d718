/*
 * Shows another user's request for a gift: their portrait, the gift icon, an HTML title and the
 * coin price. The viewer can send that gift or reject the request. Construction inflates and wires
 * the views and reports a popup-shown event. bindAskGift then stores the request data, and a click
 * on the button container passes the Observable from initWindowStyle to
 * BaseGiftManager.sendGiftRequest. That Observable dismisses the dialog on success; otherwise it
 * opens the recharge page or shows the error. Without a complete bindAskGift call, the send click
 * only reports tracking.
 */
package com.seldato.miyujiaoyou.userinfo.widget.dialog

import android.content.Context
import android.graphics.Outline
import android.text.Html
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import torviNor.display.DisplayUtils
import com.facebook.drawee.view.SimpleDraweeView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.view.CurDialog
import com.seldato.miyujiaoyou.common.conn.message.VideoAskGiftPopBean
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser
import com.seldato.miyujiaoyou.common.router.RouteUtils
import com.seldato.miyujiaoyou.common.track.TrackMaleBeaskedGiftPopupClick
import com.seldato.miyujiaoyou.common.track.TrackMaleBeaskedGiftPopupShow
import com.seldato.miyujiaoyou.gift.BaseGiftManager
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.api.GiftWallApi
import com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity.GiftResultEntity
import com.seldato.miyujiaoyou.guard.state.FlagHolder
import com.seldato.miyujiaoyou.main.AuthErrorFilters
import com.seldato.miyujiaoyou.main.widget.ToastUtil
import com.seldato.miyujiaoyou.monitor.TrackReporter
import com.quavatro.ingkee.base.ui.dialog.DialogUtil
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import de.greenrobot.event.EventBus
import rx.functions.Action1
import rx.Observable

/**
 * 发送求赠礼物dialog
 */
class SendRequestGiftDialog(private val mContext: Context) : CurDialog(mContext), View.OnClickListener {

    private lateinit var mButtonContainer: LinearLayout
    private lateinit var tvCoin: TextView
    /**
     * Set only by bindAskGift; while it is null, the send click does nothing beyond tracking.
     */
    private var askGift: VideoAskGiftPopBean.PopData? = null
    private lateinit var giftIcon: SimpleDraweeView
    private var containerDialog: FrameLayout? = null
    private lateinit var headIv: SimpleDraweeView
    /**
     * Passed to sendGift as the request source.
     */
    private var requestSource: String? = null
    private lateinit var tvReject: TextView
    /**
     * Copied from askGift.userInfo.uid; together with askGift it gates the send path.
     */
    private var targetUid: Int? = null
    private lateinit var tvTip: TextView

    init {
        // Runs at construction, so the show event is reported when the dialog is created, before
        // any data is bound.
        initView(mContext)
    }


    fun initView(context: Context) {
        ObscureClassHelper.obscure2("")
        if (PatchProxy.proxy(arrayOf<Any>(context), this, patchRedirect, false, 123619, arrayOf<Class<*>>(Context::class.java), Void::class.java).isSupported) {
            return
        }
        setContentView(R.layout.dialog_send_request_gift)
        containerDialog = findViewById(R.id.container_dialog)
        // Gives the container the same geometry as ChooseRequestGiftDialogOutlineProvider: 8dp of
        // extra height and a 12dp corner radius.
        containerDialog?.outlineProvider = SendRequestGiftDialogOutlineProvider(context)


        mButtonContainer = findViewById(R.id.button_container)
        headIv = findViewById(R.id.headIv)

        giftIcon = findViewById(R.id.giftIcon)
        tvTip = findViewById(R.id.tvTip)
        tvCoin = findViewById(R.id.tvCoin)
        tvReject = findViewById(R.id.tvReject)

        // Both click targets go to onClick, which branches on the view id.
        mButtonContainer.setOnClickListener(this)
        tvReject.setOnClickListener(this)
        //礼物界面求赠礼物 弹窗展示
        TrackReporter.trackAsync(TrackMaleBeaskedGiftPopupShow())
    }

    fun bindAskGift(askGift: VideoAskGiftPopBean.PopData?, source: String?) {
        ObscureClassHelper.obscure3("wartyd3_1754993100200")
        if (PatchProxy.proxy(arrayOf<Any?>(askGift, source), this, patchRedirect, false, 123620, arrayOf<Class<*>>(VideoAskGiftPopBean.PopData::class.java, String::class.java), Void::class.java).isSupported) {
            return
        }
        // Incomplete data or a null source leaves all state and views unchanged, so any earlier
        // binding stays in effect.
        if (askGift == null || askGift.gift == null || askGift.userInfo == null || source == null) {
            return
        }

        this.askGift = askGift
        targetUid = askGift.userInfo.uid
        requestSource = source
        if (askGift.userInfo != null && askGift.userInfo.portrait != null) {
            headIv.setImageURI(askGift.userInfo.portrait)
        }
        giftIcon.setImageURI(askGift.gift.icon)

        // The title is rendered as HTML markup.
        tvTip.setText(Html.fromHtml(askGift.title))
        // Appending an empty string turns the coin number into text; for example, 520 becomes
        // "520".
        tvCoin.setText(StringBuilder().append(askGift.gift.coin).append("").toString())
    }


    /**
     * Builds the send-gift request but does not subscribe to it, so the doOnNext effects run only
     * when a caller subscribes. The !! on targetUid and askGift rely on the null check in onClick,
     * which runs before this is called.
     */
    private fun initWindowStyle(): Observable<ChatEntityResponser<GiftResultEntity>> {
        ObscureClassHelper.obscure3("")
        val redirect = PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 123621, arrayOfNulls<Class<*>>(0), Observable::class.java)
        if (redirect.isSupported) {
            return redirect.result as Observable<ChatEntityResponser<GiftResultEntity>>
        }

        // Responses rejected by the auth-error filter never reach doOnNext.
        return GiftWallApi.sendGift(context, targetUid!!, askGift!!.gift.id, "", requestSource, "")
                .filter(AuthErrorFilters.createAuthErrorFilter(context))
                .doOnNext(object : Action1<ChatEntityResponser<GiftResultEntity>> {

                    override fun call(response: ChatEntityResponser<GiftResultEntity>) {
                        ObscureClassHelper.obscure3("")
                        // Here patchRedirect resolves to the dialog's companion field, not to a
                        // separate one for this listener.
                        if (PatchProxy.proxy(arrayOf<Any>(response), this, patchRedirect, false, 123615, arrayOf<Class<*>>(ChatEntityResponser::class.java), Void::class.java).isSupported) {
                            return
                        }
                        // Success needs both isSuccess and a non-null result; the empty toast, the
                        // FlagHolder(false) event and the dismiss happen only then.
                        if (response.isSuccess && response.result != null) {
                            ToastUtil.show("")
                            EventBus.getDefault().post(FlagHolder(false))
                            dismiss()
                            return
                        }

                        // 错误码 1110 时跳转路由，其余提示错误信息
                        when (response.result!!.dm_error) {
                            // Neither failure branch dismisses, so the dialog stays open after the
                            // recharge page opens or the error toast shows.
                            1110 -> context?.let { RouteUtils.openRechargePage(it) }
                            else -> ToastUtil.show(response.errorMsg)
                        }
                    }
                })
    }


    override fun onClick(v: View?) {
        ObscureClassHelper.obscure1("")
        if (PatchProxy.proxy(arrayOf<Any?>(v), this, patchRedirect, false, 123622, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }
        // A null view matches neither branch and is ignored.
        if (v?.getId() == R.id.button_container) {

            //礼物界面求赠礼物 点赠送按钮查看跟赠
            TrackReporter.trackAsync(TrackMaleBeaskedGiftPopupClick())
            // Guards the !! uses in initWindowStyle.
            if (askGift != null && targetUid != null && askGift!!.gift != null) {
                BaseGiftManager.sendGiftRequest(mContext, targetUid!!, askGift!!.gift.id, "", "", initWindowStyle())
            }
        } else if (v?.getId() == R.id.tvReject) {
            // Reject closes the dialog through DialogUtil without sending anything or reporting a
            // click event.
            DialogUtil.dismissDialogSafely(this)

        }
    }

    /**
     * 礼物边框圆角处理
     */
    private class SendRequestGiftDialogOutlineProvider(private val context: Context) : ViewOutlineProvider() {
        /**
         * Uses the same geometry as ChooseRequestGiftDialogOutlineProvider: a 12dp radius with the
         * bottom extended 8dp, so only the top corners look rounded. It checks its own
         * patchRedirect, not the dialog's.
         */
        override fun getOutline(view: View, outline: Outline) {
            ObscureClassHelper.obscure3("")
            if (PatchProxy.proxy(arrayOf(view, outline), this, patchRedirect, false, 123618, arrayOf<Class<*>>(View::class.java, Outline::class.java), Void::class.java).isSupported) {
                return
            }
            outline.setRoundRect(0, 0, view.width, view.height + DisplayUtils.dpToPx(context, 8f), DisplayUtils.dpToPx(context, 12f).toFloat())
        }

        companion object {
            @JvmField
            var patchRedirect: ChangeQuickRedirect? = null
        }
    }

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
}
