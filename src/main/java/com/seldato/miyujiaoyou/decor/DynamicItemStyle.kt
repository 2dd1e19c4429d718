/*
 * Supplies the layout, default spacing, header, divider and footer flags, per-position item
 * margins, divider background, divider layout params and highlight color for one kind of list
 * item. Every override except the layout id and footer flag first asks PatchProxy whether the
 * shared static changeQuickRedirect handles the call, and returns the patched result when it is
 * supported. Otherwise it picks a value by asking VersionMatcher about "14.1" together with listed
 * float values, testing the cases in a fixed order so the first match wins. The companion members
 * are thin forwarders to ItemStyleHelper, DensityUtils, TextUtils, TrackReporter, PatchProxy and
 * VersionMatcher.
 */
package com.seldato.miyujiaoyou.decor

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.utils.VersionMatcher
import com.seldato.miyujiaoyou.base2.DynamicDecorStyle
import com.seldato.miyujiaoyou.dynamic.comment.ItemStyleHelper
import com.seldato.miyujiaoyou.monitor.TrackReporter
import com.quavatro.ingkee.base.ui.utils.DensityUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * Inherits the override points from DynamicDecorStyle, and each of them answers independently of
 * the others, so none depends on another being called first.
 */
class DynamicItemStyle : DynamicDecorStyle() {

    /**
     * Returns a fixed layout with no PatchProxy check, so a redirect cannot change it.
     */
    override val layoutId: Int get() {
        obscureLayoutId("hpfynb1_1754993100373")
        return R.layout.layout_dynamic_pk_item
    }

    /** One layout serves the row and its alternative. */
    override val altLayoutId: Int get() = layoutId

    fun getDefaultSpacing(): Int {
        ObscureClassHelper.obscure3("mlzpld3_1754993100373")
        // Empty argument and type arrays match the empty parameter list, and the boxed Int return
        // type lets a patched result be read back as a Number.
        val result = proxySpacing(
            arrayOf<Any?>(), this, changeQuickRedirect, false, 124216,
            arrayOf<Class<*>>(), Int::class.javaObjectType
        )
        if (result.isSupported) {
            // Converts through Number, so a patch returning any numeric type still yields an Int.
            return toIntValue(result.result as Number)
        }
        // Without a patch, the spacing comes straight from ItemStyleHelper.getDefaultSpacing.
        return fetchDefaultSpacing()
    }

