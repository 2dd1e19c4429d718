/*
 * Supplies the look of a dynamic feed item (layout, icon resource IDs, count and comment labels,
 * colors and padding) by testing VersionMatcher against lists of version numbers and returning the
 * value tied to the first list that matches. Every method first calls PatchProxy.proxy with the
 * companion's changeQuickRedirect and returns the patched result when the call is supported.
 * Otherwise it falls through to its own built-in if/else chain. The two color getters turn hex
 * strings from private helpers into color ints, report any parse failure and fall back to black.
 * The class keeps no instance state; the only shared state is the static patch redirect.
 */
package com.seldato.miyujiaoyou.decor

import android.content.Context
import android.graphics.Color
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.utils.VersionMatcher
import com.seldato.miyujiaoyou.base2.DynamicItemStyle
import com.seldato.miyujiaoyou.dynamic.comment.ItemStyleHelper
import com.seldato.miyujiaoyou.monitor.TrackReporter
import com.quavatro.ingkee.base.ui.utils.DensityUtils
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

/**
 * 动态条目的界面样式：按版本选择文案、图标、颜色与间距。
 */
class DynamicUiHelper : DynamicItemStyle() {

    /**
     * Static and shared by every instance, so one assigned redirect reaches every method below.
     */
    companion object {
        // Robust 热修复补丁入口
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override val layoutId: Int get() {
        ObscureClassHelper.obscure0("qnduga0_1754993100388")
        // The argument array and the parameter-type array, both empty here, describe the call to
        // PatchProxy. The declared return type is the boxed Int, so a patched result can be
        // unboxed through Number below.
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 124240,
            arrayOf<Class<*>>(), Int::class.javaObjectType)
        // When a patch handles the call, its result replaces all the logic below; otherwise
        // execution continues to the built-in default.
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // Without a patch the layout never varies by version and always comes from
        // ItemStyleHelper.
        return ItemStyleHelper.getAltLayoutId()
    }


    override val subTextColor: Int get() {
        ObscureClassHelper.obscure0("ovbeda0_1754993100388")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 124245,
            arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // Color.parseColor throws IllegalArgumentException for a malformed string. The built-in
        // accent values are all #RRGGBB, so only a patched getAccentColor can trigger this. The
        // failure is reported and Color.BLACK is used so rendering continues.
        return try {Color.parseColor( getAccentColor())} catch (e: Exception) {  TrackReporter.reportException("DynamicUiHelper",e); Color.BLACK }
    }

