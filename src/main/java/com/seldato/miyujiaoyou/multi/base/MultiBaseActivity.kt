/*
 * Base class for room-call screens. It configures the Zego/video SDK environment and places local
 * and remote TextureViews in two RoomSurfaceControlLayouts, which it can swap. It watches the
 * proximity sensor to move audio between earpiece and speaker, and shows a poor-network banner
 * from a repeating check. It also polls call info for the current page through CallInfoViewModel
 * and an ActivityHandler, handing results to the subclass's showCallTips. applyImmersiveLayout
 * must run first because it creates the handler and view model; onResume then fetches at once,
 * each fetch re-arms the next poll, and onDestroy tears down the room game, SDK, sensor listener
 * and pending poll.
 */
package com.seldato.miyujiaoyou.multi.base

import android.content.Context
import android.content.Intent
import android.graphics.Outline
import android.graphics.Rect
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.TextureView
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.seldato.miyujiaoyou.base.ChatBaseActivity
import com.seldato.miyujiaoyou.base.EncodedBytes
import com.seldato.miyujiaoyou.base.utils.CountdownManager
import com.seldato.miyujiaoyou.base.viewmodel.CallInfoViewModel
import com.seldato.miyujiaoyou.base.viewmodel.GetCallInfoReqBean
import com.seldato.miyujiaoyou.common.channelconfig.contract.ChannelConfig
import com.seldato.miyujiaoyou.common.track.TrackMultiLiveinfo
import com.seldato.miyujiaoyou.login.LoginService
import com.seldato.miyujiaoyou.multi.factory.call.CallManager
import com.seldato.miyujiaoyou.multi.factory.call.askgift.AskGiftCall
import com.seldato.miyujiaoyou.multi.factory.call.askgift.ContactAcceptPresenter
import com.seldato.miyujiaoyou.multi.factory.call.askgift.ContextHolder
import com.seldato.miyujiaoyou.multi.factory.call.askgift.ContextOwner
import com.seldato.miyujiaoyou.multi.factory.call.askgift.ContextProvider
import com.seldato.miyujiaoyou.multi.factory.call.fingergame.FingerGameCall
import com.seldato.miyujiaoyou.multi.factory.call.fingergame.CallImpl
import com.seldato.miyujiaoyou.multi.factory.call.intimacy.ContextBearer
import com.seldato.miyujiaoyou.multi.factory.call.intimacy.IntimacyCallHandler
import com.seldato.miyujiaoyou.multi.factory.call.label.LabelPresenter
import com.seldato.miyujiaoyou.multi.flags.SharedFlags
import com.seldato.miyujiaoyou.multi.tracking.LiveTrackReporter
import com.seldato.miyujiaoyou.multi.view.MultiControlImpl
import com.seldato.miyujiaoyou.multi.view.player.CallOverlayView
import com.seldato.miyujiaoyou.multi.widget.ChargePanelController
import com.seldato.miyujiaoyou.multi.widget.RoomSurfaceControlLayout
import com.seldato.miyujiaoyou.update.tools.Network
import com.seldato.miyujiaoyou.userinfo.widget.dialog.ChatPrivacyNoticeDialog
import com.wellara.core.framework.ModuleManager
import com.quavatro.ingkee.base.ui.dialog.DialogUtil
import com.quavatro.ingkee.base.ui.utils.DensityUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.b.ObjectResponse
import com.quavatro.ingkee.tracker.Trackers
import com.quavatro.meelivevideo.VideoManager
import com.quavatro.meelivevideo.utilities.SDKToolkit
import com.quavatro.meelivevideo.zego.ZegoKeeper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import java.lang.ref.WeakReference
import java.util.HashMap
import java.util.concurrent.TimeUnit
import rx.functions.Action1

/**
 * 房间类Activity基类
 */
abstract class MultiBaseActivity : ChatBaseActivity() {


    /**
     * Flips on each successful swapVideoViews call, so it records whether the two layouts
     * currently hold each other's video.
     */
    var isSwapped = false
        private set
    /**
     * Used to place TextureViews into layouts during a swap and released in onDestroy; subclasses
     * assign it.
     */
    var multiControl: MultiControlImpl? = null
    /**
     * Created by initRoomGame and destroyed in onDestroy; stays null if initRoomGame is never
     * called.
     */
    var roomGame: CallManager? = null
        private set

