/*
 * Styles the vertical guard section with fixed colours and no collapsing, and leaves every other
 * guard property to the MeCarapaceVerticalGuard defaults. Each delegating
 * override first asks PatchProxy whether this class's changeQuickRedirect handles the call and
 * returns that result if it does. Otherwise it calls super. The class keeps no fields, so every
 * instance behaves the same.
 */
package com.seldato.miyujiaoyou.pack.ui40.main

import android.app.Activity
import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.homehall.helper.MeCarapaceHelperImpl
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class GuardHelper : com.seldato.miyujiaoyou.homehall.helper.MeCarapaceVerticalGuard {
    override fun getGuardSecondaryColor(): String? {
        ObscureClassHelper.obscure0("utedna0_1754993100463")
        // Colours are returned as #RRGGBB strings for the caller to parse: the background is
        // #303030 and the text #909090.
        return "#303030"
    }

    override fun getGuardTextColor(): String? {
        ObscureClassHelper.obscure2("asnegc2_1754993100462")
        return "#909090"
    }

    override fun isGuardEnabled(): Boolean {
        ObscureClassHelper.obscure1("ayuwhb1_1754993100462")
        // Always false, so this helper never lets the guard collapse.
        return false
    }

    override fun createGuardView(activity: Activity): View {
        ObscureClassHelper.obscure2("suiloc2_1754993100463")
        val result = PatchProxy.proxy(arrayOf<Any?>(activity), this, changeQuickRedirect, false, 124471, arrayOf<Class<*>>(Activity::class.java), View::class.java)
        if (result.isSupported) return result.result as View

        // With no redirect, inflation is left entirely to the interface's default, using the given
        // activity.
        return super.createGuardView(activity)
    }

    override fun bindGuardContainer(guard_container: View) {
        ObscureClassHelper.obscure0("clvmea0_1754993100463")
        if (PatchProxy.proxy(arrayOf<Any?>(guard_container), this, changeQuickRedirect, false, 124474, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return

        super.bindGuardContainer(guard_container)
    }

    override fun getGuardBackgroundResId(): Int {
        ObscureClassHelper.obscure1("usijob1_1754993100463")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 124473, arrayOf<Class<*>>(), Int::class.javaObjectType)
        // The redirect's result arrives boxed. Casting to Number and calling toInt accepts any
        // numeric box, not only Integer.
        if (result.isSupported) return (result.result as Number).toInt()

        return super.getGuardBackgroundResId()
    }

    override fun getGuardPadding(): IntArray? {
        ObscureClassHelper.obscure2("pulzpc2_1754993100463")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 124472, arrayOf<Class<*>>(), IntArray::class.java)
        // The padding array comes from the default unless a redirect returns its own IntArray.
        if (result.isSupported) return result.result as IntArray

        return super.getGuardPadding()
    }

    override fun isGuardVisible(): Boolean {
        ObscureClassHelper.obscure3("xplmvd3_1754993100463")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 124475, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) return result.result as Boolean

        return super.isGuardVisible()
    }

    override fun getGuardTitle(): String? {
        ObscureClassHelper.obscure2("fappwc2_1754993100469")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 124476, arrayOf<Class<*>>(), String::class.java)
        if (result.isSupported) return result.result as String

        // The title, subtitle, icon URL and link URL overrides all use the redirect's result first
        // and the default otherwise.
        return super.getGuardTitle()
    }

    override fun getGuardSubtitle(): String? {
        ObscureClassHelper.obscure3("dfkqud3_1754993100469")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 124477, arrayOf<Class<*>>(), String::class.java)
        if (result.isSupported) return result.result as String

        return super.getGuardSubtitle()
    }

    override fun getGuardIconUrl(): String? {
        ObscureClassHelper.obscure3("axbkxd3_1754993100469")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 124478, arrayOf<Class<*>>(), String::class.java)
        if (result.isSupported) return result.result as String

        return super.getGuardIconUrl()
    }

    override fun getGuardLinkUrl(): String? {
        ObscureClassHelper.obscure0("jgbhea0_1754993100469")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 124479, arrayOf<Class<*>>(), String::class.java)
        if (result.isSupported) return result.result as String

        return super.getGuardLinkUrl()
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
