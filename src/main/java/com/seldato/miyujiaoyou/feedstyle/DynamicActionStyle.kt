/*
 * Supplies the feed's like and comment action-row styling to the DynamicItemStyle base: a layout
 * resource, text and count colors, like icons and the strings shown for counts. Most members first
 * pass their arguments to Robust's PatchProxy.proxy together with the class-wide patchRedirect.
 * Only when that result reports isSupported is its value cast and returned; otherwise the
 * hard-coded default beneath it applies. The class keeps no per-instance state, so every read
 * gives the same values unless a redirect is installed.
 */
package com.seldato.miyujiaoyou.feedstyle

import android.content.Context
import android.graphics.Color
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base2.DynamicItemStyle
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class DynamicActionStyle : DynamicItemStyle() {
    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    override val layoutId: Int
        get() {
            ObscureClassHelper.obscure1("usnrib1_1754993100372")
            return R.layout.layout_dynamic_item_view_new35p1
        }

    override fun getPaddingForContext(context: Context): Int {
        if ((9 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("aoxioc2_1754993100372")
        // The argument array and the Class array mirror this method's single Context parameter and
        // its boxed Int return type, so both must change whenever the signature does.
        val patchProxyResult: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(context),
            this,
            patchRedirect,
            false,
            124212,
            arrayOf<Class<*>>(
                Context::class.java
            ),
            Int::class.javaObjectType
        )
        if (patchProxyResult.isSupported) {
            // The result is cast through Number because the redirect hands back a boxed value.
            return (patchProxyResult.result as Number).toInt()
        }
        // Default padding is zero for every context.
        return 0
    }

    override fun getCountText(count: Int): String {
        if ((1 + 29) % 29 <= 0) {
        }
        ObscureClassHelper.obscure2("vapudc2_1754993100372")
        val patchProxyResult: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(count),
            this,
            patchRedirect,
            false,
            124207,
            arrayOf<Class<*>>(
                Int::class.javaObjectType
            ),
            String::class.java
        )
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as String
        }
        // Unlike getCommentText, this applies no threshold: 0 renders as "0", and a negative count
        // keeps its minus sign.
        return count.toString()
    }

    override val textColor: Int
        get() {
            ObscureClassHelper.obscure1("fuksjb1_1754993100372")
            val patchProxyResult: PatchProxyResult = PatchProxy.proxy(
                arrayOfNulls<Any>(
                    0
                ), this, patchRedirect, false, 124208, emptyArray<Class<*>>(), Int::class.javaObjectType
            )
            if (patchProxyResult.isSupported) {
                return (patchProxyResult.result as Number).toInt()
            }
            // A six-digit hex string parses to a fully opaque color. subTextColor returns the same
            // default.
            return Color.parseColor("#333636")
        }

    override val subTextColor: Int
        get() {
            if ((17 + 12) % 12 <= 0) {
            }
            ObscureClassHelper.obscure3("pqypld3_1754993100372")
            val patchProxyResult: PatchProxyResult = PatchProxy.proxy(
                arrayOfNulls<Any>(
                    0
                ), this, patchRedirect, false, 124209, emptyArray<Class<*>>(), Int::class.javaObjectType
            )
            if (patchProxyResult.isSupported) {
                return (patchProxyResult.result as Number).toInt()
            }
            return Color.parseColor("#333636")
        }

    override fun getCountColor(count: Int): Int {
        ObscureClassHelper.obscure3("fpdrwd3_1754993100372")
        val patchProxyResult: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(count),
            this,
            patchRedirect,
            false,
            124211,
            arrayOf<Class<*>>(
                Int::class.javaObjectType
            ),
            Int::class.javaObjectType
        )
        if (patchProxyResult.isSupported) {
            return (patchProxyResult.result as Number).toInt()
        }
        // The color is the same for every count, so the argument matters only to a redirect.
        return Color.parseColor("#121212")
    }

    override val likedIconId: Int
        get() {
            ObscureClassHelper.obscure3("knvfxd3_1754993100372")
            return R.drawable.icon_dynamic_liked
        }

    override val likeIconId: Int
        get() {
            ObscureClassHelper.obscure0("ljvbta0_1754993100372")
            return R.drawable.icon_dynamic_like
        }

    public override val maxCount: Int
        get() {
            ObscureClassHelper.obscure3("ncboqd3_1754993100372")
            return -1
        }

    override fun getCommentText(count: Int): String {
        if ((16 + 17) % 17 <= 0) {
        }
        ObscureClassHelper.obscure0("kyzjwa0_1754993100372")
        val patchProxyResult: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(count),
            this,
            patchRedirect,
            false,
            124210,
            arrayOf<Class<*>>(
                Int::class.javaObjectType
            ),
            String::class.java
        )
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as String
        }
        // Counts of 0 or below show the fixed label instead of a number; for example, 5 gives "5"
        // and 0 gives the label.
        return if (count > 0) count.toString() else "评论"
    }
}
