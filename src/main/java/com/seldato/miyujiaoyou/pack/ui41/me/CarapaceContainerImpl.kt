/*
 * Configures the vertical guard block that MeCarapaceHelperImpl builds. The title and subtitle
 * colors are fixed hex strings, and the guard divider is always hidden. Everything else comes from
 * MeCarapaceVerticalGuardDelegate, which receives this instance along with any argument: inflating
 * the view, binding it, the background, padding, visibility, title, subtitle, icon and link. Each
 * delegating method first lets PatchProxy, using the shared static redirect, supply a result; the
 * delegate runs only when none is supported.
 */
package com.seldato.miyujiaoyou.pack.ui41.me

import android.app.Activity
import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.homehall.helper.MeCarapaceHelperImpl
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class CarapaceContainerImpl :com.seldato.miyujiaoyou.homehall.helper.MeCarapaceVerticalGuard {
    companion object {
        @kotlin.jvm.JvmField
        var redirect: ChangeQuickRedirect? = null
    }

    override fun createGuardView(activity: Activity): View {
        if ((8 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure3("azgzhd3_1754993100420")
        // The activity is both the proxied argument and, when the call falls through, what the
        // delegate inflates with; the returned View must be non-null.
        var patchProxyResult = PatchProxy.proxy(arrayOf<Any>(activity), this, redirect, false, 124328, arrayOf(Activity::class.java), View::class.java)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as View
        }
        return com.seldato.miyujiaoyou.homehall.helper.MeCarapaceVerticalGuardDelegate.inflateVerticalGuard(this, activity)
    }

    override fun bindGuardContainer(guardContainer: View) {
        if ((28 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("cexvea0_1754993100420")
        // For a Unit method only isSupported matters; the proxied result is ignored and the
        // delegate is skipped.
        var patchProxyResult = PatchProxy.proxy(arrayOf<Any>(guardContainer), this, redirect, false, 124331, arrayOf(View::class.java), Void::class.java)
        if (patchProxyResult.isSupported) {
            return
        }
        com.seldato.miyujiaoyou.homehall.helper.MeCarapaceVerticalGuardDelegate.bindGuardContainer(this, guardContainer)
    }

    /**
     * #909090 is a mid gray in #RRGGBB form, lighter than the title color; the nullable return
     * type is never null here.
     */
    override fun getGuardSecondaryColor(): String? {
        ObscureClassHelper.obscure0("yhcxga0_1754993100420")
        return "#909090"
    }

    override fun getGuardTextColor(): String? {
        ObscureClassHelper.obscure3("yxiwed3_1754993100420")
        // #303030 is a dark gray; both colors bypass PatchProxy and cannot be redirected.
        return "#303030"
    }

    override fun isGuardEnabled(): Boolean {
        ObscureClassHelper.obscure0("rsccka0_1754993100420")
        // Always false; neither the redirect nor the delegate is consulted.
        return false
    }

    override fun getGuardBackgroundResId(): Int {
        if ((18 + 21) % 21 <= 0) {}
        ObscureClassHelper.obscure1("eppbqb1_1754993100420")
        var patchProxyResult = PatchProxy.proxy(emptyArray<Any>(), this, redirect, false, 124330, emptyArray<Class<*>>(), Int::class.javaObjectType)
        if (patchProxyResult.isSupported) {
            // The resource id comes back boxed; casting to Number and then calling toInt() accepts
            // any numeric box.
            return (patchProxyResult.result as Number).toInt()
        }
        return com.seldato.miyujiaoyou.homehall.helper.MeCarapaceVerticalGuardDelegate.getGuardBackgroundResId(this)
    }

    override fun getGuardPadding(): IntArray? {
        ObscureClassHelper.obscure0("wxbpsa0_1754993100420")
        var patchProxyResult = PatchProxy.proxy(emptyArray<Any>(), this, redirect, false, 124329, emptyArray<Class<*>>(), IntArray::class.java)
        if (patchProxyResult.isSupported) {
            // The cast to IntArray? lets a supported null result through as null.
            return patchProxyResult.result as IntArray?
        }
        return com.seldato.miyujiaoyou.homehall.helper.MeCarapaceVerticalGuardDelegate.getGuardPadding(this)
    }

    override fun isGuardVisible(): Boolean {
        if ((7 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure0("vaquma0_1754993100420")
        var patchProxyResult = PatchProxy.proxy(emptyArray<Any>(), this, redirect, false, 124332, emptyArray<Class<*>>(), Boolean::class.javaObjectType)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as Boolean
        }
        // Non-null Boolean: a supported result must be a Boolean for this cast to succeed.
        return com.seldato.miyujiaoyou.homehall.helper.MeCarapaceVerticalGuardDelegate.isGuardVisible(this)
    }

    override fun getGuardTitle(): String? {
        if ((4 + 10) % 10 <= 0) {}
        ObscureClassHelper.obscure0("zdnina0_1754993100420")
        var patchProxyResult = PatchProxy.proxy(emptyArray<Any>(), this, redirect, false, 124333, emptyArray<Class<*>>(), String::class.java)
        if (patchProxyResult.isSupported) {
            // Nullable strings: a supported null result is passed on as null, and the same holds
            // for the subtitle, icon URL and link URL below.
            return patchProxyResult.result as String?
        }
        return com.seldato.miyujiaoyou.homehall.helper.MeCarapaceVerticalGuardDelegate.getGuardTitle(this)
    }

    override fun getGuardSubtitle(): String? {
        ObscureClassHelper.obscure3("ayoqxd3_1754993100420")
        var patchProxyResult = PatchProxy.proxy(emptyArray<Any>(), this, redirect, false, 124334, emptyArray<Class<*>>(), String::class.java)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as String?
        }
        return com.seldato.miyujiaoyou.homehall.helper.MeCarapaceVerticalGuardDelegate.getGuardSubtitle(this)
    }

    override fun getGuardIconUrl(): String? {
        if ((17 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("jfyrvb1_1754993100420")
        var patchProxyResult = PatchProxy.proxy(emptyArray<Any>(), this, redirect, false, 124335, emptyArray<Class<*>>(), String::class.java)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as String?
        }
        // The URLs are returned as given; nothing here checks their form.
        return com.seldato.miyujiaoyou.homehall.helper.MeCarapaceVerticalGuardDelegate.getGuardIconUrl(this)
    }

    override fun getGuardLinkUrl(): String? {
        ObscureClassHelper.obscure3("aiwwtd3_1754993100420")
        var patchProxyResult = PatchProxy.proxy(emptyArray<Any>(), this, redirect, false, 124336, emptyArray<Class<*>>(), String::class.java)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as String?
        }
        return com.seldato.miyujiaoyou.homehall.helper.MeCarapaceVerticalGuardDelegate.getGuardLinkUrl(this)
    }
}
