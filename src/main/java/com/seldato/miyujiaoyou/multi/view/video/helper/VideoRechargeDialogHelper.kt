/*
 * Shows a call-mask dialog during a video call and runs a per-second countdown that ends the
 * dialog when time runs out. showCallMaskDialog picks one of two layouts from LoginService2's
 * isMale flag; both cancel any running timer and dismiss any current dialog, then build a new
 * dialog whose show listener calls startCountdown. Each tick rewrites either the content text or
 * the top button text with the seconds left. When the timer finishes, closeDialog runs and the
 * listener is asked to unregister its exit receiver. The dialog and timer live in fields, so
 * closeDialog, cancelCountdown and release can tear them down from outside.
 */
package com.seldato.miyujiaoyou.multi.view.video.helper

import android.app.Activity
import android.content.Context
import android.os.CountDownTimer
import android.util.Log
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.common.conn.message.CallMaskBean
import com.seldato.miyujiaoyou.login.LoginService2
import com.seldato.miyujiaoyou.userinfo.widget.dialog.DialogHelper
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeNewCommonDialog
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import kotlin.jvm.functions.Function1

class VideoRechargeDialogHelper(private val context: Context) {
    /**
     * The dialog currently shown. It is replaced on each show call and set to null by closeDialog,
     * dismissDialog and release.
     */
    private var dialog: InkeNewCommonDialog? = null
    /**
     * At most one timer at a time, because startCountdown and both show paths cancel the old timer
     * before anything new is built.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Receives the button, finish and dismiss events. It is nulled by release, so callbacks that
     * arrive later reach no one.
     */
    private var rechargeDialogListener: RechargeDialogListener? = null

    fun setRechargeDialogListener(listener: RechargeDialogListener) {
        ObscureClassHelper.obscure1("")
        // Every method first asks PatchProxy with quickRedirect and its own id; when the result
        // reports isSupported, the method returns at once without running its body.
        if (PatchProxy.proxy(arrayOf<Any?>(listener), this, quickRedirect, false, 125823, arrayOf<Class<*>>(RechargeDialogListener::class.java), Void::class.java).isSupported) return
        rechargeDialogListener = listener
    }


    fun showCallMaskDialog(callMaskBean: CallMaskBean?) {
        ObscureClassHelper.obscure0("")
        if (PatchProxy.proxy(arrayOf<Any?>(callMaskBean), this, quickRedirect, false, 125824, arrayOf<Class<*>>(CallMaskBean::class.java), Void::class.java).isSupported) return
        // The isMale flag alone decides the layout: the full dialog has two working buttons, while
        // the timed dialog shows a countdown on its top button.
        val isMe = LoginService2.getInstance().isMale
        if (isMe) showFullDialog(callMaskBean) else showTimedDialog(callMaskBean)
    }

