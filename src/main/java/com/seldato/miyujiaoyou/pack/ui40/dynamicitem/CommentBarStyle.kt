/*
 * Supplies the comment bar settings for a dynamic feed item through DynamicItemStyle: its layout,
 * like icons, count labels and text colors. Most getters first ask PatchProxy whether a patch held
 * in changeRedirect handles the call, and return that patched result when it does. Otherwise they
 * return the constant shown. The class keeps no instance state, so the getters can be called in
 * any order.
 */
package com.seldato.miyujiaoyou.pack.ui40.dynamicitem

import android.content.Context
import android.graphics.Color
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base2.DynamicItemStyle
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class CommentBarStyle : DynamicItemStyle() {
    /**
     * Renders every count as plain digits, including zero and negatives, so 0 gives "0". Unlike
     * getCommentText, it never falls back to a label.
     */
    override fun getCountText(count: Int): String {
        ObscureClassHelper.obscure3("xkygmd3_1754993100456")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(count),
            this,
            changeRedirect,
            false,
            124440,
            arrayOf<Class<*>>(Int::class.javaObjectType),
            String::class.java
        )
        // A patch that claims this call must return a String, or the cast throws.
        if (result.isSupported) {
            return result.result as String
        }
        return count.toString()
    }

    override val layoutId: Int get() {
        ObscureClassHelper.obscure2("mvzubc2_1754993100456")
        return R.layout.layout_dynamic_item_view_new40
    }

    /**
     * The count does not affect the default, so every count gets the same dark color.
     */
    override fun getCountColor(count: Int): Int {
        ObscureClassHelper.obscure1("rmwuhb1_1754993100456")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(count),
            this,
            changeRedirect,
            false,
            124444,
            arrayOf<Class<*>>(Int::class.javaObjectType),
            Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return Color.parseColor("#121212")
    }

    /**
     * Shows the label 评论 instead of a number when the count is not positive. For example, 0 or -2
     * give the label and 7 gives "7".
     */
    override fun getCommentText(count: Int): String {
        ObscureClassHelper.obscure0("lhnkia0_1754993100456")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(count),
            this,
            changeRedirect,
            false,
            124443,
            arrayOf<Class<*>>(Int::class.javaObjectType),
            String::class.java
        )
        if (result.isSupported) {
            return result.result as String
        }
        return if (count <= 0) {
            "评论"
        } else count.toString()
    }

    /**
     * Shares its default color with getTextColor, so the two differ only through a patch.
     */
    override val subTextColor: Int get() {
        ObscureClassHelper.obscure1("urzdab1_1754993100456")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOfNulls(0),
            this,
            changeRedirect,
            false,
            124442,
            arrayOf<Class<*>>(),
            Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return Color.parseColor("#333636")
    }

    override val textColor: Int get() {
        ObscureClassHelper.obscure0("mmdawa0_1754993100456")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOfNulls(0),
            this,
            changeRedirect,
            false,
            124441,
            arrayOf<Class<*>>(),
            Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return Color.parseColor("#333636")
    }

    /**
     * The context is only passed on to a patch. Unpatched, no padding is added.
     */
    override fun getPaddingForContext(context: Context): Int {
        ObscureClassHelper.obscure0("ktroza0_1754993100456")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(context),
            this,
            changeRedirect,
            false,
            124445,
            arrayOf<Class<*>>(Context::class.java),
            Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return 0
    }

    /**
     * Has no patch hook, so the returned -1 cannot be redirected at run time.
     */
    override val maxCount: Int get() {
        ObscureClassHelper.obscure3("xssaad3_1754993100456")
        return -1
    }

    override val likedIconId: Int get() {
        ObscureClassHelper.obscure1("bbqegb1_1754993100456")
        return R.mipmap.icon_dynamic_liked
    }

    override val likeIconId: Int get() {
        ObscureClassHelper.obscure1("tlvvqb1_1754993100456")
        return R.mipmap.icon_dynamic_like
    }

    /**
     * Read by every PatchProxy.proxy call in this class. While it stays null, no patch applies and
     * the defaults are returned.
     */
    companion object {
        @JvmField
        var changeRedirect: ChangeQuickRedirect? = null
    }
}