    override val likeIconId: Int get() {
        ObscureClassHelper.obscure3("nolkhd3_1754993100389")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 124247,
            arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // Branches are tried top to bottom, so a version present in more than one list gets the
        // earliest icon. Here 17 shares the 13 icon and 16 shares the 6 icon, while getCountIconId
        // gives 16 its own branch.
        return if (VersionMatcher.matchesAnyFloat(
                    "14.1",
                    14f
                )
            ) {
            R.mipmap.icon_dynamic_like_new_ui14
        }else if ( VersionMatcher.matchesAnyFloat(
                "14.1",
                13f, 17f
            )
        ) {
            R.mipmap.icon_dynamic_like_new_ui13
        }else if ( VersionMatcher.matchesAnyFloat(
                "14.1",
                9f, 10f, 11f, 12f
            )
        ) {
            R.mipmap.icon_dynamic_like_new_ui9
        }else if ( VersionMatcher.matchesAnyFloat(
                "14.1",
                8f
            )
        ) {
            R.mipmap.icon_dynamic_like_new_ui8
        } else if (VersionMatcher.matchesAnyFloat(
                "14.1",
                6f, 7f,16f
            )
        ) {
            R.mipmap.icon_dynamic_like_new_ui6
        }else {
            // Any version that matches none of the lists gets the default like icon.
            R.mipmap.icon_dynamic_like
        }
    }
    override fun getCommentText(count: Int): String {
        ObscureClassHelper.obscure2("uhomuc2_1754993100389")
        val result = PatchProxy.proxy(arrayOf<Any>(count), this, changeQuickRedirect, false, 124248,
            arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        // In every branch a positive count is shown as its number, and zero or a negative count is
        // shown as a label. With count 5 the result is "5" whatever the version; the version only
        // picks the placeholder word.
        return  if(VersionMatcher.matchesAnyNormalized(
                "14.1",
                floatArrayOf(10.1f, 13.1f, 36.1f),
                10.1f, 13.1f, 22f, 23f, 25f, 30f,31f, 32f, 36.1f ,42f
            ))
        {
            if (count > 0) "$count" else "评论"
        }else if( VersionMatcher.matchesAnyFloat(
                "14.1",
                34f
            ) ) {
            if (count > 0) "$count" else "留言"
        }else{
            // Versions matching neither earlier list fall through to this third placeholder.
            if (count > 0) "$count" else "抢首评"
        }

    }

    override val likedIconId: Int get() {
        ObscureClassHelper.obscure1("rbscyb1_1754993100388")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 124242,
            arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // Follows the same top-to-bottom order as getLikeIconId but returns a separate set of
        // icons. A version matching only 16 reaches its own branch after the 6 and 7 check.
        return if (VersionMatcher.matchesAnyFloat(
                "14.1",
                14f
            )
        ) {
            R.mipmap.icon_dynamic_liked_new_ui14
        }else if ( VersionMatcher.matchesAnyFloat(
                "14.1",
                13f, 17f
            )
        ) {
            R.mipmap.icon_dynamic_liked_ui13
        }else if ( VersionMatcher.matchesAnyFloat(
                "14.1",
                8f
            )
        ) {
            R.mipmap.icon_dynamic_liked_new_ui8
        } else if (VersionMatcher.matchesAnyFloat(
                "14.1",
                6f, 7f
            )
        ) {
            R.mipmap.icon_dynamic_liked_new_ui6
        } else if (VersionMatcher.matchesAnyFloat(
                "14.1",
                16f
            )
        ) {
            R.mipmap.icon_dynamic_liked_new_ui16
        }else {
            R.mipmap.icon_dynamic_liked
        }
    }

    override fun getCountText(count: Int): String {
        ObscureClassHelper.obscure1("cpqrzb1_1754993100388")
        val result = PatchProxy.proxy(arrayOf<Any>(count), this, changeQuickRedirect, false, 124241,
            arrayOf<Class<*>>(Int::class.javaObjectType), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        // Unlike getCommentText, the final branch shows the number even when it is zero, so count
        // 0 yields "0" there rather than a label.
        return if (VersionMatcher.matchesAnyFloat(
                "14.1",
                22f, 31f
            )
        ) {
            if (count > 0) "$count" else "献花"
        } else if(VersionMatcher.matchesAnyNormalized(
                "14.1",
                floatArrayOf(10.1f),
                10.1f, 25f, 30f, 34f, 42f
            ) )
        {
            if (count > 0) "$count" else "点赞"
        } else if(VersionMatcher.matchesAnyNormalized(
                "14.1",
                floatArrayOf(10.1f),
                10.1f, 23f, 32f
            ) )
        {
            if (count > 0) "$count" else "喜欢"
        } else {
            "$count"
        }
    }
    /**
     * The count is only forwarded to the patch; the built-in result ignores it.
     */
    override fun getCountColor( count: Int): Int {
        ObscureClassHelper.obscure3("xaufsd3_1754993100389")
        val result = PatchProxy.proxy(arrayOf<Any>(count), this, changeQuickRedirect, false, 124249,
            arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // The unpatched color is the same for every count and every version.
        return Color.parseColor("#121212")
    }

    override fun getPaddingForContext(context: Context): Int {
        ObscureClassHelper.obscure3("omehhd3_1754993100389")
        val result = PatchProxy.proxy(arrayOf<Any>(context), this, changeQuickRedirect, false, 124251,
            arrayOf<Class<*>>(Context::class.java), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // Only a match on the 32 list gets padding: 8f passed to DensityUtils.dpToPx with the
        // caller's context. Every other version returns 0.
        if (VersionMatcher.matchesAnyFloat(
                "14.1",
                32f
            )
        ) {
            return  DensityUtils.dpToPx(context,8f);
        }
        return 0;
    }

    override val maxCount: Int get() {
        ObscureClassHelper.obscure1("nsawgb1_1754993100389")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 124250,
            arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return -1
    }

    /**
     * Feeds getSubTextColor, which parses the string. A patched value that is not a valid color
     * therefore ends in black instead of an exception reaching the caller.
     */
    private fun getAccentColor(): String {
        ObscureClassHelper.obscure0("ynnlia0_1754993100389")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 124246,
            arrayOf<Class<*>>(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }

        // Order matters here: a version appearing in both an early list and a later one takes the
        // earlier color.
        if (VersionMatcher.matchesAnyFloat(
                "14.1",
                22f, 31f
            )
        ) {
            return "#A5A5A5";
        }else if(VersionMatcher.matchesAnyNormalized(
                "14.1",
                floatArrayOf(10.1f, 13.1f, 36.1f),
                10.1f, 13.1f, 23f, 25f, 36.1f ,42f
            ))  {
            return "#121212";
        } else if (VersionMatcher.matchesAnyFloat(
                "14.1",
                15f
            )
        ) {
            return "#FF20CE";
        } else if (VersionMatcher.matchesAnyFloat(
                "14.1",
                14f
            )
        ) {
            return "#121212";
        } else if (VersionMatcher.matchesAnyFloat(
                "14.1",
                13f,17f
            )
        ) {
            return "#C65EDB";
        } else if (VersionMatcher.matchesAnyFloat(
                "14.1",
                16f
            )
        ) {
            return "#FF20BB";
        } else if (VersionMatcher.matchesAnyFloat(
                "14.1",
                6f,7f,9f,10f
                ,36.1f,11f,12f
            )
        ) {
            return "#ff506d";
        } else if (VersionMatcher.matchesAnyFloat(
                "14.1",
                26f
            )
        ) {
            return "#FF17A2";
        } else {
            // Versions matching no list get #727e99.
            return "#727e99";
        }
    }

    override val textColor: Int get() {
        ObscureClassHelper.obscure2("iuekvc2_1754993100388")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 124243,
            arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // Uses the same parse-with-fallback as getSubTextColor, but reads getTextColorHex. A
        // failure is reported under the same tag and yields Color.BLACK.
        return try {Color.parseColor( getTextColorHex())} catch (e: Exception) {  TrackReporter.reportException("DynamicUiHelper",e); Color.BLACK }
    }

    private fun getTextColorHex(): String {
        ObscureClassHelper.obscure1("rdtlgb1_1754993100388")
        val result = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 124244,
            arrayOf<Class<*>>(), String::class.java)
        if (result.isSupported) {
            return result.result as String
        }
        // Text colors use a version chain separate from getAccentColor, so one version can get
        // different main and accent colors. A version matching only the 15f entries gets #121212
        // here but #FF20CE as its accent.
        return if (VersionMatcher.matchesAnyFloat(
                "14.1",
                22f, 31f
            )
        ) {
            "#A5A5A5";
        } else if(VersionMatcher.matchesAnyNormalized(
                "14.1",
                floatArrayOf(10.1f,13.1f, 36.1f),
                10.1f,13.1f,23f,32f, 36.1f
            ))  {
            "#121212";
        } else if(VersionMatcher.matchesAnyNormalized(
                "14.1",
                floatArrayOf( 36.1f),
                36.1f,9f,10f,11f,12f
            ))  {
            "#AEAEAE";
        }
        else if (VersionMatcher.matchesAnyFloat(
                "14.1",
                6f,7f,14f,15f,16f,25f,26f,42f
            )
        ) {
            "#121212";
        } else {
            "#727e99";
        }
    }
}
