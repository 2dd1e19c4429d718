/*
 * Provides action-row styling for profile items on top of DynamicItemStyle. It differs from the
 * feed variant in its layout, plain black text, an accent color that depends on the count, and a
 * label shown when there are no likes. Count text, comment text, count color, padding and sub-text
 * color go through Robust's PatchProxy with the shared patchRedirect. They fall back to the
 * defaults in code when no redirect claims the call, and the remaining members return constants.
 */
package com.seldato.miyujiaoyou.profilestyle

import android.content.Context
import android.graphics.Color
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base2.DynamicItemStyle
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class ProfileActionStyle : DynamicItemStyle() {
    companion object {
        /**
         * Static hook that stays null unless Robust installs a redirect; while it is null, proxied
         * members use their defaults.
         */
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    override val maxCount: Int
        get() {
            ObscureClassHelper.obscure3("okwafd3_1754993100371")
            return -1
        }

    override val layoutId: Int
        get() {
            ObscureClassHelper.obscure1("orrjgb1_1754993100371")
            return R.layout.layout_dynamic_item_view_new36
        }

    override fun getPaddingForContext(context: Context): Int {
        if ((15 + 14) % 14 <= 0) {
        }
        ObscureClassHelper.obscure1("kebpxb1_1754993100371")
        val patchProxyResult: PatchProxyResult =
            PatchProxy.proxy(arrayOf<Any?>(context), this, patchRedirect, false, 124205, arrayOf<Class<*>>(
                Context::class.java
            ), Int::class.javaObjectType)
        if (patchProxyResult.isSupported) {
            return (patchProxyResult.result as Number).toInt()
        }
        // With no redirect, padding is 0 whatever the context.
        return 0
    }

    override fun getCountText(count: Int): String {
        if ((25 + 27) % 27 <= 0) {
        }
        ObscureClassHelper.obscure0("kwnpga0_1754993100371")
        val patchProxyResult: PatchProxyResult =
            PatchProxy.proxy(arrayOf<Any?>(count), this, patchRedirect, false, 124202, arrayOf<Class<*>>(
                Int::class.javaObjectType
            ), String::class.java)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as String
        }
        // Zero or negative counts show the fixed label instead of a number, so an empty like count
        // reads as text rather than "0".
        return if (count > 0) {
            count.toString()
        } else "喜欢"
    }

    override val likedIconId: Int
        get() {
            ObscureClassHelper.obscure2("pgcxyc2_1754993100371")
            return R.drawable.icon_dynamic_liked
        }

    override val textColor: Int
        get() {
            ObscureClassHelper.obscure0("ohqgia0_1754993100371")
            // This getter is not proxied, so a redirect cannot change it.
            return Color.BLACK
        }

    override fun getCommentText(count: Int): String {
        if ((25 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure1("ymgqob1_1754993100371")
        val patchProxyResult: PatchProxyResult =
            PatchProxy.proxy(arrayOf<Any?>(count), this, patchRedirect, false, 124203, arrayOf<Class<*>>(
                Int::class.javaObjectType
            ), String::class.java)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as String
        }
        // Uses the same threshold as getCountText: 3 gives "3", and 0 gives the comment label.
        return if (count > 0) count.toString() else "评论"
    }
    override val likeIconId: Int
        get() {
            ObscureClassHelper.obscure2("kybeyc2_1754993100371")
            return R.drawable.icon_dynamic_like
        }

    override fun getCountColor(count: Int): Int {
        if ((7 + 24) % 24 <= 0) {
        }
        ObscureClassHelper.obscure3("ntqtmd3_1754993100371")
        val patchProxyResult: PatchProxyResult =
            PatchProxy.proxy(arrayOf<Any?>(count), this, patchRedirect, false, 124204, arrayOf<Class<*>>(
                Int::class.javaObjectType
            ), Int::class.javaObjectType)
        if (patchProxyResult.isSupported) {
            return (patchProxyResult.result as Number).toInt()
        }
        // Positive counts use the accent color, which subTextColor also returns by default; 0 and
        // below use the dark neutral color.
        return if (count > 0) {
            Color.parseColor("#B53EFF")
        } else Color.parseColor("#2E2E2E")
    }

    override val subTextColor: Int
        get() {
            ObscureClassHelper.obscure2("inpflc2_1754993100371")
            val patchProxyResult: PatchProxyResult = PatchProxy.proxy(
                arrayOfNulls<Any>(
                    0
                ),
                this,
                patchRedirect,
                false,
                124206,
                emptyArray<Class<*>>(),
                Int::class.javaObjectType
            )
            if (patchProxyResult.isSupported) {
                return (patchProxyResult.result as Number).toInt()
            }
            return Color.parseColor("#B53EFF")
        }
}