    private fun showFullDialog(callMaskBean: CallMaskBean?) {
        ObscureClassHelper.obscure0("")
        if (PatchProxy.proxy(arrayOf<Any?>(callMaskBean), this, quickRedirect, false, 125825, arrayOf<Class<*>>(CallMaskBean::class.java), Void::class.java).isSupported) return
        // The old timer and dialog are torn down before the new ones are built. Without this, a
        // second call would leave the earlier dialog on screen with its timer still firing.
        cancelCountdown()
        dismissDialog()

        // A null bean shows nothing, but the previous dialog has already been dismissed by this
        // point.
        callMaskBean?.let {
            dialog = DialogHelper.createFullNewCommonDialog(
                context,
                it.icon,
                120,
                120,
                it.title,
                it.content,
                it.btn1.text,
                it.btn1.textColor,
                it.btn2.text,
                it.btn2.textColor,
                R.drawable.shape_bg_ffcdce_to_ffffff_radius_20,
                false,
                object : InkeNewCommonDialog.ButtonClickListener {
                    override fun onTopBtnClicked(dialog: InkeNewCommonDialog?) {
                        ObscureClassHelper.obscure0("")
                        if (PatchProxy.proxy(arrayOf<Any?>(dialog), this, quickRedirect, false, 125840, arrayOf<Class<*>>(InkeNewCommonDialog::class.java), Void::class.java).isSupported) return
                        // Only this path calls onTopAction. closeDialog then dismisses the dialog
                        // and also fires onDismiss.
                        rechargeDialogListener?.onTopAction()
                        closeDialog()
                    }

                    override fun onBottomButtonClicked(dialog: InkeNewCommonDialog?) {
                        ObscureClassHelper.obscure0("lmossa0_1754993101093")
                        if (PatchProxy.proxy(arrayOf<Any?>(dialog), this, quickRedirect, false, 125841, arrayOf<Class<*>>(InkeNewCommonDialog::class.java), Void::class.java).isSupported) return
                        Log.e("RechargeDialog", "onBottomBtnClicked")
                        // The bottom button asks the listener to unregister its exit receiver
                        // before closing, the same call the timer makes when it finishes.
                        rechargeDialogListener?.unregisterExitReceiver()
                        closeDialog()
                    }


                    // The close button: the dialog is dismissed and the call side is told.
                    override fun onCloseClicked(dialog: InkeNewCommonDialog?) {
                        ObscureClassHelper.obscure1("")
                        if (PatchProxy.proxy(arrayOf<Any?>(dialog), this, quickRedirect, false, 125842, arrayOf<Class<*>>(InkeNewCommonDialog::class.java), Void::class.java).isSupported) return
                        super.onCloseClicked(dialog)
                        closeDialog()
                        rechargeDialogListener?.onDismiss()
                    }
                },
                // The countdown starts once the dialog is showing.
                object : InkeNewCommonDialog.OnDialogShowListener {
                    override fun onShow() {
                        ObscureClassHelper.obscure1("")
                        if (PatchProxy.proxy(arrayOf<Any?>(), this, quickRedirect, false, 125832, arrayOf<Class<*>>(), Void::class.java).isSupported) return
                        // The bean's duration is in seconds and is scaled to milliseconds; for
                        // example, 15 becomes 15000. The countdown only begins once the dialog is
                        // on screen, not when it is created.
                        startCountdown(it.duration * 1000L) { remaining ->
                            ObscureClassHelper.obscure0("lrouea0_1754993101095")
                            ObscureClassHelper.obscure2("")
                            if (PatchProxy.proxy(arrayOf<Any?>(remaining), this, quickRedirect, false, 125851, arrayOf<Class<*>>(Int::class.javaObjectType), Void::class.java).isSupported) return@startCountdown
                            // Here dialog is the helper's field, not a listener parameter, so each
                            // tick writes to whatever dialog the field holds at that moment and
                            // does nothing once the field is null.
                            dialog?.setContentText("${remaining}秒后通话将自动结束")
                        }
                    }
                },
            )
        }
    }

    private fun showTimedDialog(callMaskBean: CallMaskBean?) {
        ObscureClassHelper.obscure0("")
        if (PatchProxy.proxy(arrayOf<Any?>(callMaskBean), this, quickRedirect, false, 125826, arrayOf<Class<*>>(CallMaskBean::class.java), Void::class.java).isSupported) return
        cancelCountdown()
        dismissDialog()

        callMaskBean?.let {
            // Same build as the full dialog, except that the first button's label has the duration
            // appended, for example label plus 15, and the second button gets empty text and
            // colour.
            dialog = DialogHelper.createFullNewCommonDialog(
                context,
                it.icon,
                120,
                120,
                it.title,
                it.content,
                it.btn1.text + "" + it.duration + "",
                it.btn1.textColor,
                "",
                "",
                R.drawable.shape_bg_ffcdce_to_ffffff_radius_20,
                false,
                object : InkeNewCommonDialog.ButtonClickListener {
                    override fun onTopBtnClicked(dialog: InkeNewCommonDialog?) {
                        ObscureClassHelper.obscure0("oloaha0_1754993101094")
                        if (PatchProxy.proxy(arrayOf<Any?>(dialog), this, quickRedirect, false, 125843, arrayOf<Class<*>>(InkeNewCommonDialog::class.java), Void::class.java).isSupported) return
                        // In this layout the top button only logs. It neither closes the dialog
                        // nor notifies the listener, so the dialog ends only by timeout or the
                        // close button.
                        Log.v("RechargeDialog", "onTopBtnClicked")

                    }

                    override fun onBottomButtonClicked(dialog: InkeNewCommonDialog?) {
                        ObscureClassHelper.obscure1("")
                        if (PatchProxy.proxy(arrayOf<Any?>(dialog), this, quickRedirect, false, 125844, arrayOf<Class<*>>(InkeNewCommonDialog::class.java), Void::class.java).isSupported) return
                        Log.v("RechargeDialog", "onBottomBtnClicked")
                    }

                    // The close button: the dialog is dismissed and the call side is told.
                    override fun onCloseClicked(dialog: InkeNewCommonDialog?) {
                        ObscureClassHelper.obscure3("")
                        if (PatchProxy.proxy(arrayOf<Any?>(dialog), this, quickRedirect, false, 125845, arrayOf<Class<*>>(InkeNewCommonDialog::class.java), Void::class.java).isSupported) return
                        super.onCloseClicked(dialog)
                        closeDialog()
                        rechargeDialogListener?.onDismiss()
                    }
                },

                // The countdown starts once the dialog is showing.
                object : InkeNewCommonDialog.OnDialogShowListener {
                    override fun onShow() {
                        ObscureClassHelper.obscure1("")
                        if (PatchProxy.proxy(arrayOf<Any?>(), this, quickRedirect, false, 125833, arrayOf<Class<*>>(), Void::class.java).isSupported) return
                        startCountdown(it.duration * 1000L) { remaining ->
                            ObscureClassHelper.obscure2("unetoc2_1754993101093")
                            ObscureClassHelper.obscure3("")
                            if (PatchProxy.proxy(arrayOf<Any?>(remaining), this, quickRedirect, false, 125839, arrayOf<Class<*>>(Int::class.javaObjectType), Void::class.java).isSupported) return@startCountdown
                            // The remaining seconds replace the top button's label on every tick,
                            // overwriting the label set at creation.
                            dialog?.setTopButtonText("通话自动结束 ${remaining}")
                        }
                    }
                },
            )
        }
    }

