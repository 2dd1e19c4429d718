/*
 * Runnable that plays a red packet animation dialog for an IM message over the activity held by
 * GlobalPushTipManager. When run, it looks up that activity. It does nothing if no reference is
 * held, the activity has been collected or the activity is finishing. Otherwise it builds a
 * RedAnimDialog from the activity and the message.
 */
package com.seldato.miyujiaoyou.userinfo.popup

import android.text.TextUtils
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.common.conn.message.IMMessage
import com.seldato.miyujiaoyou.push.globaltip.GlobalPushTipManager
import com.seldato.miyujiaoyou.userinfo.widget.dialog.RedAnimDialog
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class RedPacketAnimTask(private val message: IMMessage) : Runnable {

    override fun run() {
        ObscureClassHelper.obscure1("ubojkb1_1754993100176")
        if (PatchProxy.proxy(arrayOfNulls(0), this, patchRedirect, false, 123570, arrayOfNulls(0), Void::class.java).isSupported) {
            return
        }

        val weakReference = GlobalPushTipManager.getInstance().activityRef
        if (weakReference != null) {
            val activity = weakReference.get()
            if (activity != null && !activity.isFinishing) {
                // Fall back to the default red packet animation
                if (TextUtils.isEmpty(message.red_packet_content_url)) {
                    message.red_packet_content_url = "https://m4a.media.example/m4a/MTY1MjY3NjgyNzkzNyM2Mjcjd2VicA==.webp"
                }
                val redAnimDialog = RedAnimDialog(activity, message)
                redAnimDialog.show()
            }
        }
    }

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
}
