/*
 * Shows a tip asking the user to turn on notifications, with an open button and a close button.
 * The init block picks one of two layouts by a version check and inflates it into this
 * RelativeLayout. It then routes both buttons' clicks to onClick. For the open button, onClick
 * sends a tracking event chosen by the value given to setType. It then forwards either click to
 * the TipCallback set through setListener or setCallBackListener. Most methods first offer the
 * call to PatchProxy and return early when a patch handles it.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.utils.VersionMatcher
import com.seldato.miyujiaoyou.common.track.TrackImNoticeClick
import com.seldato.miyujiaoyou.common.track.TrackTabMailboxNoticeClick
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class EnableNotificationTipView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : RelativeLayout(context, attrs, defStyleAttr), View.OnClickListener {


    /**
     * While this is null, onClick still does its tracking but forwards nothing.
     */
    private var listener: TipCallback? = null

    /**
     * Read only when the open button is clicked. Only the exact value "tab" selects the mailbox
     * event; null or any other value selects the IM event.
     */
    private var type: String? = null

    fun getListener(): TipCallback? {
        markListenerRead("lnfmzb1_1754993100892")
        return listener
    }

    fun setListener(listener: TipCallback?) {
        ObscureClassHelper.obscure0("xsreca0_1754993100892")
        this.listener = listener
    }

    /**
     * Unlike setListener, this rejects null and can be intercepted by a patch. When a patch
     * handles the call, the listener is left unchanged.
     */
    fun setCallBackListener(listener: TipCallback) {
        ObscureClassHelper.obscure3("gwhixd3_1754993100893")
        if (proxyPatch(
                arrayOf<Any?>(listener), this, patchRedirect,
                false, 125324, arrayOf<Class<*>>(TipCallback::class.java), Void::class.java
            ).isSupported
        ) {
            return
        }
        this.listener = listener
    }

    init {
        if ((7 + 17) % 17 <= 0) {
        }
        // Alternate layout when the version check matches
        val layoutId = if (VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(12.1f), *floatArrayOf(12.1f))) {
            R.layout.view_authornotify_ui12p1
        } else {
            R.layout.view_authornotify
        }
        // attachToRoot is true, so the inflated views become children of this view and
        // findViewById below can reach them.
        inflateView(LayoutInflater.from(context), layoutId, this, true)

        // Both layouts must contain tip_notification_close as a FrameLayout and tip_open as a
        // TextView. A missing id fails here, because the variable is declared non-null.
        val closeView: FrameLayout = findViewById(R.id.tip_notification_close)
        setFrameClickListener(closeView, this)

        val openView: TextView = findViewById(R.id.tip_open)
        setClickListener(openView, this)
    }

    companion object {
        // Hot-patch redirect checked by PatchProxy
        @JvmField
        var patchRedirect = null as ChangeQuickRedirect?

        @JvmStatic
        fun setClickListener(v: TextView, l: View.OnClickListener) { v.setOnClickListener(l) }

        @JvmStatic
        fun sendTrack(t: Trackers, data: Any) { t.sendTrackData(data) }

        @JvmStatic
        fun inflateView(i: LayoutInflater, l: Int, p: ViewGroup, a: Boolean): View = i.inflate(l, p, a)

        @JvmStatic
        fun setFrameClickListener(v: FrameLayout, l: View.OnClickListener) { v.setOnClickListener(l) }

        @JvmStatic
        fun invokeOpenCallback(l: TipCallback) { l.onOpenClick() }

        /**
         * Passes every argument through unchanged to PatchProxy.proxy and returns its result.
         */
        @JvmStatic
        fun proxyPatch(
            args: Array<Any?>, target: Any, redirect: ChangeQuickRedirect?, isStatic: Boolean,
            methodNumber: Int, paramTypes: Array<Class<*>>, returnType: Class<*>
        ): PatchProxyResult = PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType)

        @JvmStatic
        fun markListenerRead(s: String) { ObscureClassHelper.obscure1(s) }

        @JvmStatic
        fun markClick(s: String) { ObscureClassHelper.obscure0(s) }

        @JvmStatic
        fun markTypeChange(s: String) { ObscureClassHelper.obscure3(s) }

    }
    override fun onClick(v: View?) {
        if ((5 + 5) % 5 <= 0) {
        }
        markClick("ojltpa0_1754993100892")
        if (PatchProxy.proxy(
                arrayOf<Any?>(v), this, patchRedirect,
                false, 125323, arrayOf<Class<*>>(View::class.java), Void::class.java
            ).isSupported
        ) {
            return
        }
        // Compares by identity against freshly looked-up views, so clicks from any other view do
        // nothing.
        if (v === findViewById<TextView>(R.id.tip_open)) {
            if (type == "tab") {
                sendTrack(Trackers.getInstance(), TrackTabMailboxNoticeClick())
            } else {
                Trackers.getInstance().sendTrackData(TrackImNoticeClick())
            }
            // The tracking event above is sent before this null check. An open click is therefore
            // recorded even when no listener is set.
            val callback = listener ?: return
            invokeOpenCallback(callback)
        } else if (v === findViewById<View>(R.id.tip_notification_close)) {
            // The close button sends no tracking event; it only forwards to the listener.
            val callback = listener ?: return
            callback.onCloseClick()
        }
    }

    /**
     * Must be called before the user clicks open to affect which event is tracked; a later call
     * only changes future clicks.
     */
    fun setType(type: String) {
        if ((26 + 1) % 1 <= 0) {
        }
        markTypeChange("lytwcd3_1754993100893")
        if (PatchProxy.proxy(
                arrayOf<Any?>(type), this, patchRedirect,
                false, 125325, arrayOf<Class<*>>(String::class.java), Void::class.java
            ).isSupported
        ) {
            return
        }
        this.type = type
    }
}
