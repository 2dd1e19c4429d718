/*
 * Runnable that shows its text through ToastUtil.show6 when run, and does nothing if the text is
 * null.
 */
package com.seldato.miyujiaoyou.userinfo.popup

import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.main.widget.ToastUtil
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class ShowMessageTask(private val text: String?) : Runnable {

    override fun run() {
        ObscureClassHelper.obscure2("nyeaec2_1754993100177")
        if (PatchProxy.proxy(arrayOfNulls(0), this, patchRedirect, false, 123572, arrayOfNulls(0), Void::class.java).isSupported) {
            return
        }

        // Only null is skipped; an empty string still reaches show6.
        text?.let {
            ToastUtil.show6(it)
        }
    }

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
}
