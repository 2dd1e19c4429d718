/*
 * Supplies the counter text, counter colours, heart icons and layout for a dynamic-feed item by
 * overriding DynamicItemStyle hooks. The count-based methods share one shape: they first ask
 * PatchProxy whether a patch registered in changeQuickRedirect handles the call, and return that
 * patch's result if so. Otherwise they fall through to the local rule, in which a zero or negative
 * count shows a placeholder word in dark grey and a positive count shows the number in pink. The
 * remaining getters return fixed resources or values.
 */
package com.seldato.miyujiaoyou.cards

import android.content.Context
import android.graphics.Color
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base2.DynamicItemStyle
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * 动态列表中点赞、评论计数的显示样式。
 *
 * - 点赞数为 0 时显示文字「喜欢」，评论数为 0 时显示文字「评论」；
 * - 计数大于 0 时直接显示数字，并使用粉色文字。
 */
class DynamicLikeStyle : DynamicItemStyle() {

    /**
     * 计算点赞计数文案。
     *
     * @param count 当前点赞总数。
     * @return 当点赞总数大于 0 时返回真实计数，否则返回占位文字「喜欢」。
     */
    override fun getCountText(count: Int): String {
        ObscureClassHelper.obscure0("nivusa0_1754993100401")
        // The count is boxed into the argument array together with its Integer class so that a
        // patch can match the signature; with no patch installed, isSupported is false and the
        // local rule below runs.
        val result = PatchProxy.proxy(
            arrayOf<Any?>(count), this, changeQuickRedirect, false, 124281,
            arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java
        )
        if (result.isSupported) {
            return result.result as String
        }
        // Only strictly positive counts become digits: 12 gives "12", while 0 or a negative value
        // gives the like placeholder.
        return if (count > 0) count.toString() else "喜欢"
    }

    /**
     * 计算评论计数文案。
     *
     * @param count 当前评论总数。
     * @return 当评论总数大于 0 时返回真实计数，否则返回占位文字「评论」。
     */
    override fun getCommentText(count: Int): String {
        ObscureClassHelper.obscure0("yiwkka0_1754993100401")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(count), this, changeQuickRedirect, false, 124282,
            arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java
        )
        if (result.isSupported) {
            return result.result as String
        }
        // The threshold is the same as for the like text: 3 shows "3", and 0 shows the comment
        // placeholder.
        return if (count > 0) count.toString() else "评论"
    }

    /**
     * 返回计数文本颜色。
     *
     * @param count 当前计数。
     * @return 计数大于 0 时使用粉色文字，否则使用深灰色。
     */
    override fun getCountColor(count: Int): Int {
        ObscureClassHelper.obscure2("suyqgc2_1754993100401")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(count), this, changeQuickRedirect, false, 124283,
            arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType
        )
        if (result.isSupported) {
            // The patch result is read as a Number and narrowed to Int, so a patch may return any
            // boxed numeric type.
            return (result.result as Number).toInt()
        }
        // The colour depends only on whether count is above zero, and both hex strings are parsed
        // into ARGB ints on every call.
        return if (count > 0) Color.parseColor("#FF679C") else Color.parseColor("#2E2E2E")
    }

    /**
     * 未点赞状态的心形图标。
     */
    override val likeIconId: Int get() {
        ObscureClassHelper.obscure1("gnautb1_1754993100401")
        return R.drawable.icon_dynamic_like
    }

    /**
     * 已点赞状态的心形图标。
     */
    override val likedIconId: Int get() {
        ObscureClassHelper.obscure3("hjrgad3_1754993100401")
        return R.drawable.icon_dynamic_liked
    }

    override val textColor: Int get() {
        ObscureClassHelper.obscure3("ycgutd3_1754993100401")
        return Color.BLACK
    }

    override val subTextColor: Int get() {
        ObscureClassHelper.obscure1("gowwmb1_1754993100401")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(), this, changeQuickRedirect, false, 124285,
            arrayOf<Class<*>>(), Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // Without a patch, the secondary text uses the same pink as a positive count.
        return Color.parseColor("#FF679C")
    }

    override fun getPaddingForContext(context: Context): Int {
        ObscureClassHelper.obscure3("lkoqnd3_1754993100401")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(context), this, changeQuickRedirect, false, 124284,
            arrayOf<Class<*>>(Context::class.java), Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // The default is no padding; the context argument is used only when a patch takes the
        // call.
        return 0
    }

    override val layoutId: Int get() {
        ObscureClassHelper.obscure1("vuaidb1_1754993100401")
        return R.layout.layout_dynamic_item_view_new37
    }

    override val maxCount: Int get() {
        ObscureClassHelper.obscure0("vxouta0_1754993100401")
        // Returns -1 directly with no patch check, unlike the count methods.
        return -1
    }

    companion object {
        /** Robust 热修复的补丁重定向。 */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
