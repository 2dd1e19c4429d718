/*
 * Singleton Runnable that, each time it runs, reads the activity held in GlobalPushTipManager's
 * weak reference. It returns early when no reference is held.
 */
package com.seldato.miyujiaoyou.userinfo.popup

import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.push.globaltip.GlobalPushTipManager
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

object ActivityCheckTask : Runnable {

    /**
     * One field for the whole singleton, read by the PatchProxy guard in run().
     */
    @JvmField
    var patchRedirect: ChangeQuickRedirect? = null

    override fun run() {
        ObscureClassHelper.obscure1("lmeszb1_1754993100180")
        if (PatchProxy.proxy(arrayOfNulls(0), this, patchRedirect, false, 123577, arrayOfNulls(0), Void::class.java).isSupported) {
            return
        }

        val globalTipManager = GlobalPushTipManager.getInstance()
        val activityRef = globalTipManager.activityRef
        if (activityRef == null) {
            return
        }

        // get() can return null once the referenced activity has been collected.
        val activity = activityRef.get()
        if (activity != null && activity.isFinishing) {
        }
    }
}
