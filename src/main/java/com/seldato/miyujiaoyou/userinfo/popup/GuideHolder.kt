/*
 * Shows the receipt guide dialog over the current foreground activity, except over
 * MultiReceiveActivity, MultiSendActivity and LoginActivity. showReceiptGuide only posts a
 * ReceiptGuideTask to the main thread. The task looks up the activity when it runs, not when it is
 * posted, and then applies the exclusion check through isExcludedName. GuideHolder holds no state
 * of its own; everything lives in its companion GuideDisplayPolicy and the nested task.
 */
package com.seldato.miyujiaoyou.userinfo.popup

import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.MainThreadPoster
import com.seldato.miyujiaoyou.login.LoginActivity
import com.seldato.miyujiaoyou.multi.MultiReceiveActivity
import com.seldato.miyujiaoyou.multi.MultiSendActivity
import com.seldato.miyujiaoyou.multi.widget.ReceiptGuideDialog
import com.seldato.miyujiaoyou.push.globaltip.GlobalPushTipManager
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class GuideHolder {

    companion object GuideDisplayPolicy {

        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null

        fun showReceiptGuide(showReceipt: Boolean) {
            ObscureClassHelper.obscure1("zxbxzb1_1754993100175")
            if (PatchProxy.proxy(arrayOf<Any>(showReceipt), this, patchRedirect, false, 123568, arrayOf<Class<*>>(Boolean::class.javaObjectType), Void::class.java).isSupported) {
                return
            }

            // Returns right after posting; showReceipt is captured in the task and only reaches
            // setupBanner when the task runs.
            MainThreadPoster.post(ReceiptGuideTask(showReceipt))
        }

        // The guide is not shown over the multi-call and login screens
        private fun isExcludedName(name: String): Boolean {
            ObscureClassHelper.obscure2("ysqlgc2_1754993100175")
            // When the patch result is supported, its Boolean replaces the name comparison
            // entirely.
            val patchProxyResult = PatchProxy.proxy(arrayOf<Any>(name), this, patchRedirect, false, 123569, arrayOf<Class<*>>(String::class.java), Boolean::class.javaObjectType)
            return if (patchProxyResult.isSupported) {
                patchProxyResult.result as Boolean
            } else name == MultiReceiveActivity::class.java.simpleName || name == MultiSendActivity::class.java.simpleName || name == LoginActivity::class.java.simpleName
        }

        /**
         * Public nested Runnable that can be built and posted directly; its run() uses its own
         * companion's patchRedirect, not GuideDisplayPolicy's.
         */
        class ReceiptGuideTask(private val showReceipt: Boolean) : Runnable {

            override fun run() {
                ObscureClassHelper.obscure0("yfzoga0_1754993100175")
                if (PatchProxy.proxy(arrayOfNulls(0), this, patchRedirect, false, 123567, arrayOfNulls(0), Void::class.java).isSupported) {
                    return
                }

                val globalTipManager = GlobalPushTipManager.getInstance()
                val activityRef = globalTipManager.activityRef
                if (activityRef == null) {
                    return
                }

                // The weak reference may already be cleared by the time the posted task runs,
                // which ends the task with no dialog.
                val activity = activityRef.get()
                if (activity == null || activity.isFinishing || GuideHolder.isExcludedName(activity.javaClass.simpleName)) {
                    return
                }

                ReceiptGuideDialog(activity).apply {
                    // setupBanner is called before show(), so the banner choice is in place when
                    // the dialog appears.
                    setupBanner(showReceipt)
                    show()
                }
            }

            companion object {
                @JvmField
                var patchRedirect: ChangeQuickRedirect? = null
            }
        }
    }
}
