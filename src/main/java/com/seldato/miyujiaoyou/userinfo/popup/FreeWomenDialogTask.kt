/*
 * Runnable that, when run, shows a UserFreeWomenDialog over the activity it was built with. The
 * activity is used exactly as passed in, with no isFinishing check here. The message is handed to
 * showUserMessage before show(), so the dialog is filled before it appears.
 */
package com.seldato.miyujiaoyou.userinfo.popup

import android.app.Activity
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.common.conn.message.UserMessage
import com.seldato.miyujiaoyou.userinfo.widget.dialog.UserFreeWomenDialog
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class FreeWomenDialogTask(private val activity: Activity, private val message: UserMessage) : Runnable {

    override fun run() {
        ObscureClassHelper.obscure3("vwbird3_1754993100179")
        if (PatchProxy.proxy(arrayOfNulls(0), this, patchRedirect, false, 123575, arrayOfNulls(0), Void::class.java).isSupported) {
            return
        }

        UserFreeWomenDialog(activity).apply {
            showUserMessage(message)
            show()
        }
    }

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
}
