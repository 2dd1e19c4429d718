/*
 * Provides one shared DialogInterface.OnKeyListener that never consumes a key. After the
 * PatchProxy check, every key returns false, including back, so the dialog's default key handling
 * runs. For the non-cancelable ConfressionDialog, that default does not close it.
 */
package com.seldato.miyujiaoyou.guard.widget

import android.content.DialogInterface
import android.view.KeyEvent
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * 对话框按键监听器
 */
class BackKeyListener private constructor() : DialogInterface.OnKeyListener {
    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
        @JvmField
        val instance = BackKeyListener()
    }

    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        val changeQuickRedirect = patchRedirect
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(dialog, keyCode, event), this, changeQuickRedirect, false, 126760, arrayOf<Class<*>?>(
                        DialogInterface::class.java, Int::class.javaObjectType, KeyEvent::class.java), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        // 不消费按键事件，交由对话框默认处理
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // The first press and repeated presses of back return the same value, so holding the
            // key changes nothing.
            if (event!!.repeatCount == 0) {
                return false
            } else {
                return false
            }
        }
        return false
    }
}
