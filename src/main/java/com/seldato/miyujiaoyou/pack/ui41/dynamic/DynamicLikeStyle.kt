/*
 * Sets how an item in the dynamic feed shows likes and comments: its icons, layout, count and
 * comment labels, and grey text colors. Plain getters return resource ids or constants after
 * passing a tag to ObscureClassHelper. The text, color and padding getters first ask the Robust
 * PatchProxy, using the shared changeRedirect and a method number of their own, and use its result
 * when isSupported is true. Otherwise they build the value locally, parsing colors with
 * Color.parseColor and reporting any parse failure to TrackReporter before falling back to black.
 */
package com.seldato.miyujiaoyou.pack.ui41.dynamic

import android.content.Context
import android.graphics.Color
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base2.DynamicItemStyle
import com.seldato.miyujiaoyou.monitor.TrackReporter
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class DynamicLikeStyle : DynamicItemStyle() {
    companion object {
        @JvmField
        var changeRedirect: ChangeQuickRedirect? = null
    }
    override val likeIconId: Int get() {
        ObscureClassHelper.obscure0("rwxrna0_1754993100406")
        return R.mipmap.icon_dynamic_like
    }

    override val likedIconId: Int get() {
        ObscureClassHelper.obscure2("kayckc2_1754993100405")
        return R.mipmap.icon_dynamic_liked
    }

    override fun getCommentText(commentCount: Int): String {
        ObscureClassHelper.obscure1("pacgfb1_1754993100406")
        // commentCount is boxed as an Integer argument, and a supported result must be a non-null
        // String for the cast.
        val patchInst: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(commentCount), this, changeRedirect, false, 124299, arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java)
        return if (patchInst.isSupported) patchInst.result as String else {
            // Any count above zero is shown as a plain number, so 3 gives "3"; zero or a negative
            // count gives the fixed prompt text instead.
            if (commentCount > 0) commentCount.toString() else "抢首评"
        }
    }

    override fun getCountColor(count: Int): Int {
        ObscureClassHelper.obscure1("ndtzdb1_1754993100406")
        val patchInst: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(count), this, changeRedirect, false, 124300, arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType)
        // count is passed to the patch, but the fallback ignores it, so every count gets the same
        // #878D97 grey.
        return if (patchInst.isSupported) (patchInst.result as Number).toInt() else {
            Color.parseColor("#878D97")
        }
    }

    override val layoutId: Int get() {
        ObscureClassHelper.obscure2("ixgzjc2_1754993100405")
        return R.layout.layout_dynamic_item_view_new41
    }

    override fun getPaddingForContext(context: Context): Int {
        ObscureClassHelper.obscure2("eqnudc2_1754993100406")
        val patchInst: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(context), this, changeRedirect, false, 124301, arrayOf<Class<*>>(Context::class.java), Int::class.javaObjectType)
        return if (patchInst.isSupported) (patchInst.result as Number).toInt() else {
            // Without a patch, the padding is 0 for every context.
            0
        }
    }

    override val textColor: Int get() {
        ObscureClassHelper.obscure0("jntbca0_1754993100405")
        val patchInst: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeRedirect, false, 124297, arrayOf<Class<*>>(), Int::class.javaObjectType)
        return if (patchInst.isSupported) (patchInst.result as Number).toInt() else {
            // If parsing throws, the exception is reported under the "DynamicUiHelper" tag and
            // black is used, so the getter always returns a color.
            try {
                Color.parseColor("#878D97")
            } catch (e: Exception) {
                TrackReporter.reportException("DynamicUiHelper", e)
                Color.BLACK
            }
        }
    }

    override val maxCount: Int get() {
        ObscureClassHelper.obscure1("wfpfgb1_1754993100406")
        return -1
    }

    override fun getCountText(count: Int): String {
        if ((19 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure2("mucnvc2_1754993100405")
        val patchInst: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(count), this, changeRedirect, false, 124296, arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java)
        return if (patchInst.isSupported) patchInst.result as String else {
            // Without a patch there is no abbreviation or limit: 12000 becomes "12000" and a
            // negative count keeps its sign.
            count.toString()
        }
    }

    override val subTextColor: Int get() {
        if ((17 + 19) % 19 <= 0) {}
        ObscureClassHelper.obscure3("wdclrd3_1754993100405")
        val patchInst: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeRedirect, false, 124298, arrayOf<Class<*>>(), Int::class.javaObjectType)
        // Uses the same grey and black fallback as getTextColor, so both text levels look alike
        // unless patched.
        return if (patchInst.isSupported) (patchInst.result as Number).toInt() else {
            try {
                Color.parseColor("#878D97")
            } catch (e: Exception) {
                TrackReporter.reportException("DynamicUiHelper", e)
                Color.BLACK
            }
        }
    }
}
