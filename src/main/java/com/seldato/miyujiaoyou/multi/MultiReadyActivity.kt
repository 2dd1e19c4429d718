/*
 * Runs a full-screen waiting screen that shows a camera preview, today's income and tip text, and
 * reacts to receipt messages posted on the EventBus. handleIntent runs from applyImmersiveLayout
 * and onNewIntent. It reads the PublicMessage and mode from the intent, builds the presenter and
 * preview, wires the two buttons and starts the overlay-permission check. In mode 2, a granted
 * overlay permission posts a two-second handler message that ends in finishWithResult(8); in mode
 * 4 the launch message is replayed through the "receipt" branch. finishWithResult and the sleep
 * button share finishByBackground and sleepClicked, so whichever exit runs first does its work and
 * the other returns early.
 */
package com.seldato.miyujiaoyou.multi

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Message
import android.provider.Settings
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.ChatBaseActivity
import com.seldato.miyujiaoyou.base.IngKeeNewBaseActivity
import com.seldato.miyujiaoyou.chat.event.CloseSoftInputEvent
import com.seldato.miyujiaoyou.common.conn.message.PublicMessage
import com.seldato.miyujiaoyou.common.router.RouteUtils
import com.seldato.miyujiaoyou.common.track.TrackOrderreceiveMiniClick
import com.seldato.miyujiaoyou.discover.event.HomeClickEvent
import com.seldato.miyujiaoyou.main.widget.ToastUtil
import com.seldato.miyujiaoyou.monitor.TrackReporter
import com.seldato.miyujiaoyou.login.LoginService
import com.seldato.miyujiaoyou.multi.animation.MultiReceiptHelper
import com.seldato.miyujiaoyou.multi.entity.AskContactBean
import com.seldato.miyujiaoyou.multi.entity.MultiReadyEvent
import com.seldato.miyujiaoyou.multi.event.ActivityEvent
import com.seldato.miyujiaoyou.multi.event.ShareEvent
import com.seldato.miyujiaoyou.multi.presenter.MultiPresenter
import com.seldato.miyujiaoyou.multi.view.MultiControlImpl
import com.seldato.miyujiaoyou.multi.view.MultiView
import com.seldato.miyujiaoyou.multi.view.video.MultiVideoController
import com.seldato.miyujiaoyou.multi.widget.RoomSurfaceControlLayout
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoEntity
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.b.ObjectResponse
import com.quavatro.ingkee.tracker.Trackers
import com.opensource.svgaplayer.SVGACallback
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import de.greenrobot.event.EventBus
import rx.Subscriber
import rx.functions.Action1

@StatusBarStyle
class MultiReadyActivity: ChatBaseActivity(), MultiView{

    /** the base screen's loading view (MultiView declares the same call) */
    override fun showLoading() {
        super<ChatBaseActivity>.showLoading()
    }

    override fun hideLoading() {
        super<ChatBaseActivity>.hideLoading()
    }
    private val logTag3 = "MultiReadyActivity1"
    /**
     * Message code for the delayed auto-finish: scheduleAutoFinish posts it, while the sleep
     * button and onDestroy remove it.
     */
    private val readyMessageWhat = 1
    private var publicMessage: PublicMessage? = null
    /**
     * Defaults to 2 when the intent has no "mode" extra. Mode 2 runs the overlay-permission check,
     * 4 replays the launch message, and 4 or 8 finish on an ActivityEvent.
     */
    private var mode:Int = 2
    /**
     * Kept after the first parse so that later "receipt" events replay the countdown without
     * parsing the asset again.
     */
    private var countdownDrawable: SVGADrawable? = null
    /**
     * Set by "receipt_calling" and "receipt". While it is true and overlay permission is granted,
     * the background button only shows a toast.
     */
    private var receiptActive: Boolean = false
    private var finishByBackground = false
    private var sleepClicked = false

    private var presenter: MultiPresenter? = null
    private var multiControl: MultiControlImpl?= null
    private var previewController: MultiVideoController?= null
    /**
     * Set whenever the preview is stopped for an incoming order. The next ActivityEvent rebuilds
     * the preview and clears this flag.
     */
    private var previewNeedsRefresh = false

    private var viewCache: HashMap<Int,View>? = null

