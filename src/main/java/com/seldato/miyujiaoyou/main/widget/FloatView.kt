/*
 * Shows a tappable banner built from a FloatEntity.FloatData. Both constructors call initView,
 * which inflates the layout and binds the lateinit views, so setData must only run after
 * construction. setData takes the background, arrow, icon and text colours from FloatStats for the
 * entry's type, fills in the title and body, and sets a click listener on the root container. By
 * default a click routes to the entry's link, while GREET and CHECKIN entries open their own
 * dialogs. Whenever the entry carries a non-empty toast, a click shows that message through
 * showCommonDialog instead of doing its normal action.
 */
package com.seldato.miyujiaoyou.main.widget

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.facebook.drawee.view.SimpleDraweeView
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.common.router.RouteUtils
import com.seldato.miyujiaoyou.common.track.TrackLiveFloatClick
import com.seldato.miyujiaoyou.common.track.TrackLiveFloatShow
import com.seldato.miyujiaoyou.common.track.TrackOnlineFloat
import com.seldato.miyujiaoyou.homehall.widget.SignInDialog
import com.seldato.miyujiaoyou.login.LoginService
import com.seldato.miyujiaoyou.main.bean.FloatEntity
import com.seldato.miyujiaoyou.main.bean.RecommendGreetBean
import com.seldato.miyujiaoyou.main.constant.FloatStats
import com.seldato.miyujiaoyou.main.model.UserGroupGreetModel
import com.seldato.miyujiaoyou.userinfo.widget.dialog.DialogHelper
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeCommonDialog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.b.ObjectResponse
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import rx.functions.Action1

class FloatView : FrameLayout {