    override val isHeaderShown: Boolean get() {
        obscureHeaderShown("tcbwda0_1754993100373")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(), this, changeQuickRedirect, false, 124217,
            arrayOf<Class<*>>(), Boolean::class.javaObjectType
        )
        if (result.isSupported) {
            return result.result as Boolean
        }
        // The header shows only when VersionMatcher.matchesAnyFloat accepts "14.1" with 26.
        return isOsVersionInHeader("14.1", floatArrayOf(26f))
    }

    override val isDividerShown: Boolean get() {
        ObscureClassHelper.obscure0("auodba0_1754993100385")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(), this, changeQuickRedirect, false, 124221,
            arrayOf<Class<*>>(), Boolean::class.javaObjectType
        )
        if (result.isSupported) {
            return result.result as Boolean
        }
        // Unlike the single-array checks, this uses matchesAnyNormalized with a primary and a
        // secondary array.
        return isOsVersionInPairs("14.1", floatArrayOf(14.1f), floatArrayOf(14.1f, 23f, 24f))
    }

    /**
     * Always false and never routed through PatchProxy.
     */
    override val isFooterShown: Boolean get() {
        obscureFooterShown("caxbxd3_1754993100385")
        return false
    }

    /**
     * Only MarginLayoutParams are changed, and they are changed in place, so the caller's own
     * object comes back. Null or plain LayoutParams pass through untouched.
     */
    override fun applyLayoutParams(params: ViewGroup.LayoutParams?, position: Int): ViewGroup.LayoutParams? {
        obscureLayoutParams("ggiylb1_1754993100373")
        // Position is boxed into the argument array, so its declared type is Int's object class.
        val result = proxyLayoutParams(
            arrayOf<Any?>(params, position), this, changeQuickRedirect, false, 124218,
            arrayOf<Class<*>>(ViewGroup.LayoutParams::class.java, Int::class.javaObjectType),
            ViewGroup.LayoutParams::class.java
        )
        if (result.isSupported) {
            return result.result as ViewGroup.LayoutParams?
        }
        if (params is ViewGroup.MarginLayoutParams) {
            val leftMargin: Int
            val topMargin: Int
            val rightMargin: Int

            // Branches are tried top to bottom and the first true one wins, so position 0 gets
            // zero margins whatever VersionMatcher reports. For example, a position that reaches
            // the else branch gets getScaledSize(12), getScaledSize(8) and getScaledSize(12) for
            // its left, top and right margins.
            when {
                position == 0 -> {
                    leftMargin = 0; topMargin = 0; rightMargin = 0
                }
                VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(23f, 25f, 26f, 42f)) -> {
                    // scaleDpPrimary, scaleDpSecondary and toDpPixels all forward to
                    // ItemStyleHelper.getScaledSize, so these values equal a direct getScaledSize
                    // call.
                    leftMargin = 0; topMargin = scaleDpPrimary(4); rightMargin = 0
                }
                VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(22f, 31f)) -> {
                    leftMargin = 0; topMargin = ItemStyleHelper.getScaledSize(8); rightMargin = 0
                }
                VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(10.1f, 36.1f), *floatArrayOf(10.1f, 36.1f)) -> {
                    leftMargin = ItemStyleHelper.getScaledSize(10); topMargin = toDpPixels(10); rightMargin = ItemStyleHelper.getScaledSize(10)
                }
                VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(13.1f, 14.1f), *floatArrayOf(13.1f, 14.1f)) -> {
                    leftMargin = ItemStyleHelper.getScaledSize(16); topMargin = ItemStyleHelper.getScaledSize(11); rightMargin = ItemStyleHelper.getScaledSize(16)
                }
                VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(12f, 13f, 14f, 15f, 17f)) -> {
                    // Asymmetric side margins: the left margin is larger than the right in this
                    // case.
                    leftMargin = ItemStyleHelper.getScaledSize(66); topMargin = scaleDpSecondary(6); rightMargin = ItemStyleHelper.getScaledSize(44)
                }
                VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(34f)) -> {
                    leftMargin = ItemStyleHelper.getScaledSize(6); topMargin = 0; rightMargin = ItemStyleHelper.getScaledSize(6)
                }
                else -> {
                    leftMargin = ItemStyleHelper.getScaledSize(12); topMargin = ItemStyleHelper.getScaledSize(8); rightMargin = ItemStyleHelper.getScaledSize(12)
                }
            }

            // The bottom margin is always reset to 0, overwriting any margins the params already
            // had.
            params.setMargins(leftMargin, topMargin, rightMargin, 0)
        }

        return params
    }

    /**
     * A null return means no divider background. Every other case builds one through
     * ItemStyleHelper.createBackground.
     */
    override val dividerDrawable: Drawable? get() {
        ObscureClassHelper.obscure2("ezvicc2_1754993100374")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(), this, changeQuickRedirect, false, 124219,
            arrayOf<Class<*>>(), Drawable::class.java
        )
        if (result.isSupported) {
            return result.result as Drawable?
        }
        // The order is significant, because a version accepted by an earlier check never reaches
        // later ones.
        return when {
            isOsVersionInRanges("14.1",
                floatArrayOf(10.1f),
                floatArrayOf(6f, 7f, 9f, 10f, 11f, 16f, 21f, 22f, 31f, 34f)) -> null

            // createDrawable and createRoundedDrawable both forward the same arguments to
            // createBackground, so these two cases differ only in color.
            VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(23f)) -> createDrawable(6, "#F4F4F4", null)
            VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(24f)) -> createRoundedDrawable(6, "#FCF5FF", null)
            VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(32f)) -> ItemStyleHelper.createBackground(12, "#FFFFFF", null)

            VersionMatcher.matchesAnyNormalized("14.1",
                floatArrayOf(10.1f, 36.1f),
                *floatArrayOf(10.1f, 36.1f)) -> ItemStyleHelper.createBackground(8, "#F4F4F4", null)

            isOsVersionInSpacing("14.1", floatArrayOf(15f, 25f, 26f)) -> ItemStyleHelper.createBackground(6, "#F3F3F3", null)

            // This is the only case that passes a non-null third argument to createBackground.
            isOsVersionInBounds("14.1", floatArrayOf(14.1f), floatArrayOf(14.1f)) -> ItemStyleHelper.createBackground(6, "#E3F5FF", "#FFFFFF")

            isOsVersionInDecor("14.1", floatArrayOf(13f, 14f, 17f)) -> ItemStyleHelper.createBackground(8, "#F6F4F9", null)
            isOsVersionInList("14.1", floatArrayOf(12f)) -> ItemStyleHelper.createBackground(8, "#FFF9F1", null)

            else -> ItemStyleHelper.createBackground(8, "#F9FAFB", null)
        }
    }

    /**
     * Builds fresh params on each call: full width and content height, with margins chosen below.
     */
    override val dividerLayoutParams: RecyclerView.LayoutParams get() {
        obscureDividerLayoutParams("bpowea0_1754993100385")
        val result = proxyDividerLayoutParams(
            arrayOf<Any?>(), this, changeQuickRedirect, false, 124220,
            arrayOf<Class<*>>(), RecyclerView.LayoutParams::class.java
        )
        if (result.isSupported) {
            return result.result as RecyclerView.LayoutParams
        }
        val params = RecyclerView.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )

        val leftMargin: Int
        val topMargin: Int
        val rightMargin: Int

        // In the listed cases the divider spans edge to edge with no top gap.
        if (isOsVersionInTag("14.1", floatArrayOf(12f, 13f, 15f, 17f, 21f, 23f))) {
            leftMargin = 0
            topMargin = 0
            rightMargin = 0
        } else {
            leftMargin = DensityUtils.dpToPx(AppContext.getContext(), 16f)
            // toPixelsWithContext wraps the same DensityUtils.dpToPx call, so both side margins
            // are 16dp in pixels.
            rightMargin = toPixelsWithContext(AppContext.getContext(), 16f)

            // Top margins are multiples of 4dp in pixels, truncated by toInt. If 4dp is 3px, the
            // default 1.5 multiple gives 4.5, truncated to 4. The 2.5 multiple gives 7.5,
            // truncated to 7.
            val unit = DensityUtils.dpToPx(AppContext.getContext(), 4f)
            topMargin = when {
                isOsVersionInExact("14.1", floatArrayOf(25f)) -> (unit * 2.5f).toInt()
                VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(22f, 31f)) -> unit * 4
                isOsVersionInSubset("14.1", floatArrayOf(6f, 7f, 34f)) -> unit * 2
                else -> (unit * 1.5f).toInt()
            }
        }

        // As with item margins, the bottom margin is fixed at 0.
        params.setMargins(leftMargin, topMargin, rightMargin, 0)
        return params
    }

    override fun getHighlightColor(): Int {
        obscureHighlightColor("pihdlc2_1754993100385")
        // Stays 0, a fully transparent color, when the default background string is null or empty
        // or cannot be parsed.
        var color = 0
        val result = PatchProxy.proxy(
            arrayOf<Any?>(), this, changeQuickRedirect, false, 124222,
            arrayOf<Class<*>>(), Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // Color.parseColor throws IllegalArgumentException on a string it does not recognize. The
        // catch reports it and returns the transparent default instead of crashing.
        try {
            val backgroundColor = fetchDefaultBackgroundColor()
            if (!isEmptyText(backgroundColor)) {
                color = Color.parseColor(backgroundColor)
            }
        } catch (exception: Exception) {
            reportError("DynamicUiHelper", exception)
        }
        return color
    }


    /**
     * The companion holds the shared redirect and static forwarding helpers that the overrides
     * call.
     */
    companion object {
        // Hot-patch redirect consulted by PatchProxy before each method body runs.
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /**
         * scaleDpPrimary, scaleDpSecondary and toDpPixels have identical bodies.
         */
        @JvmStatic
        fun scaleDpPrimary(value: Int): Int = ItemStyleHelper.getScaledSize(value)

        @JvmStatic
        fun scaleDpSecondary(value: Int): Int = ItemStyleHelper.getScaledSize(value)

        @JvmStatic
        fun toDpPixels(value: Int): Int = ItemStyleHelper.getScaledSize(value)

        @JvmStatic
        fun toPixelsWithContext(context: Context, value: Float): Int =
            DensityUtils.dpToPx(context, value)

        @JvmStatic
        fun fetchDefaultSpacing(): Int = ItemStyleHelper.getDefaultSpacing()

        /**
         * May return null, which the highlight-color path treats as empty.
         */
        @JvmStatic
        fun fetchDefaultBackgroundColor(): String? = ItemStyleHelper.getDefaultBackgroundColor()

        @JvmStatic
        fun createDrawable(radius: Int, color: String, strokeColor: String?): Drawable? =
            ItemStyleHelper.createBackground(radius, color, strokeColor)

        @JvmStatic
        fun createRoundedDrawable(radius: Int, color: String, strokeColor: String?): Drawable? =
            ItemStyleHelper.createBackground(radius, color, strokeColor)

        /**
         * TextUtils.isEmpty is true for both null and zero-length text.
         */
        @JvmStatic
        fun isEmptyText(sequence: CharSequence?): Boolean = TextUtils.isEmpty(sequence)

        @JvmStatic
        fun toIntValue(number: Number): Int = number.toInt()

        /**
         * Reports a caught exception under the caller's tag, and is used only by
         * getHighlightColor.
         */
        @JvmStatic
        fun reportError(tag: String, exception: Exception) {
            TrackReporter.reportException(tag, exception)
        }

        /**
         * These one-line helpers each pass their key to one ObscureClassHelper variant and return
         * nothing.
         */
        @JvmStatic
        fun obscureLayoutId(key: String) {
            ObscureClassHelper.obscure1(key)
        }

        @JvmStatic
        fun obscureLayoutParams(key: String) {
            ObscureClassHelper.obscure1(key)
        }

        @JvmStatic
        fun obscureHeaderShown(key: String) {
            ObscureClassHelper.obscure0(key)
        }

        @JvmStatic
        fun obscureDividerLayoutParams(key: String) {
            ObscureClassHelper.obscure0(key)
        }

        @JvmStatic
        fun obscureHighlightColor(key: String) {
            ObscureClassHelper.obscure2(key)
        }

        @JvmStatic
        fun obscureFooterShown(key: String) {
            ObscureClassHelper.obscure3(key)
        }

        /**
         * proxySpacing, proxyLayoutParams and proxyDividerLayoutParams pass every argument to
         * PatchProxy.proxy unchanged. The method number passed in is what separates one method
         * from another.
         */
        @JvmStatic
        fun proxySpacing(
            params: Array<Any?>,
            current: Any?,
            redirect: ChangeQuickRedirect?,
            isStatic: Boolean,
            methodNumber: Int,
            paramTypes: Array<Class<*>>,
            returnType: Class<*>
        ): PatchProxyResult = PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType)

        @JvmStatic
        fun proxyLayoutParams(
            params: Array<Any?>,
            current: Any?,
            redirect: ChangeQuickRedirect?,
            isStatic: Boolean,
            methodNumber: Int,
            paramTypes: Array<Class<*>>,
            returnType: Class<*>
        ): PatchProxyResult = PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType)

        @JvmStatic
        fun proxyDividerLayoutParams(
            params: Array<Any?>,
            current: Any?,
            redirect: ChangeQuickRedirect?,
            isStatic: Boolean,
            methodNumber: Int,
            paramTypes: Array<Class<*>>,
            returnType: Class<*>
        ): PatchProxyResult = PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType)

        /**
         * The single-array isOsVersionIn helpers all forward to VersionMatcher.matchesAnyFloat, so
         * their different names do not change behavior.
         */
        @JvmStatic
        fun isOsVersionInList(os: String, values: FloatArray): Boolean =
            VersionMatcher.matchesAnyFloat(os, *values)

        @JvmStatic
        fun isOsVersionInHeader(os: String, values: FloatArray): Boolean =
            VersionMatcher.matchesAnyFloat(os, *values)

        @JvmStatic
        fun isOsVersionInExact(os: String, values: FloatArray): Boolean =
            VersionMatcher.matchesAnyFloat(os, *values)

        @JvmStatic
        fun isOsVersionInSubset(os: String, values: FloatArray): Boolean =
            VersionMatcher.matchesAnyFloat(os, *values)

        @JvmStatic
        fun isOsVersionInDecor(os: String, values: FloatArray): Boolean =
            VersionMatcher.matchesAnyFloat(os, *values)

        @JvmStatic
        fun isOsVersionInTag(os: String, values: FloatArray): Boolean =
            VersionMatcher.matchesAnyFloat(os, *values)

        @JvmStatic
        fun isOsVersionInSpacing(os: String, values: FloatArray): Boolean =
            VersionMatcher.matchesAnyFloat(os, *values)

        /**
         * The paired-array helpers all forward to VersionMatcher.matchesAnyNormalized with both
         * arrays in order.
         */
        @JvmStatic
        fun isOsVersionInPairs(os: String, primary: FloatArray, secondary: FloatArray): Boolean =
            VersionMatcher.matchesAnyNormalized(os, primary, *secondary)

        @JvmStatic
        fun isOsVersionInRanges(
            os: String,
            primary: FloatArray,
            secondary: FloatArray
        ): Boolean = VersionMatcher.matchesAnyNormalized(os, primary, *secondary)

        @JvmStatic
        fun isOsVersionInBounds(
            os: String,
            primary: FloatArray,
            secondary: FloatArray
        ): Boolean = VersionMatcher.matchesAnyNormalized(os, primary, *secondary)
    }
}
