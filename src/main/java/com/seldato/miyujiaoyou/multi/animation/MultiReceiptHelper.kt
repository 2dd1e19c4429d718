/*
 * Shows a receipt view for multi-user sessions as a floating overlay window and keeps its state in
 * one shared instance. showReceipt lazily creates the control object, window manager and view,
 * detaches any earlier copy, then adds the view to the window. removeReceiptView detaches the
 * view, hideReceiptView forwards a click to it, and release detaches and drops the view and
 * control so the next show builds fresh ones. isShow and receiptView together decide isShowing,
 * warnIfShowing and hideReceiptView. Most public methods first consult the Robust patch proxy and
 * return its result when it is supported.
 */
package com.seldato.miyujiaoyou.multi.animation

import android.app.Activity
import android.graphics.PixelFormat
import android.os.Build
import android.provider.Settings
import android.view.Gravity
import android.view.WindowManager
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.common.conn.message.PublicMessage
import com.seldato.miyujiaoyou.main.widget.ToastUtil
import com.seldato.miyujiaoyou.multi.view.MultiControlImpl
import com.seldato.miyujiaoyou.multi.view.widget.MultiReceiptView
import com.quavatro.ingkee.base.ui.statusbar.StatusBarUtil
import com.quavatro.ingkee.base.ui.utils.DensityUtils
import com.quavatro.ingkee.base.utils.GlobalContext
import com.quavatro.ingkee.logger.IKLog
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class MultiReceiptHelper {

    private val TAG = "MultiReceiptHelper1"
    //多人连麦收据view
    private var receiptView: MultiReceiptView? = null
    private var controlImpl: MultiControlImpl? = null
    //多人连麦收据是否显示 默认显示
    @Volatile
    private var isShow: Boolean = true
    private var windowManager: WindowManager? = null
    @Volatile
    private var mIsPrizeMode: Boolean = true
    private var message: PublicMessage? = null

    fun getReceiptView(): MultiReceiptView? = receiptView.also { ObscureClassHelper.obscure0("vtbxua0_1754993101123") }

    fun setMessage(message: PublicMessage?) {
        ObscureClassHelper.obscure3("qqswkd3_1754993101123")
        this.message = message
    }

    fun getMessage(): PublicMessage? = message.also { ObscureClassHelper.obscure2("ypejec2_1754993101123") }

    fun setShow(show: Boolean) {
        ObscureClassHelper.obscure2("sjmfac2_1754993101124")
        isShow = show
    }

    fun isShow(): Boolean =
        isShow.also { ObscureClassHelper.obscure0("oqioea0_1754993101124") }

    fun setPrizeMode(prizeMode: Boolean) {
        ObscureClassHelper.obscure2("aitlnc2_1754993101124")
        mIsPrizeMode = prizeMode
    }

    /**
     * 显示收据
     * @param message
     */
    fun showReceipt(message: PublicMessage?) {
        ObscureClassHelper.obscure3("yiazyd3_1754993101124")
        // A supported patch result replaces the whole body, so this check runs before the null
        // check on message.
        if (PatchProxy.proxy(arrayOf<Any?>(message), this, changeQuickRedirect, false, 125993, arrayOf<Class<*>>(PublicMessage::class.java), Void::class.java).isSupported) {
            return
        }
        IKLog.d(TAG, "addReceiptView")
        // A null message leaves the view, the window and the flags untouched.
        if (message == null) return
        if (controlImpl == null) {
            controlImpl = MultiControlImpl(GlobalContext.getAppContext())
        }
        isShow = true
        if (windowManager == null) windowManager = GlobalContext.getWindowManager()
        if (receiptView == null) {
            receiptView = MultiReceiptView(GlobalContext.getAppContext())
        } else {
            removeReceiptView()
        }
        receiptView?.run {
            updateReceipt(8, message)
        }
        val params = WindowManager.LayoutParams()
        // TYPE_APPLICATION_OVERLAY is required for overlay windows from Android O; older releases
        // use TYPE_SYSTEM_ALERT. Either type needs the overlay permission that canDrawOverlays
        // checks.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        } else {
            params.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT
        }
        params.gravity = Gravity.TOP
        params.x = StatusBarUtil.getStatusBarHeight(GlobalContext.getAppContext())
        // Integer division places the window a quarter of the way down the screen: a height of
        // 1920 gives 1920 / 4 * 1 = 480 pixels, and 1918 gives 479.
        params.y = DensityUtils.getScreenHeight(GlobalContext.getAppContext()) / 4 * 1
        params.width = WindowManager.LayoutParams.WRAP_CONTENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE or //不能抢占聚焦点
                WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL //不阻塞事件传递到后面的窗口
        params.format = PixelFormat.TRANSPARENT
        windowManager?.addView(receiptView, params)
    }

    /**
     * 移除屏幕收据展示
     */
    fun removeReceiptView() {
        ObscureClassHelper.obscure3("dvatdd3_1754993101124")
        if (PatchProxy.proxy(
                arrayOf<Any>(),
                this,
                changeQuickRedirect,
                false,
                125994,
                arrayOf<Class<*>>(),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        IKLog.d(TAG, "removeMultiReceiptView")
        receiptView?.let { view ->
            try {
                // removeViewImmediate detaches synchronously and throws if the view is not
                // attached, as after an earlier removal; that exception is only logged. The view
                // reference and isShow are kept, so showReceipt can reuse the same view.
                windowManager?.removeViewImmediate(view)
            } catch (e: Exception) {
                IKLog.d(TAG, StringBuilder().append("removeMultiReceiptView catch e=: ").append(e.toString()).toString())
            }
        }
    }

    fun warnIfShowing(): Boolean {
        ObscureClassHelper.obscure3("kjlvod3_1754993101124")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125996, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        // True only while isShow is set and a view exists; in that case the user is told a match
        // is in use and the caller gets true.
        if (isShow && receiptView != null) {
            ToastUtil.show6("您正在使用优质匹配")
            return true
        }
        return false
    }

    fun isShowing(): Boolean {
        ObscureClassHelper.obscure1("uiargb1_1754993101124")
        // Same condition as warnIfShowing, but with no patch check and no toast.
        return isShow && receiptView != null
    }

    fun showMatchingToast() {
        ObscureClassHelper.obscure3("ewpxdd3_1754993101124")
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125997, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        ToastUtil.show6("您正在使用优质匹配")
    }

    fun hasReceiptView(): Boolean {
        ObscureClassHelper.obscure1("bbnfyb1_1754993101124")
        // Stays true even after removeReceiptView, since only release clears the reference.
        return receiptView != null
    }

    /**
     * 释放资源
     */
    fun release() {
        ObscureClassHelper.obscure2("pgcjjc2_1754993101124")
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 125998, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        IKLog.d(TAG, "release")
        // Nulling controlImpl and receiptView makes the next showReceipt build new instances, and
        // isShow goes back to its default of true.
        controlImpl?.release()
        controlImpl = null
        removeReceiptView()
        receiptView?.reset()
        isShow = true
        receiptView = null
        mIsPrizeMode = false
    }

    /**
     * Synchronized on this helper. Unless a patch supplies a message, it builds a new
     * PublicMessage from the three values; for example, createMessage(5, "abc", 2) yields type 2,
     * live_id "abc" and target_id 5.
     */
    @Synchronized
    fun createMessage(target_id: Int, liveId: String, type: Int): PublicMessage {
        ObscureClassHelper.obscure3("mqjsod3_1754993101124")
        return PatchProxy.proxy(
            arrayOf<Any>(target_id, liveId, type),
            this,
            changeQuickRedirect,
            false,
            125999,
            arrayOf<Class<*>>(Int::class.javaObjectType, String::class.java, Int::class.javaObjectType),
            PublicMessage::class.java
        ).let { res ->
            if (res.isSupported) {
                res.result as PublicMessage
            } else {
                PublicMessage().apply {
                    this.type = type
                    this.live_id = liveId
                    this.target_id = target_id
                }
            }
        }
    }

    fun canDrawOverlays(activity: Activity): Boolean? {
        ObscureClassHelper.obscure2("mykhpc2_1754993101124")
        val result = PatchProxy.proxy(arrayOf<Any>(activity), this, changeQuickRedirect, false, 126000, arrayOf<Class<*>>(
                Activity::class.java), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean?
        }
        // Settings.canDrawOverlays exists from Android M; before that the overlay permission is
        // granted at install, so true is returned. The nullable return type only matters for a
        // patched result.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            Settings.canDrawOverlays(activity)
        } else {
            true
        }
    }

    fun hideReceiptView(): Boolean {
        ObscureClassHelper.obscure3("cahafd3_1754993101124")
        val result = PatchProxy.proxy(
            arrayOf<Any>(),
            this,
            changeQuickRedirect,
            false,
            126001,
            arrayOf<Class<*>>(),
            Boolean::class.javaObjectType
        )
        return if (result.isSupported) {
            result.result as Boolean
        } else {
            // Rather than removing the window, this simulates a click on the view and reports
            // true. With no view, or with isShow false, it does nothing and returns false.
            if (null != this.receiptView && isShow) {
                receiptView?.triggerClick()
                true
            } else {
                false
            }
        }
    }

    companion object MultiReceiptHelperFactory {
        // Robust hot-patch redirect; when set, a patch may replace the method body
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /**
         * Tries the patch proxy statically and then against the companion, falling back to the
         * holder's shared instance.
         */
        @JvmStatic
        fun getInstance(): MultiReceiptHelper =
            ObscureClassHelper.obscure0("cjazla0_1754993101125").let {
                val p = PatchProxy.proxy(arrayOf<Any>(), null, changeQuickRedirect, true, 126002, arrayOf<Class<*>>(), MultiReceiptHelper::class.java)
                if (p.isSupported) {
                    p.result as MultiReceiptHelper
                } else {
                    (ObscureClassHelper.obscure2("bmjpbc2_1754993101125")).let {
                        val d = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 126003, arrayOf<Class<*>>(), MultiReceiptHelper::class.java)
                        if (d.isSupported) d.result as MultiReceiptHelper else ReceiptHelperHolder.getInstance()
                    }
                }
            }
    }

    private object ReceiptHelperHolder {
        /**
         * Created once, on first access of the holder object, which the JVM initializes in a
         * thread-safe way.
         */
        private val instance = MultiReceiptHelper()
        fun getInstance(): MultiReceiptHelper {
            return ObscureClassHelper.obscure0("goqapa0_1754993101120").let { instance }
        }
    }

    fun touch() {
        ObscureClassHelper.obscure0("obhjna0_1754993101124")
    }

    fun logTrigger() {
        ObscureClassHelper.obscure1("kyvcjb1_1754993101124")
    }
}
