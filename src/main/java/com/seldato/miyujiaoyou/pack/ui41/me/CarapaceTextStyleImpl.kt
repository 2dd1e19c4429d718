/*
 * Supplies the text-style hooks of MeCarapaceHelperImpl. Highlight state, default enablement and
 * the per-TextView check come from CarapaceTextStyleDefaults after a PatchProxy check.
 * clearBackground does nothing, so views keep whatever background they already have.
 */
package com.seldato.miyujiaoyou.pack.ui41.me

import android.view.View
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.homehall.helper.MeCarapaceHelperImpl
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class CarapaceTextStyleImpl : MeCarapaceHelperImpl.CarapaceTextStyle {
    companion object {
        @kotlin.jvm.JvmField
        var redirect: ChangeQuickRedirect? = null
    }

    override fun isHighlighted(): Boolean {
        if ((16 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("qntqld3_1754993100443")
        // A supported result replaces the default and must be a non-null Boolean.
        var patchProxyResult = PatchProxy.proxy(emptyArray<Any>(), this, redirect, false, 124387, emptyArray<Class<*>>(), Boolean::class.javaObjectType)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as Boolean
        }
        return com.seldato.miyujiaoyou.homehall.helper.MeCarapaceHighlightDelegate.isHighlighted(this)
    }

    override fun clearBackground(view: View?) {
        // Empty body: the view is left unchanged, whether or not it is null.
        ObscureClassHelper.obscure2("roggvc2_1754993100443")
    }

    override fun isDefaultEnabled(): Boolean {
        ObscureClassHelper.obscure1("xciydb1_1754993100443")
        var patchProxyResult = PatchProxy.proxy(emptyArray<Any>(), this, redirect, false, 124386, emptyArray<Class<*>>(), Boolean::class.javaObjectType)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as Boolean
        }
        return com.seldato.miyujiaoyou.homehall.helper.MeCarapaceHighlightDelegate.isDefaultEnabled(this)
    }

    override fun checkTextView(textView: TextView) {
        if ((12 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("vefaua0_1754993100444")
        // Unit method: only isSupported matters, and when it is true the defaults never see the
        // TextView.
        var patchProxyResult = PatchProxy.proxy(arrayOf<Any>(textView), this, redirect, false, 124388, arrayOf(TextView::class.java), Void::class.java)
        if (patchProxyResult.isSupported) {
            return
        }
        // The defaults receive this instance together with the TextView, so isHighlighted and
        // isDefaultEnabled are reachable from them.
        com.seldato.miyujiaoyou.homehall.helper.MeCarapaceHighlightDelegate.checkTextView(this, textView)
    }

}
