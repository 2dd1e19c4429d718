/*
 * Dismisses a UserGroupFollowDialog on a message whose what equals the dialog's
 * getDismissMsgWhat(), holding the dialog only weakly so queued messages don't keep it alive.
 */
package com.seldato.miyujiaoyou.main.widget

import android.os.Handler
import android.os.Message
import java.lang.ref.WeakReference

class DismissHandler(dialog: UserGroupFollowDialog) : Handler() {
    private var dialogRef: WeakReference<UserGroupFollowDialog>?
    override fun handleMessage(msg: Message) {
        val dialog = dialogRef?.get()
        if (dialog != null && msg.what == dialog.getDismissMsgWhat()) {
            dialog.dismiss()
        }
    }

    init {
        dialogRef = WeakReference(dialog)
    }
}
