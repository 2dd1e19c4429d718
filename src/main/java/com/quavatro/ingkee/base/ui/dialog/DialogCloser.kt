/*
 * Closes any dialog. BaseDialog instances use their own close(), and other dialogs are passed to
 * DialogUtil.showDialogSafely.
 */
package com.quavatro.ingkee.base.ui.dialog

import android.app.Dialog

object DialogCloser {
    fun close(dialog: Dialog?) {
        // A null dialog is ignored.
        if (dialog != null) {
            when (dialog) {
                is BaseDialog -> dismissDialog(dialog)
                else -> closeFallback(dialog)
            }
        }
    }

    private fun closeFallback(dialog: Dialog): Dialog? {
        // close discards the returned value.
        return DialogUtil.showDialogSafely(dialog)
    }

    private fun dismissDialog(dialog: BaseDialog) {
        dialog.close()
    }
}
