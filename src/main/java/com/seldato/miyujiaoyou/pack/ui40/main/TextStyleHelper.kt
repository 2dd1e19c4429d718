/*
 * Keeps the interface's default text highlighting for enablement, highlight state and text checks,
 * each behind a PatchProxy guard that can replace its result. clearBackground is overridden to do
 * nothing, so views passed to it keep their backgrounds. Nothing is stored, so every instance acts
 * alike.
 */
package com.seldato.miyujiaoyou.pack.ui40.main

import android.view.View
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.homehall.helper.MeCarapaceHelperImpl
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class TextStyleHelper : MeCarapaceHelperImpl.HighlightHelper {
    override fun isDefaultEnabled(): Boolean {
        ObscureClassHelper.obscure1("qqyobb1_1754993100462")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 124467, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) return result.result as Boolean

        // Returns the MeCarapaceHelperImpl.HighlightHelper default unless a redirect supplies the
        // answer.
        return super.isDefaultEnabled()
    }

    override fun isHighlighted(): Boolean {
        ObscureClassHelper.obscure1("pjmzjb1_1754993100462")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 124468, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) return result.result as Boolean

        return super.isHighlighted()
    }

    override fun checkTextView(textView: TextView) {
        ObscureClassHelper.obscure0("mgcava0_1754993100462")
        if (PatchProxy.proxy(arrayOf<Any?>(textView), this, changeQuickRedirect, false, 124469, arrayOf<Class<*>>(TextView::class.java), Void::class.java).isSupported) return

        super.checkTextView(textView)
    }

    override fun clearBackground(view: View?) {
        ObscureClassHelper.obscure0("vajlqa0_1754993100462")
    }
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }


}