    /**
     * Both constructors bind the child views right away, so the lateinit fields below are always
     * set before setData reads them.
     */
    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, set: AttributeSet?) : super(context, set) {
        initView(context)
    }

    /**
     * These are assigned only in initView; reading one before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var rootContainer: LinearLayout
    private lateinit var iconView: ImageView
    private lateinit var iconUrlContainer: FrameLayout
    private lateinit var iconUrl: SimpleDraweeView
    private lateinit var titleView: TextView
    private lateinit var contentView: TextView
    private lateinit var arrowView: ImageView
    /**
     * Holds the last dialog made by a CHECKIN click, so a later click can close it if it is still
     * showing.
     */
    private var signInDialog: SignInDialog? = null // 签到弹层实例

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    fun initView(context: Context) {
        // If the patch layer handles the call, it returns here and the views are not inflated by
        // this body.
        if (PatchProxy.proxy(
                arrayOf(context),
                this,
                changeQuickRedirect,
                false,
                126390,
                arrayOf(Context::class.java),
                Void::class.java).isSupported) {
            return
        }

        // Inflating with this as the root attaches the layout's children to this FrameLayout,
        // which is why the findViewById calls below find them.
        inflate(context, R.layout.layout_float_view, this)

        rootContainer = findViewById(R.id.floatview_root_container)
        iconView = findViewById(R.id.floatview_icon_iv)
        iconUrlContainer = findViewById(R.id.icon_url_container)
        iconUrl = findViewById(R.id.icon_url)
        titleView = findViewById(R.id.floatview_title_tv)
        contentView = findViewById(R.id.floatview_content_tv)
        arrowView = findViewById(R.id.floatview_arrow_iv)
    }

    fun setData(floatEntity: FloatEntity.FloatData) {
        if (PatchProxy.proxy(
                arrayOf(floatEntity),
                this,
                changeQuickRedirect,
                false,
                126391,
                arrayOf(FloatEntity.FloatData::class.java),
                Void::class.java).isSupported) {
            return
        }

        // 浮层曝光日志
        if (floatEntity.type == FloatStats.AUDIENCE_LIVE_ROOM.type) {
            // This is sent on every setData call, so binding the same entry twice logs two
            // exposures.
            Trackers.getInstance().sendTrackData(TrackLiveFloatShow())
        }

        // getStatsByType can return null for an unknown type; run is then skipped and the views
        // keep the styling they already had, while the text and click handling below still apply.
        FloatStats.getStatsByType(floatEntity.type)?.run {
            rootContainer.setBackgroundResource(containerRes)
            arrowView.setImageResource(arrowRes)
            // A remote icon wins over the type's local icon; both null and "" fall back to iconRes
            // and hide the remote image and its container.
            if (!floatEntity.icon_url.isNullOrEmpty()) {
                iconView.visibility = View.GONE
                iconUrl.visibility = View.VISIBLE
                iconUrlContainer.visibility = View.VISIBLE
                iconUrl.setImageURI(floatEntity.icon_url)
            } else {
                iconView.setImageResource(iconRes)
                iconView.visibility = View.VISIBLE
                iconUrl.visibility = View.GONE
                iconUrlContainer.visibility = View.GONE
            }
            titleView.setTextColor(titleColor)
            contentView.setTextColor(contentColor)
        }
        // This plain text is set first; the MINORITY and CHANCE_MEET branches below replace it
        // with a coloured span.
        contentView.text = floatEntity.body
        titleView.text = floatEntity.head
        // This is the default handler; the GREET and CHECKIN branches later call
        // setOnClickListener again, and since a View keeps one listener, theirs replaces this one.
        rootContainer.setOnClickListener(object : View.OnClickListener {
            // Each anonymous listener has its own instance field, separate from the companion one,
            // and PatchProxy reads this one for onClick.
            var changeQuickRedirect: ChangeQuickRedirect? = null

            override fun onClick(v: View?) {
                // 点击跳转对应页面
                if(PatchProxy.proxy(
                        arrayOf(v),
                        this,
                        changeQuickRedirect,
                        false,
                        126407,
                        arrayOf(View::class.java),
                        Void::class.java).isSupported){ return}
                // A non-empty toast stops both tracking and routing, so the message dialog is the
                // only effect of the click.
                if (floatEntity.toast.isNullOrEmpty()){
                    // Only FAST_MAKE_FRIEND and AUDIENCE_LIVE_ROOM clicks are logged; other types
                    // route without a tracking event.
                    if (floatEntity.type == FloatStats.FAST_MAKE_FRIEND.type ) {
                        Trackers.getInstance().sendTrackData(TrackOnlineFloat()) // 上报 float view
                    }
                    // 点击浮层日志
                    else if (floatEntity.type == FloatStats.AUDIENCE_LIVE_ROOM.type) {
                        Trackers.getInstance().sendTrackData(TrackLiveFloatClick())
                    }
                    // A null link becomes a null argument here, because the safe call skips
                    // toString.
                    RouteUtils.handleRouteLink(context,floatEntity.link?.toString())
                }else{
                    showCommonDialog(floatEntity.toast)
                }
            }
        })

        // 对特定文字进行染色
        if (floatEntity.type == FloatStats.MINORITY.type) {
            // The span covers indices 2 and 3 (the end index 4 is exclusive), so for body "abcdef"
            // it colours "cd"; a body shorter than four characters makes setSpan throw.
            val colorSpan = SpannableString(floatEntity.body)

            colorSpan.setSpan(ForegroundColorSpan(Color.parseColor("")), 2, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            contentView.text = colorSpan


        } else if (floatEntity.type == FloatStats.CHANCE_MEET.type) {
            val colorSpan = SpannableString(floatEntity.body)
            // Colours the first four characters, for example "abcd" of "abcdef"; it needs at least
            // four characters just as the MINORITY branch does.
            colorSpan.setSpan(ForegroundColorSpan(Color.parseColor("")), 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            contentView.setText(colorSpan)
        } else if (floatEntity.type == FloatStats.GREET.type) { // 打招呼
            // A GREET click skips both the default routing and the tracking events.
            rootContainer.setOnClickListener(object : View.OnClickListener {
                var changeQuickRedirect: ChangeQuickRedirect? = null

                override fun onClick(v: View?) {
                    if(PatchProxy.proxy(
                            arrayOf(v),
                            this,
                            changeQuickRedirect,
                            false,
                            126408,
                            arrayOf(View::class.java),
                            Void::class.java).isSupported){ return}
                    if (floatEntity.toast.isNullOrEmpty()){
                        // The request uses the logged-in user's gender; the dialog is shown from
                        // the doOnNext side effect, and subscribe with DefaultSubscriber is what
                        // starts the chain.
                        UserGroupGreetModel.fetchGreet(context, LoginService.ins().gender)
                            .doOnNext(object : Action1<ObjectResponse<RecommendGreetBean>> {
                                var changeQuickRedirect: ChangeQuickRedirect? = null

                                override fun call(resp: ObjectResponse<RecommendGreetBean>) {
                                    if(PatchProxy.proxy(
                                            arrayOf(resp),
                                            this,
                                            changeQuickRedirect,
                                            false,
                                            126387,
                                            arrayOf(ObjectResponse::class.java),
                                            Void::class.java).isSupported){
                                        return
                                    }
                                    // A response that failed to parse or has no value shows
                                    // nothing at all.
                                    if (resp.parsed && resp.value != null) {
                                        if (resp.value?.data == null) { ToastUtil.show6(""); return }
                                        //弹出打招呼弹层
                                        val dialog = UserGroupGreetDialog(context)
                                        dialog.setGreetBean(resp.value)
                                        dialog.show()
                                    }
                                }
                            }).subscribe(DefaultSubscriber("FloatView userGreet"))
                    }else{
                        showCommonDialog(floatEntity.toast)
                    }
                }
            })
        } else if (floatEntity.type == FloatStats.CHECKIN.type) { // 点击弹出签到弹层
            rootContainer.setOnClickListener(object : View.OnClickListener {
                var changeQuickRedirect: ChangeQuickRedirect? = null

                override fun onClick(v: View?) {
                    if (PatchProxy.proxy(
                            arrayOf(v),
                            this,
                            changeQuickRedirect,
                            false,
                            126444,
                            arrayOf(View::class.java),
                            Void::class.java
                        ).isSupported
                    ) {
                        return
                    }

                    if(floatEntity.toast.isNullOrEmpty()) {
                        // 检查是否已有弹层实例，避免多重实例
                        if (signInDialog != null && signInDialog!!.isShowing) {
                            signInDialog?.dismiss()
                        }
                        
                        // A fresh dialog is created on every click, and the field then points to
                        // it for the next click's check.
                        signInDialog = SignInDialog(context)
                        signInDialog?.let { dialog ->
                            dialog.showFullScreen()
                        }
                    } else {
                        showCommonDialog(floatEntity.toast)
                    }
                }
            })
        }
    }
    // 通用对话框弹窗函数
    private fun showCommonDialog(message: String){
        // Shows the toast text in a two-button dialog; the same companion redirect guards this
        // method as it guards initView and setData.
        if(PatchProxy.proxy(
                arrayOf(message),
                this,
                changeQuickRedirect,
                false,
                126392,
                arrayOf(String::class.java),
                Void::class.java).isSupported){ return}
        // The left button only closes the dialog, while the right one opens voice recording and
        // then closes it.
        DialogHelper.createCommonDialog(
            context,
            "",
            message,
            false,
            "",
            "",
            Color.parseColor(""),
            Color.parseColor(""),
            object : InkeCommonDialog.InkeCommonDialogListener{
                var changeQuickRedirect: ChangeQuickRedirect? = null

                override fun onLeftClick(dialog: InkeCommonDialog) {
                    if(PatchProxy.proxy(
                            arrayOf(dialog),
                            this,
                            changeQuickRedirect,
                            false,
                            126438,
                            arrayOf(InkeCommonDialog::class.java),
                            Void::class.java).isSupported){ return}
                    dialog.dismiss()
                }

                override fun onRightClick(dialog: InkeCommonDialog) {
                    if(PatchProxy.proxy(
                            arrayOf(dialog),
                            this,
                            changeQuickRedirect,
                            false,
                            126439,
                            arrayOf(InkeCommonDialog::class.java),
                            Void::class.java).isSupported){ return}
                    // Recording is opened first and the dialog is dismissed after it, so the
                    // dialog closes on either button.
                    RouteUtils.openRecordingVoice(context)
                    dialog.dismiss()
                }
            })
    }
}