    /**
     * Any message with what == readyMessageWhat finishes the screen with result code 8.
     */
    private var handler9: Handler? = object : Handler() {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == readyMessageWhat) {
                finishWithResult(8)
            }
        }
    }

    override fun showAskContact(ask: AskContactBean.AskData?) {
        TODO("not implemented")
    }

    override fun initView() {
        // handleIntent calls createPreview on this object; if multiControl is still null there,
        // previewController stays null.
        multiControl = MultiControlImpl(this)
        val closeSendView = findCachedView(R.id.close_send_view) as TextView
        closeSendView.visibility = View.GONE
    }
    private fun handleIntent(intent: Intent?){
        intent ?: return
        // The value is cast to a non-null PublicMessage, so a missing extra throws here instead of
        // leaving publicMessage null.
        publicMessage = intent.getSerializableExtra(PublicMessage::class.java.simpleName) as PublicMessage
        mode = intent.getIntExtra("mode", 2)
        (findCachedView(R.id.chat_toast_text) as TextView).text = publicMessage?.receiptEntity?.data?.income.toString()
        presenter?.unsubscribeAll()
        previewController?.stop()
        (findCachedView(R.id.multi_preview_texture_container) as RoomSurfaceControlLayout).removeAllViews()
        presenter = MultiPresenter(this@MultiReadyActivity)

        previewController = multiControl?.createPreview(findCachedView(R.id.multi_preview_texture_container) as RoomSurfaceControlLayout)

        // Cleared again in onDestroy.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        (findCachedView(R.id.multi_receipt_sleep_llyt) as LinearLayout).setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                // The flag is set before the finishByBackground check, so a later finishWithResult
                // call returns without showing the receipt overlay.
                sleepClicked = true
                if (finishByBackground) return
                handler9?.removeMessages(readyMessageWhat)
                // The receipt view is removed and the helper released before it is marked active
                // again and a new receipt request starts.
                val helper = MultiReceiptHelper.getInstance()
                helper.removeReceiptView()
                helper.release()
                MultiReceiptHelper.getInstance().setShow(true)
                presenter?.startReceiptRequest(0)
                EventBus.getDefault().post(ShareEvent())
                // Result code 2 tells the caller the user chose the sleep exit, unlike 4 or 8 from
                // finishWithResult.
                setResult(2)
                finish()
            }
        })
        (findCachedView(R.id.multi_receipt_background_ll) as LinearLayout).setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                // The result is a nullable Boolean. On null, both checks are skipped and the
                // screen tracks the click and finishes with result 4.
                val overlays = MultiReceiptHelper.getInstance().canDrawOverlays(this@MultiReadyActivity)
                if (overlays != null) {
                    if (!overlays) {
                        ToastUtil.show6("请确认打开悬浮窗权限")
                        return
                    }
                    if (receiptActive){
                        ToastUtil.show6("暂不能使用此功能")
                        return
                    }
                }
                Trackers.getInstance().sendTrackData(TrackOrderreceiveMiniClick())
                finishWithResult(4)
            }
        })
        checkOverlayPermission()
        showMoneyTips()
    }
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    /**
     * Runs the full intent setup on the launch intent. onNewIntent repeats it for later intents.
     */
    override fun applyImmersiveLayout(): Unit  = handleIntent(getIntent())

    /**
     * The first exit to run wins. Without overlay permission on Android M or newer, the helper is
     * released; otherwise it shows the receipt overlay. The result intent carries the message
     * under its simple class name, the same key handleIntent reads, and publicMessage must be
     * non-null here.
     */
    private fun finishWithResult(code:Int){
        finishByBackground = true
        if (sleepClicked) return
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && !Settings.canDrawOverlays(this)) {
            IKLog.d(logTag3, "finishByBackground 没有悬浮窗权限  -->")
            MultiReceiptHelper.getInstance().release()
        } else {
            IKLog.d(logTag3, "finishByBackground 有悬浮窗权限")
            MultiReceiptHelper.getInstance().showReceipt(publicMessage)
        }
        val intent = Intent()
        intent.putExtra(publicMessage!!.javaClass.simpleName, publicMessage)
        setResult(code, intent)
        finish()
        // Called after finish() so the exit uses the receipt scale-out animation instead of the
        // default transition.
        overridePendingTransition(0, R.anim.receipt_scale_out)
    }

    override fun onPause() {
        super.onPause()
        (findCachedView(R.id.countdown_iv) as SVGAImageView).e()
        // Hiding the countdown on pause means a "receipt" event must show it again.
        val countdownLl = findCachedView(R.id.ready_countdown_llyt) as LinearLayout
        countdownLl.visibility = View.GONE
    }

    override fun onDestroy() {
        super.onDestroy()
        receiptActive = false
        // findCachedView may return null when the layout lacks this view, so the cast is guarded.
        if (findCachedView(R.id.receipt_match_iv) != null) {
            (findCachedView(R.id.receipt_match_iv) as SVGAImageView).e()
        }
        multiControl?.release()
        presenter?.unsubscribeAll()
        previewController?.stop()
        // The video manager is stopped, released, has its surface destroyed and is finally
        // released, in that order, after the controller stops.
        previewController?.videoManager?.let {
            it.stopPreview()
            it.release()
            it.destroySurfaceView()
            it.finalRelease()
        }

        (findCachedView(R.id.countdown_iv) as SVGAImageView).e()
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        countdownDrawable = null
        // Both the inherited handler and handler9 are drained, so no delayed finish fires on a
        // destroyed activity.
        (this as IngKeeNewBaseActivity).handler?.removeCallbacksAndMessages(null)
        handler9?.removeMessages(readyMessageWhat)
    }

    fun onEventMainThread(activityEvent: ActivityEvent) {
        // The comparison uses the exact string "onDestory", so the sender must post that spelling.
        // Modes 4 and 8 finish with result 8; other modes only rebuild a preview that was stopped.
        if (activityEvent.activity == "onDestory") {
            if (mode == 4 || mode == 8) {
                finishWithResult(8)
            } else if (previewNeedsRefresh) {
                (findCachedView(R.id.multi_preview_texture_container) as RoomSurfaceControlLayout).removeAllViews()
                previewController = multiControl?.createPreview(findCachedView(R.id.multi_preview_texture_container) as RoomSurfaceControlLayout)
                previewNeedsRefresh = false
            }
        }
    }

    fun onEventMainThread(event: HomeClickEvent?) {
        finish()
    }

    fun onEventMainThread(c: MultiReadyEvent?) {
        // A null event or message gives a null tp, which falls through to the empty else branch.
        when (c?.publicMessage?.tp) {
            "today_income" -> (findCachedView(R.id.chat_toast_text) as TextView).text = c?.publicMessage?.income.toString()
            "receipt_calling" -> {
                TrackReporter.trackMultiLog("ReceiptMessage", "receipt_calling")
                receiptActive = true
                ToastUtil.show6(c?.publicMessage?.call_tips)

                // c cannot be null on this branch, because a null c would have produced a null tp.
                // The caller's uid is used to fetch their profile.
                UserInfoApi.getUserInfo(AppContext.getContext(),LoginService.ins().getUid2(),c!!.publicMessage.uid)
                    .doOnNext(object :Action1<ObjectResponse<UserInfoEntity>> {
                        override fun call(userinfoEntity: ObjectResponse<UserInfoEntity>?) {
                            // Only a successful response with non-null data stops the preview and
                            // opens the send screen with request code 8.
                            if (userinfoEntity?.isSuccess == true && userinfoEntity.resultEntity != null){
                                val entityN = userinfoEntity.resultEntity
                                if (entityN.data == null) return
                                previewNeedsRefresh = true
                                previewController?.stop()
                                RouteUtils.startMultiSend(this@MultiReadyActivity,entityN.data.profile,if (c!!.publicMessage.type != 1) true else false,8)
                            }
                        }
                    })
                    .subscribe(DefaultSubscriber<Any?>("UserInfoPresenter ------selectUserInfo") as Subscriber<in ObjectResponse<UserInfoEntity>>)
            }
            "receipt" -> {
                TrackReporter.trackMultiLog("ReceiptMessage", "receipt")
                receiptActive = true
                (findCachedView(R.id.layout_multi_money_layout) as View).visibility = View.GONE
                val helper = MultiReceiptHelper.getInstance()
                // The helper stays inactive during the countdown and becomes active again in
                // onFinished.
                helper.setShow(false)

                ToastUtil.show6(c?.publicMessage?.call_tips)

                // The first receipt parses the asset asynchronously; later receipts replay the
                // cached drawable once.
                if (countdownDrawable == null) {
                    startCountdownAnimation()
                } else {
                    (findCachedView(R.id.countdown_iv) as SVGAImageView).setImageDrawable(countdownDrawable)
                    (findCachedView(R.id.countdown_iv) as SVGAImageView).loops = 1
                    (findCachedView(R.id.countdown_iv) as SVGAImageView).b()
                }
                val countdownLl = findCachedView(R.id.ready_countdown_llyt) as LinearLayout
                countdownLl.visibility = View.VISIBLE

                (findCachedView(R.id.countdown_iv) as SVGAImageView).callback = object : SVGACallback {
                    override fun onRepeat() {
                    }

                    override fun onStep(i: Int, v: Double) {
                    }

                    // When the countdown ends, the preview is stopped, the countdown is hidden and
                    // the original message is reposted on the EventBus for other subscribers.
                    override fun onFinished() {
                        previewNeedsRefresh = true
                        previewController?.stop()
                        (findCachedView(R.id.countdown_iv) as SVGAImageView).e()
                        val countdownLl = findCachedView(R.id.ready_countdown_llyt) as LinearLayout
                        countdownLl.visibility = View.GONE

                        EventBus.getDefault().post(c?.publicMessage)
                        MultiReceiptHelper.getInstance().setShow(true)
                    }

                    override fun onPause() {
                    }
                }
            }
            "receipt_end" -> {
                // The call tips are shown as a toast before the screen closes.
                ToastUtil.show6(c?.publicMessage?.call_tips)
                finish()
            }
            else -> {
                // Do Nothing
            }
        }
    }

    /**
     * The asset is parsed asynchronously. On success the drawable is cached and played once with
     * loops = 1.
     */
    private fun startCountdownAnimation() {
        val mSVGAParser = SVGAParser(this)
        mSVGAParser.a("receipt_countdown.svga", object : SVGAParser.ParseCompletion {
            override fun onComplete(videoItem: SVGAVideoEntity) {
                countdownDrawable = SVGADrawable(videoItem)
                (findCachedView(R.id.countdown_iv) as SVGAImageView).setImageDrawable(countdownDrawable)
                (findCachedView(R.id.countdown_iv) as SVGAImageView).loops = 1
                (findCachedView(R.id.countdown_iv) as SVGAImageView).b()
            }

            override fun onError() {
                (findCachedView(R.id.countdown_iv) as SVGAImageView).e()
            }
        })
    }

    private fun checkOverlayPermission(){
        //开通悬浮窗权限
        when(mode){
            // Request code 1221 links the settings screen to onActivityResult. If overlay
            // permission is already granted, or the API is below M, auto-finish is scheduled at
            // once. Any exception is caught and ignored, and then no auto-finish is scheduled.
            2 -> {
                try {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        if (!Settings.canDrawOverlays(this)) {
                            val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                                    Uri.parse("package:" + packageName))
                            startActivityForResult(intent, 1221)
                        } else {
                            scheduleAutoFinish()
                        }
                    } else {
                        scheduleAutoFinish()
                    }
                } catch (e: Exception) {}
            }
            4 -> {
                // The launch message is passed through onEventMainThread, so its tp picks the
                // branch, usually "receipt".
                EventBus.getDefault().post(CloseSoftInputEvent())
                onEventMainThread(MultiReadyEvent(publicMessage))
            }
        }
    }

    /**
     * Removing first keeps only one message pending, so each call restarts the window: calls at 0
     * ms and 1500 ms finish at 3500 ms.
     */
    private fun scheduleAutoFinish() {
        handler9?.removeMessages(readyMessageWhat)
        handler9?.sendEmptyMessageDelayed(readyMessageWhat, 2000)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        IKLog.d(logTag3, "onActivityResult requestCode=:" + requestCode + " resultCode=:" + resultCode)
        // Back from the overlay settings screen, permission is checked again. If it is denied, a
        // toast is shown and the helper released; if granted, auto-finish is scheduled.
        if (requestCode == 1221) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (!Settings.canDrawOverlays(this)) {
                    ToastUtil.show6("请重新进入接单并提供上层显示权限")
                    MultiReceiptHelper.getInstance().release()
                } else {
                    scheduleAutoFinish()
                }
            } else {
                scheduleAutoFinish()
            }
        }

    }

    private fun showMoneyTips(){
        // Hidden first so that tips from an earlier intent disappear when the new message has
        // none.
        findCachedView(R.id.layout_multi_money_layout)!!.visibility = View.GONE
        publicMessage ?: return
        publicMessage?.tips?.let {
            findCachedView(R.id.layout_multi_money_layout)!!.visibility = View.VISIBLE
            (findCachedView(R.id.multi_money_tips_tv) as TextView).text = it
        }
    }

    override fun showEmpty() {

    }

    override fun registerExitReceiver(): Int {
        return R.layout.layout_multi_ready_preview
    }

    override fun showMessage(message: String?, code: Int) {

    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // The back key is consumed so that it cannot leave this screen. Other keys return false
        // without reaching super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true
        }
        return false
    }
    /**
     * A cache miss, or a cached null, falls back to findViewById. The result is stored even when
     * null, so the lookup is retried on the next call.
     */
    fun findCachedView(viewId: Int): View? {
        var viewTemp: View? = null
        if (null == viewCache) {
            viewCache = HashMap()
        }
        if (viewCache!!.containsKey(viewId)) {
            viewTemp = viewCache!![viewId] as View?
        }
        if (null == viewTemp) {
            viewTemp = findViewById(viewId)
            viewCache!![viewId] = viewTemp
        }
        return viewTemp
    }

    companion object
}