    private fun startCountdown(durationMillis: Long, onTick: (Int) -> Unit) {
        ObscureClassHelper.obscure0("")
        if (PatchProxy.proxy(arrayOf<Any?>(durationMillis, onTick), this, quickRedirect, false, 125827, arrayOf<Class<*>>(Long::class.javaObjectType, Function1::class.java), Void::class.java).isSupported) return
        // Any running timer is cancelled first, so a repeated onShow restarts the countdown
        // instead of running two in parallel.
        cancelCountdown()
        countDownTimer = object : CountDownTimer(durationMillis, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                ObscureClassHelper.obscure0("")
                if (PatchProxy.proxy(arrayOf<Any?>(millisUntilFinished), this, quickRedirect, false, 125819, arrayOf<Class<*>>(Long::class.javaObjectType), Void::class.java).isSupported) return
                // Integer division truncates, so a tick at 29,400 ms left reports 29.
                val remaining = (millisUntilFinished / 1000).toInt()
                onTick.invoke(remaining)
            }

            override fun onFinish() {
                ObscureClassHelper.obscure2("")
                if (PatchProxy.proxy(arrayOf<Any?>(), this, quickRedirect, false, 125820, arrayOf<Class<*>>(), Void::class.java).isSupported) return
                // closeDialog runs first, which fires onDismiss before unregisterExitReceiver is
                // called.
                closeDialog()
                rechargeDialogListener?.unregisterExitReceiver()
            }
        }.start()
    }

    fun closeDialog() {
        ObscureClassHelper.obscure3("")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, quickRedirect, false, 125828, arrayOf<Class<*>>(), Void::class.java).isSupported) return
        // The dismiss is skipped when the context is not an Activity or the Activity is destroyed,
        // but the timer is still cancelled, the reference dropped and onDismiss fired.
        if (context is Activity && !(context as Activity).isDestroyed) {
            dialog?.dismiss()
        }
        cancelCountdown()
        // Clearing the field stops pending ticks from updating this dialog and lets a later show
        // call start fresh.
        dialog = null
        rechargeDialogListener?.onDismiss()
    }

    private fun dismissDialog() {
        ObscureClassHelper.obscure1("")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, quickRedirect, false, 125829, arrayOf<Class<*>>(), Void::class.java).isSupported) return
        // Unlike closeDialog, this skips the Activity check and does not notify the listener. It
        // serves internal replacement and release.
        dialog?.dismiss()
        dialog = null
    }

    fun cancelCountdown() {
        ObscureClassHelper.obscure3("")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, quickRedirect, false, 125830, arrayOf<Class<*>>(), Void::class.java).isSupported) return
        countDownTimer?.cancel()
        // Nulling the field makes repeated calls harmless, since the next call finds no timer to
        // cancel.
        countDownTimer = null
    }

    fun release() {
        ObscureClassHelper.obscure3("")
        if (PatchProxy.proxy(arrayOf<Any?>(), this, quickRedirect, false, 125831, arrayOf<Class<*>>(), Void::class.java).isSupported) return
        cancelCountdown()
        dismissDialog()
        // release tears down without firing onDismiss, and dropping the listener means no later
        // event reaches the caller.
        rechargeDialogListener = null
    }

    /**
     * onTopAction comes only from the full dialog's top button. unregisterExitReceiver comes from
     * that dialog's bottom button and from the timer's finish. onDismiss comes from closeDialog
     * and from both close buttons.
     */
    interface RechargeDialogListener {
        fun onTopAction()
        fun unregisterExitReceiver()
        fun onDismiss()
    }

    companion object {
        /**
         * Shared by every instance and every PatchProxy check in this class.
         */
        @JvmField
        var quickRedirect: ChangeQuickRedirect? = null
    }
}
