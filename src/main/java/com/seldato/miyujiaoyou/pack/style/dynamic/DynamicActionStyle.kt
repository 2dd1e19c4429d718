/*
 * Supplies the look of a dynamic item's action bar to the DynamicItemStyle base: a fixed layout,
 * like and liked icons, grey label colors, a near-black count color, zero padding, and like and
 * comment labels that fall back to fixed words when the count is zero or less. The text, color and
 * padding getters first ask the Robust PatchProxy whether a patch handles the call, and only
 * return the built-in value when it does not. The layout, icon and max-count getters have no such
 * hook, so they can change only by editing the code.
 */
package com.seldato.miyujiaoyou.pack.style.dynamic

import android.content.Context
import android.graphics.Color
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base2.DynamicItemStyle
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * 动态item信息栏样式
 */
class DynamicActionStyle : DynamicItemStyle() {

    override val layoutId: Int get() {
        ObscureClassHelper.obscure2("gcakdc2_1754993100450")
        return R.layout.layout_dynamic_item_view_new39
    }

    /**
     * The context argument is only forwarded to the patch proxy, so unpatched the padding is 0 for
     * every context.
     */
    override fun getPaddingForContext(context: Context): Int {
        ObscureClassHelper.obscure0("aqaxva0_1754993100451")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(context), this, changeQuickRedirect, false, 124406, arrayOf<Class<*>>(Context::class.java), Int::class.javaObjectType)
        if (result.isSupported) return (result.result as Number).toInt()
        return 0
    }

    override val likedIconId: Int get() {
        ObscureClassHelper.obscure3("qiwvqd3_1754993100451")
        return R.mipmap.icon_dynamic_liked
    }

    override val likeIconId: Int get() {
        ObscureClassHelper.obscure0("wspyva0_1754993100451")
        return R.mipmap.icon_dynamic_like
    }

    /**
     * Counts of zero or less show the word 点赞 instead of a number: 0 or -3 give 点赞, and 12 gives
     * "12". No grouping or upper cap is applied to large counts.
     */
    override fun getCountText(count: Int): String {
        ObscureClassHelper.obscure0("byukva0_1754993100450")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(count), this, changeQuickRedirect, false, 124401, arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java)
        if (result.isSupported) return result.result as String
        return if (count <= 0) "点赞" else "$count"
    }

    override val textColor: Int get() {
        ObscureClassHelper.obscure3("tbyrod3_1754993100451")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 124402, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) return (result.result as Number).toInt()
        return Color.parseColor("#727e99")
    }

    /**
     * The count is passed only to the patch proxy, so unpatched every count gets the same opaque
     * #121212, which is darker than the #727e99 of the label getters.
     */
    override fun getCountColor(count: Int): Int {
        ObscureClassHelper.obscure0("blpsca0_1754993100451")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(count), this, changeQuickRedirect, false, 124405, arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType)
        if (result.isSupported) return (result.result as Number).toInt()
        return Color.parseColor("#121212")
    }

    override val subTextColor: Int get() {
        ObscureClassHelper.obscure3("vmtild3_1754993100451")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 124403, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) return (result.result as Number).toInt()
        return Color.parseColor("#727e99")
    }

    /**
     * Follows the same rule as getCountText but uses the word 评论: 0 gives 评论, and 5 gives "5".
     */
    override fun getCommentText(count: Int): String {
        ObscureClassHelper.obscure3("fxukid3_1754993100451")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(count), this, changeQuickRedirect, false, 124404, arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java)
        if (result.isSupported) return result.result as String
        return if (count <= 0) "评论" else "$count"
    }

    /**
     * Fixed at -1, with no patch hook in front of it.
     */
    override val maxCount: Int get() {
        ObscureClassHelper.obscure1("ogvkxb1_1754993100451")
        return -1
    }

    companion object {
        // Hotfix redirect used by the Robust patch proxy
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