    /**
     * Set by registerSensorListener and read by unregisterSensor, which unregisters whichever
     * listener is stored here at that time.
     */
    private var sensorManager: SensorManager? = null
    private var sensorListener: SensorEventListener? = null
    /**
     * Posts the recurring call-info poll; created in applyImmersiveLayout, so before that the
     * scheduling calls are no-ops.
     */
    private var handler: ActivityHandler? = null

    private var callInfoViewModel: CallInfoViewModel? = null
    /**
     * Set in finish() before super.finish(), so isFinishingOrDestroyed reports true as soon as
     * finishing is requested.
     */
    private var finishing = false
    /**
     * The permission-rationale dialog currently held; replaced on each rationale request and
     * cleared by onComplete.
     */
    private var privacyDialog: ChatPrivacyNoticeDialog? = null
    /**
     * Created lazily by findCachedView; maps view ids to the views found for them.
     */
    private var viewCache: HashMap<Int, View>? = null


    abstract fun renderAfter(enabled: Boolean = false)

    abstract fun renderBefore(enabled: Boolean = false)

    /**
     * Receives the data of a successful call-info response; called only while the activity is
     * neither finishing nor destroyed.
     */
    abstract fun showCallTips(value: GetCallInfoReqBean.CallInfoData?)


    /**
     * Its result is the key for the call-info request; a null or empty value skips the request,
     * but the poll keeps rescheduling.
     */
    abstract fun getPageName(): String?
    abstract fun handleIntent(intent: Intent)

