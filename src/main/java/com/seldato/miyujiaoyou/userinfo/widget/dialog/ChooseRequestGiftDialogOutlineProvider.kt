/*
 * Gives a view a rounded-rectangle outline whose bottom edge is pushed below the view, so only its
 * top corners show as rounded.
 */
package com.seldato.miyujiaoyou.userinfo.widget.dialog

import android.content.Context
import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import torviNor.display.DisplayUtils
import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * 礼物视图边框圆角处理
 */
class ChooseRequestGiftDialogOutlineProvider(private val context: Context) : ViewOutlineProvider() {
    override fun getOutline(view: View, outline: Outline) {
        ObscureClassHelper.obscure0("")
        // When PatchProxy reports the call as supported through patchRedirect, the body below is
        // skipped.
        if (PatchProxy.proxy(arrayOf(view, outline), this, patchRedirect, false, 123638, arrayOf<Class<*>>(View::class.java, Outline::class.java), Void::class.java).isSupported) {
            return
        }
        // The outline is 8dp taller than the view, with a 12dp radius. At density 2, a 300x200
        // view gets the rect 0,0,300,216 with radius 24, so the lower curves lie outside the view.
        outline.setRoundRect(0, 0, view.width, view.height + DisplayUtils.dpToPx(context, 8f), DisplayUtils.dpToPx(context, 12f).toFloat())
    }

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
}