    private fun initViewModel() {
        // Every method here starts with this PatchProxy.proxy check: when a redirect installed in
        // changeQuickRedirect reports isSupported, it has taken the call and the body below is
        // skipped, and methods with a return type return its result instead.
        if (PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                changeQuickRedirect,
                false,
                125928,
                arrayOfNulls<Class<*>>(0),
                Void.TYPE
            ).isSupported
        ) {
            return
        }
        // Scoped to this activity through ViewModelProviders, so the same CallInfoViewModel
        // instance survives configuration changes.
        callInfoViewModel =
            ViewModelProviders.of(this as FragmentActivity).get(
                CallInfoViewModel::class.java
            )
    }

    override fun applyImmersiveLayout() {
        if (PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                changeQuickRedirect,
                false,
                125927,
                arrayOfNulls<Class<*>>(0),
                Void.TYPE
            ).isSupported
        ) {
            return
        }
        // The view model and handler must exist before handleIntent and the first poll, since
        // fetchCallInfo reaches both through safe calls and would silently do nothing otherwise.
        initViewModel()
        handler = ActivityHandler(this)
        val intent = intent
        if (intent != null) {
            handleIntent(intent)
        }
        // Removing first leaves a single pending poll even if this runs again; the first delayed
        // fetch fires after HANDLE_GET_CALL_INFO_DELAY, 30 seconds.
        handler?.removeMessages(HANDLE_GET_CALL_INFO)
        handler?.sendEmptyMessageDelayed(
            HANDLE_GET_CALL_INFO,
            HANDLE_GET_CALL_INFO_DELAY
        )
    }

    override fun initView() {}
    override fun registerExitReceiver(): Int {
        return 0
    }


    override fun onResume() {
        if (PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                changeQuickRedirect,
                false,
                125929,
                arrayOfNulls<Class<*>>(0),
                Void.TYPE
            ).isSupported
        ) {
            return
        }
        super.onResume()
        // Fetches call info at once on every resume; fetchCallInfo also re-arms the 30-second
        // poll, replacing any pending one.
        fetchCallInfo()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        if (PatchProxy.proxy(
                arrayOf<Any?>(savedInstanceState),
                this,
                changeQuickRedirect,
                false,
                125930,
                arrayOf(Bundle::class.java),
                Void.TYPE
            ).isSupported
        ) {
            return
        }
        super.onCreate(savedInstanceState)
        // Stats collection is switched on for the life of the room and switched off again in
        // onDestroy.
        SharedFlags.getInstance().setEnabled(true)
    }

    override fun onDestroy() {
        if (PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                changeQuickRedirect,
                false,
                125926,
                arrayOfNulls<Class<*>>(0),
                Void.TYPE
            ).isSupported
        ) {
            return
        }
        super.onDestroy()
        // Teardown runs after super.onDestroy in this order: room-game handlers, stats,
        // multiControl, the Zego SDK and SDK logging, the proximity listener, any queued poll
        // message for this activity, and last the network countdown.
        roomGame?.onDestroy()
        SharedFlags.getInstance().setEnabled(false)
        multiControl?.release()
        ZegoKeeper.releaseZegoSDK()
        VideoManager.stopSDKLog()
        unregisterSensor()
        handler?.removeMessages(HANDLE_GET_CALL_INFO)
        CountdownManager.getInstance().cancelCountdown(javaClass.simpleName)
    }

    override fun onNewIntent(intent: Intent) {
        if (PatchProxy.proxy(
                arrayOf<Any?>(intent),
                this,
                changeQuickRedirect,
                false,
                125931,
                arrayOf(Intent::class.java),
                Void.TYPE
            ).isSupported
        ) {
            return
        }
        super.onNewIntent(intent)
        if (intent != null) {
            // A new intent re-runs the subclass's handleIntent on the same instance and re-enables
            // stats.
            handleIntent(intent)
        }
        SharedFlags.getInstance().setEnabled(true)
    }

    fun startNetworkCountdown(
        videoManager: VideoManager?,
        textView: TextView?
    ) {
        if (PatchProxy.proxy(
                arrayOf<Any?>(videoManager, textView),
                this,
                changeQuickRedirect,
                false,
                125932,
                arrayOf(
                    VideoManager::class.java,
                    TextView::class.java
                ),
                Void.TYPE
            ).isSupported
        ) {
            return
        }
        // Keyed by the subclass's simple name, so any countdown this screen type started earlier
        // is cancelled before a new one starts with 0 and DEFAULT_NETWORK_LISTENER_DELY, 5, in
        // seconds.
        CountdownManager.getInstance().cancelCountdown(javaClass.simpleName)
        CountdownManager.getInstance().startCountdown(
            javaClass.simpleName,
            0, DEFAULT_NETWORK_LISTENER_DELY,
            TimeUnit.SECONDS
        )
        // Each tick re-checks network quality against the same videoManager and textView captured
        // here.
        CountdownManager.getInstance()
            .addCountdownListener(javaClass.simpleName,
                object : CountdownManager.CountdownListener {
                    override fun onCountdown() {
                        if (PatchProxy.proxy(
                                arrayOfNulls<Any>(0),
                                this,
                                changeQuickRedirect,
                                false,
                                125923,
                                arrayOfNulls<Class<*>>(0),
                                Void.TYPE
                            ).isSupported
                        ) {
                            return
                        }
                        updateNetworkStatus(videoManager, textView)
                    }
                })
    }

    /**
     * 更新网络状态
     */
    private fun updateNetworkStatus(
        videoManager: VideoManager?,
        textView: TextView?
    ) {
        if (PatchProxy.proxy(
                arrayOf<Any?>(videoManager, textView),
                this,
                changeQuickRedirect,
                false,
                125933,
                arrayOf(
                    VideoManager::class.java,
                    TextView::class.java
                ),
                Void.TYPE
            ).isSupported
        ) {
            return
        }
        // With a null videoManager nothing is checked and the banner keeps whatever visibility it
        // had.
        if (videoManager != null) {
            // Values of 100 or more count as poor, and with no network available the value is
            // forced to 100; e.g. a reading of 40 with the device offline becomes 100 and shows
            // the banner, while 40 online hides it.
            var net_value = videoManager.netWorkChangeValue
            IKLog.i("net_value========$net_value")
            if (!Network.isNetworkAvailable(AppContext.getContext())) {
                net_value = 100
            }
            if (net_value >= 100) {
                // An already visible banner is left alone, so repeated poor readings don't reset
                // its text.
                if (textView != null && textView.visibility == View.VISIBLE) {
                    return
                }
                textView?.text = "您当前网络状况不佳"
                textView?.visibility = View.VISIBLE
            } else {
                textView?.visibility = View.GONE
            }
        }
    }

    /**
     * 切换视频的显示位置
     *
     * @param largePicLayout 大图的位置
     * @param smallLayout    小图的位置
     */
    fun swapVideoViews(
        smallLayout: RoomSurfaceControlLayout?,
        largePicLayout: RoomSurfaceControlLayout?
    ) {
        if (PatchProxy.proxy(
                arrayOf<Any?>(smallLayout, largePicLayout),
                this,
                changeQuickRedirect,
                false,
                125934,
                arrayOf(
                    RoomSurfaceControlLayout::class.java,
                    RoomSurfaceControlLayout::class.java
                ),
                Void.TYPE
            ).isSupported
        ) {
            return
        }
        // Both branches perform the same exchange: the view taken from smallLayout ends up filling
        // largePicLayout, and the one from largePicLayout is placed in smallLayout at 105 by 140
        // dp; isSwapped only tracks which of the two arrangements is current.
        if (!isSwapped) {
            val myVideo =
                findTextureView(
                    smallLayout
                )
            val otherVideo =
                findTextureView(
                    largePicLayout
                )
            // If either layout lacks a TextureView as its first child, nothing is moved and
            // isSwapped stays unchanged.
            if (otherVideo == null || myVideo == null) {
                return
            }
            // Both layouts are emptied before re-adding because an Android view can have only one
            // parent; adding a view still attached elsewhere throws IllegalStateException.
            smallLayout?.removeAllViews()
            largePicLayout?.removeAllViews()
            multiControl?.fitViewToLayout(largePicLayout, myVideo)
            multiControl?.addViewWithSize(
                smallLayout, otherVideo,
                DensityUtils.dpToPx(this, 105f),
                DensityUtils.dpToPx(
                    this,
                    140f
                )
            )
            isSwapped = true
        } else {
            val myVideo =
                findTextureView(
                    smallLayout
                )
            val otherVideo =
                findTextureView(
                    largePicLayout
                )
            // As in the first branch, a missing video in either layout leaves both layouts and
            // isSwapped untouched.
            if (myVideo != null && otherVideo != null) {
                smallLayout?.removeAllViews()
                largePicLayout?.removeAllViews()
                multiControl?.addViewWithSize(
                    smallLayout, otherVideo,
                    DensityUtils.dpToPx(this, 105f),
                    DensityUtils.dpToPx(
                        this,
                        140f
                    )
                )
                multiControl?.fitViewToLayout(largePicLayout, myVideo)
                isSwapped = false
            }
        }
    }

    /**
     * 查找视频View
     */
    private fun findTextureView(rootLayout: RoomSurfaceControlLayout?): TextureView? {
        val patchResult = PatchProxy.proxy(
            arrayOf<Any?>(rootLayout),
            this,
            changeQuickRedirect,
            false,
            125935,
            arrayOf(
                RoomSurfaceControlLayout::class.java
            ),
            TextureView::class.java
        )
        if (patchResult.isSupported) {
            return patchResult.result as TextureView?
        }
        // Only the first child is examined; a layout whose child 0 is not a TextureView yields
        // null.
        if (rootLayout?.childCount!! >= 1) {
            val videoView = rootLayout.getChildAt(0)
            if (videoView is TextureView) {
                return videoView
            }
        }
        return null
    }

    fun initRoomGame(
        context: Context,
        active: Boolean,
        panelWidget: ChargePanelController?
    ) {
        if (PatchProxy.proxy(
                arrayOf<Any?>(
                    context,
                    active as Any,
                    panelWidget
                ), this, changeQuickRedirect, false, 125936, arrayOf(
                    Context::class.java,
                    Boolean::class.javaPrimitiveType,
                    ChargePanelController::class.java
                ), Void.TYPE
            ).isSupported
        ) {
            return
        }
        // The enabled flag and charge panel reach only the finger-game handler, through
        // RoomGameContext; the other handlers get just the context.
        val roomGameContext =
            CallImpl.Builder().setEnabled(active).setWidget(panelWidget).build()
        // Each handler gets the same Context through its own one-method interface, and the
        // CallManager holds them all until onDestroy calls roomGame.onDestroy.
        roomGame = CallManager(
            listOf(
                FingerGameCall(roomGameContext),
                ContactAcceptPresenter(object : ContextHolder {
                    override fun getContext(): Context? {
                        return context
                    }
                }),
                AskGiftCall(object : ContextProvider {
                    override fun getContext(): Context? {
                        return context
                    }
                }),
                LabelPresenter(object : ContextOwner {
                    override fun getContext(): Context? {
                        return context
                    }
                }),
                IntimacyCallHandler(object : ContextBearer {
                    override fun getContext(): Context? {
                        return context
                    }
                })
            )
        )
        // onStart runs right after construction, so the handlers are live as soon as initRoomGame
        // returns.
        roomGame?.onStart()
    }

    /**
     * 配置ZegoAPP信息
     */
    fun configureZegoEnv(isAudioMode: Boolean) {
        if (PatchProxy.proxy(
                arrayOf<Any?>(isAudioMode as Any),
                this,
                changeQuickRedirect,
                false,
                125937,
                arrayOf(Boolean::class.java),
                Void.TYPE
            ).isSupported
        ) {
            return
        }
        // The two modes differ only in the first setZegoAppInfo argument, 2 versus 1, and in the
        // forced audio push flag, off in audio mode and on otherwise; the other two arguments are
        // the same in both.
        if (isAudioMode) {
            ZegoKeeper.setZegoAppInfo(
                2, 1994064401,
                EncodedBytes.data
            )
            SDKToolkit.setForcePushAudio(false)
        } else {
            ZegoKeeper.setZegoAppInfo(
                1, 1994064401,
                EncodedBytes.data
            )
            SDKToolkit.setForcePushAudio(true)
        }
        // SDK log lines are routed to SdkLogHandler, which passes them to LiveTrackReporter.
        SDKToolkit.setLogListener(SdkLogHandler)
        val channelConfig = ModuleManager.getInstance()
            .getService(
                ChannelConfig::class.java
            )
        // envType 0 selects KRNS env 0 with the Zego test environment off; any other value selects
        // KRNS env 1 with the Zego test environment on.
        if (channelConfig.envType == 0) {
            SDKToolkit.setKrnsEnv(0)
            ZegoKeeper.setZegoTestEnv(false)
        } else {
            SDKToolkit.setKrnsEnv(1)
            ZegoKeeper.setZegoTestEnv(true)
        }
    }

    /**
     * 销毁Video实例
     */
    fun releaseVideo(videoManager: VideoManager?) {
        if (PatchProxy.proxy(
                arrayOf<Any?>(videoManager),
                this,
                changeQuickRedirect,
                false,
                125938,
                arrayOf(
                    VideoManager::class.java
                ),
                Void.TYPE
            ).isSupported
        ) {
            return
        }
        // The four calls run in this order: preview stopped, manager released, surface view
        // destroyed, then finalRelease; a null manager is ignored.
        if (videoManager != null) {
            videoManager.stopPreview()
            videoManager.release()
            videoManager.destroySurfaceView()
            videoManager.finalRelease()
        }
    }

    fun trackLiveInfo(
        liveid: String?,
        target_id: Int,
        page: String,
        callMode: String
    ) {
        if (PatchProxy.proxy(
                arrayOf<Any?>(
                    liveid,
                    Integer.valueOf(target_id),
                    page,
                    callMode
                ),
                this,
                changeQuickRedirect,
                false,
                125939,
                arrayOf(
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    String::class.java,
                    String::class.java
                ),
                Void.TYPE
            ).isSupported
        ) {
            return
        }
        // Sends one tracking event describing this user and the call target; uid and targetid are
        // sent as strings.
        val trackMultiLiveinfo = TrackMultiLiveinfo()
        trackMultiLiveinfo.liveid = liveid
        trackMultiLiveinfo.uid = LoginService.ins().uid2.toString() + ""
        trackMultiLiveinfo.targetid = target_id.toString() + ""
        // Both record paths follow record_<liveid>_<id>/<liveid>_<id>.m3u8, using target_id for
        // the target and the logged-in uid2 for this user; e.g. liveid "a1" and target_id 42 give
        // record_a1_42/a1_42.m3u8, and a null liveid is written as the text "null".
        trackMultiLiveinfo.target_record_url =
            "http://records.example/record_" + liveid + "_" + target_id + "/" + liveid + "_" + target_id + ".m3u8"
        trackMultiLiveinfo.record_url =
            "http://records.example/record_" + liveid + "_" + LoginService.ins().uid2 + "/" + liveid + "_" + LoginService.ins().uid2 + ".m3u8"
        // Taken from the logged-in user's isMale flag, giving "man" or "woman".
        trackMultiLiveinfo.gender =
            if (LoginService.ins().isMale) "man" else "woman"
        trackMultiLiveinfo.page = page
        trackMultiLiveinfo.call_mode = callMode
        Trackers.getInstance().sendTrackData(trackMultiLiveinfo)
    }

    fun registerSensorListener(isIgnoreSensor: Boolean, callOverlay: CallOverlayView?) {
        if (PatchProxy.proxy(
                arrayOf<Any?>(
                    isIgnoreSensor as Any,
                    callOverlay
                ),
                this,
                changeQuickRedirect,
                false,
                125940,
                arrayOf(Boolean::class.java, CallOverlayView::class.java),
                Void.TYPE
            ).isSupported
        ) {
            return
        }
        // With isIgnoreSensor true nothing is registered, and the stored manager and listener keep
        // their previous values.
        if (isIgnoreSensor) return
        sensorManager = getSystemService(SENSOR_SERVICE) as SensorManager?
        val sensor = sensorManager?.getDefaultSensor(Sensor.TYPE_PROXIMITY)
        sensorListener = object : SensorEventListener {
            override fun onSensorChanged(event: SensorEvent?) {
                if (PatchProxy.proxy(
                        arrayOf<Any?>(event),
                        this,
                        changeQuickRedirect,
                        false,
                        125925,
                        arrayOf(SensorEvent::class.java),
                        Void.TYPE
                    ).isSupported
                ) {
                    return
                }
                if (event != null) {
                    // A reading of exactly 0 is treated as something close to the sensor, so audio
                    // goes to the earpiece; any other reading turns the speaker back on.
                    if (event.values[0] == 0.0f) {
                        callOverlay?.apply {
                            videoManager?.setUseSpeaker(false)
                        }
                    } else {
                        callOverlay?.apply {
                            videoManager?.setUseSpeaker(true)
                        }
                    }
                }
            }

            override fun onAccuracyChanged(
                sensor: Sensor,
                accuracy: Int
            ) {
            }
        }
        // Registration happens only when a proximity sensor was found, at the SENSOR_DELAY_NORMAL
        // rate.
        sensor?.let { sensorManager?.registerListener(sensorListener, it, SensorManager.SENSOR_DELAY_NORMAL) }
    }

    private fun unregisterSensor() {
        if (PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                changeQuickRedirect,
                false,
                125941,
                arrayOfNulls<Class<*>>(0),
                Void.TYPE
            ).isSupported
        ) {
            return
        }
        // Called from onDestroy; when sensorManager is null this is a no-op, and clearing the
        // listener drops its captured reference to callOverlay.
        sensorManager?.unregisterListener(sensorListener)
        sensorListener = null
    }

    /**
     * 设置圆角
     */
    fun setRoundedOutline(mRemoteContainer: RoomSurfaceControlLayout?) {
        if (PatchProxy.proxy(
                arrayOf<Any?>(mRemoteContainer),
                this,
                changeQuickRedirect,
                false,
                125942,
                arrayOf(RoomSurfaceControlLayout::class.java),
                Void.TYPE
            ).isSupported
        ) {
            return
        }
        //给View增加圆角
        if (Build.VERSION.SDK_INT >= 21) {
            // Outline clipping needs API 21; on older versions the container keeps square corners.
            mRemoteContainer?.outlineProvider = object : ViewOutlineProvider() {
                override fun getOutline(view: View, outline: Outline) {
                    if (PatchProxy.proxy(
                            arrayOf(view, outline),
                            this,
                            changeQuickRedirect,
                            false,
                            125950,
                            arrayOf(
                                View::class.java,
                                Outline::class.java
                            ),
                            Void.TYPE
                        ).isSupported
                    ) {
                        return
                    }
                    // The outline size comes from the view's visible rectangle on screen, moved to
                    // 0,0, with an 8 dp corner radius; e.g. a fully visible 300×400 px view gets a
                    // 300×400 rounded rect, and a partly off-screen view gets only its visible
                    // size.
                    val selfRect = Rect()
                    view.getGlobalVisibleRect(selfRect)
                    outline.setRoundRect(
                        Rect(
                            0,
                            0,
                            selfRect.right - selfRect.left - 0,
                            selfRect.bottom - selfRect.top - 0
                        ), DensityUtils.dpToPx(
                            this@MultiBaseActivity,
                            8f
                        ).toFloat()
                    )
                }
            }
            // Without clipToOutline the outline would shape only shadows, not the drawn video
            // content.
            mRemoteContainer?.clipToOutline = true
        }
    }

    /**
     * Holds the activity through a WeakReference so a pending call-info response does not keep a
     * closed activity alive.
     */
    class CallInfoAction(activity: MultiBaseActivity) :
        Action1<ObjectResponse<GetCallInfoReqBean>> {
        private val activityRef: WeakReference<MultiBaseActivity>
        override fun call(rspInkeDefault: ObjectResponse<GetCallInfoReqBean>) {
            if (PatchProxy.proxy(
                    arrayOf<Any?>(rspInkeDefault),
                    this,
                    changeQuickRedirect,
                    false,
                    125924,
                    arrayOf(ObjectResponse::class.java),
                    Void.TYPE
                ).isSupported
            ) {
                return
            }
            // Tips are shown only when the response parsed and both value and data are present,
            // and only while the activity is alive; otherwise the response is dropped.
            if (rspInkeDefault.parsed && rspInkeDefault.value != null && rspInkeDefault.value!!.data != null) {
                val activity = activityRef.get()
                if (activity != null && !activity.isFinishingOrDestroyed) {
                    activity.showCallTips(rspInkeDefault.value!!.data)
                }
            }
        }

        init {
            activityRef = WeakReference<MultiBaseActivity>(activity)
        }
    }

    private fun fetchCallInfo() {
        // The guard also returns when the activity is destroyed or finishing, which ends the
        // polling chain because the next message is never posted.
        if (PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                changeQuickRedirect,
                false,
                125943,
                arrayOfNulls<Class<*>>(0),
                Void.TYPE
            ).isSupported || isDestroyed || isFinishing
        ) {
            return
        }
        val uuid = getPageName()
        if (!TextUtils.isEmpty(uuid)) {
            // doOnNext runs CallInfoAction on each emitted response before it reaches the
            // DefaultSubscriber; the returned subscription is not kept.
            callInfoViewModel?.getCallInfo(this, uuid)
                ?.doOnNext(
                    CallInfoAction(
                        this
                    )
                )
                ?.subscribe(DefaultSubscriber("getGetCallInfoByServer"))
        }
        // The next poll is scheduled whether or not a request was sent, so a page name that
        // becomes available later is picked up within 30 seconds.
        handler?.removeMessages(HANDLE_GET_CALL_INFO)
        handler?.sendEmptyMessageDelayed(
            HANDLE_GET_CALL_INFO,
            HANDLE_GET_CALL_INFO_DELAY
        )
    }

    /**
     * The no-argument Handler binds to the Looper of the thread that constructs it, and the weak
     * reference keeps a queued poll message from holding the activity.
     */
    class ActivityHandler(baseActivity: MultiBaseActivity) : Handler() {
        private val activityRef: WeakReference<MultiBaseActivity>
        override fun handleMessage(msg: Message) {
            if (PatchProxy.proxy(
                    arrayOf<Any?>(msg),
                    this,
                    changeQuickRedirect,
                    false,
                    125952,
                    arrayOf(Message::class.java),
                    Void.TYPE
                ).isSupported
            ) {
                return
            }
            super.handleMessage(msg)
            // Only HANDLE_GET_CALL_INFO is acted on; if the reference has been cleared, the
            // activity is gone and the message is dropped.
            if (msg.what == HANDLE_GET_CALL_INFO) {
                val activity = activityRef.get()
                activity?.fetchCallInfo()
            }
        }

        init {
            activityRef = WeakReference<MultiBaseActivity>(baseActivity)
        }

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }

    val isFinishingOrDestroyed: Boolean
        get() {
            val patchResult = PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                changeQuickRedirect,
                false,
                125944,
                arrayOfNulls<Class<*>>(0),
                Boolean::class.javaPrimitiveType
            )
            if (patchResult.isSupported) {
                return patchResult.result as Boolean
            }
            // The finishing flag makes this true from the moment finish() is entered, even before
            // super.finish has run.
            return isDestroyed || isFinishing || finishing
        }
    override fun finish() {
        if (PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                changeQuickRedirect,
                false,
                125945,
                arrayOfNulls<Class<*>>(0),
                Void.TYPE
            ).isSupported
        ) {
            return
        }
        // Set before super.finish so anything that checks isFinishingOrDestroyed during finishing
        // already sees true.
        finishing = true
        super.finish()
    }

    /**
     * 显示权限说明弹窗
     */
    override fun onPermissionsNeedRationale(
        perms: List<String?>,
        requestCode: Int,
        message: String?
    ) {
        if (PatchProxy.proxy(
                arrayOf<Any?>(perms, Integer.valueOf(requestCode), message),
                this,
                changeQuickRedirect,
                false,
                125946,
                arrayOf(
                    MutableList::class.java,
                    Int::class.javaPrimitiveType,
                    String::class.java
                ),
                Void.TYPE
            ).isSupported
        ) {
            return
        }
        try {
            // An open dialog is dismissed before a new one is built, so at most one rationale
            // dialog is on screen; any exception while building or showing it is swallowed.
            if (privacyDialog != null && privacyDialog!!.isShowing) {
                privacyDialog!!.dismiss()
            }
            privacyDialog = ChatPrivacyNoticeDialog(
                this,
                buildPermissionItems(perms),
                true
            )
            DialogUtil.showDialogSafely(privacyDialog)
        } catch (e: Exception) {
        }
    }

    override fun onComplete() {
        if (PatchProxy.proxy(
                arrayOfNulls<Any>(0),
                this,
                changeQuickRedirect,
                false,
                125947,
                arrayOfNulls<Class<*>>(0),
                Void.TYPE
            ).isSupported
        ) {
            return
        }
        // Acts only if a dialog was created, and clearing the reference lets the next rationale
        // request start fresh.
        if (privacyDialog != null) {
            DialogUtil.dismissDialogSafely(privacyDialog)
            privacyDialog = null
        }
    }

    fun findCachedView(resId: Int): View? {
        val patchResult = PatchProxy.proxy(
            arrayOf(resId as Any),
            this,
            changeQuickRedirect,
            false,
            125948,
            arrayOf(Int::class.java),
            View::class.java
        )
        if (patchResult.isSupported) return patchResult.result as View?
        if (viewCache == null) {
            viewCache = HashMap()
        }
        // Lookups are cached per id, but a null result is stored too and then treated as a miss,
        // so an absent id is searched again on every call; a found view is returned from the map
        // on later calls without findViewById.
        var cachedView = viewCache!![resId]
        if (cachedView == null) {
            cachedView = findViewById<View>(resId)
            viewCache!![resId] = cachedView
        }
        return cachedView
    }

    /**
     * A single object, so each configureZegoEnv call registers the same listener instance.
     */
    private object SdkLogHandler : SDKToolkit.SdkLogListener {

        override fun onSDKLog(log: String?) {
            if (PatchProxy.proxy(
                    arrayOf<Any?>(log),
                    this,
                    changeQuickRedirect,
                    false,
                    125951,
                    arrayOf(String::class.java),
                    Void.TYPE
                ).isSupported
            ) {
                return
            }
            // Every SDK log line, possibly null, is passed on as track JSON.
            LiveTrackReporter.handleTrackJson(log)
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
        /**
         * The message id that ActivityHandler reacts to for the call-info poll.
         */
        private const val HANDLE_GET_CALL_INFO = 0x03
        /**
         * 30000 ms, the 30-second gap between call-info fetches.
         */
        private const val HANDLE_GET_CALL_INFO_DELAY: Long = 30000
        /**
         * Passed to CountdownManager together with TimeUnit.SECONDS, so it means 5 seconds.
         */
        private const val DEFAULT_NETWORK_LISTENER_DELY = 5
    }
}
