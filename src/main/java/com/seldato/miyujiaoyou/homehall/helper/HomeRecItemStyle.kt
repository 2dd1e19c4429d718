/*
 * Picks the look of a home recommendation card and supplies its user text through the
 * HomeRecCardConfig interface. Each style getter runs a chain of VersionMatcher checks against
 * "14.1" with one or two float arrays and returns the value of the first check that matches, or a
 * default style when none does. The text getters read straight from the UserBean given to the
 * constructor. Nothing is cached, so every call runs the checks again, and branch order decides
 * the winner when one variant is listed in several checks.
 */
package com.seldato.miyujiaoyou.homehall.helper

import android.graphics.Color
import android.text.TextUtils
import android.util.Size
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.utils.VersionMatcher
import com.seldato.miyujiaoyou.homehall.bean.HomeRecListBean
import com.seldato.miyujiaoyou.homehall.bean.UserBean
import com.quavatro.ingkee.base.ui.utils.DensityUtils
import com.quavatro.ingkee.base.utils.AppContext

/**
 * Holds the user whose nick, age, certification state and self description fill the card.
 */
class HomeRecItemStyle(userBean: UserBean, homeRecListBean: HomeRecListBean?) : HomeRecCardConfig {

    private var user: UserBean = userBean
    private var homeRecListBean: HomeRecListBean? = homeRecListBean

    /**
     * Branches are tried top to bottom and the first match picks the layout, so a variant listed
     * in two checks gets the earlier one. 7.0 and 17.0 share one layout, and anything unmatched
     * gets the default layout.
     */
    override fun getLayoutId() = when {
        VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(13.2f), *floatArrayOf(13.2f)) -> R.layout.layout_new_home_rec_item_newui13p2//13.2专属
        VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(13.1f), *floatArrayOf(13.1f)) -> R.layout.layout_new_home_rec_item_newui13p1//13.1专属
        VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(24.0f)) -> R.layout.layout_new_home_rec_item_newui24
        VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(31.0f)) -> R.layout.layout_new_home_rec_item_newui31
        VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(22.0f)) -> R.layout.layout_new_home_rec_item_newui22
        VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(1.1f)) -> R.layout.layout_new_home_rec_item_newui1p1
        VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(7.0f, 17.0f)) -> R.layout.layout_new_home_rec_item_newui7
        VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(5.0f)) -> R.layout.layout_new_home_rec_item_newui5
        VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(12.0f)) -> R.layout.layout_new_home_rec_item_newui12
        VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(26.0f)) -> R.layout.layout_new_home_rec_item_newui26
        VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(30.0f)) -> R.layout.layout_new_home_rec_item_newui30
        else -> R.layout.layout_new_home_rec_item //原样式
    }

    /**
     * Uses a different set of variants from isShowFollowButton, so these two answers can differ
     * for the same variant.
     */
    override fun isFollowVisible(): Boolean {
        return VersionMatcher.matchesAnyNormalized(
            "14.1",
            floatArrayOf(13.1f, 13.2f),
            *floatArrayOf(1.1f, 12.0f, 13.1f, 13.2f, 22.0f, 24.0f, 26.0f, 30.0f, 31.0f)
        )
    }

    /**
     * Always returns exactly two colours, start then end. Each matched variant uses the same value
     * at both ends, giving a flat fill. Only the default case runs from #FF564A to #D10000.
     */
    override fun getGradientColors(): IntArray {
        return intArrayOf(getStartColor(), getEndColor())
    }

    /**
     * Adds nothing and only passes through the interface default.
     */
    override fun getSecondaryGradientColors(): IntArray {
        return super.getSecondaryGradientColors()
    }

    /**
     * Must list the same variants in the same order as getEndColor; otherwise a variant would get
     * a start colour from one branch and an end colour from another.
     */
    private fun getStartColor(): Int {
        return when {
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(13.2f), *floatArrayOf(13.2f)) -> Color.parseColor("#480D0D")
            VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(30.0f)) -> Color.parseColor("#FF30D9")
            VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(31.0f)) -> Color.parseColor("#FF8A00")
            VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(1.1f)) -> Color.parseColor("#FF7511")
            else -> Color.parseColor("#FF564A") //原色
        }
    }

    private fun getEndColor(): Int {
        return when {
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(13.2f), *floatArrayOf(13.2f)) -> Color.parseColor("#480D0D")
            VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(30.0f)) -> Color.parseColor("#FF30D9")
            VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(31.0f)) -> Color.parseColor("#FF8A00")
            VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(1.1f)) -> Color.parseColor("#FF7511")
            else -> Color.parseColor("#D10000")
        }
    }

    /**
     * Returns a hex string, not a colour int like getTitleColor. The two forms differ in length:
     * "#ffffff" has six digits and "#ff121212" has eight, with a leading alpha byte.
     */
    override fun getTextColor(): String {
        return if (VersionMatcher.matchesAnyNormalized(
                "14.1",
                floatArrayOf(1.1f, 12.1f, 13.2f),
                *floatArrayOf(5.0f, 6.0f, 1.1f, 12.1f, 13.2f, 24.0f, 31.0f)
            )
        ) {
            "#ffffff"
        } else {
            "#ff121212"
        }
    }

    /**
     * Has the same branches and colours as getSubTitleColor, so a change here must be copied there
     * to keep title and subtitle matching.
     */
    override fun getTitleColor(): Int {
        return when {
            VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(1.1f, 5.0f)) -> Color.parseColor("#FFFFFF")
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(13.2f), *floatArrayOf(13.2f)) -> Color.parseColor("#FF30D9")
            VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(30.0f)) -> Color.parseColor("#B072FF")
            else -> Color.parseColor("#FF888B") //原样式
        }
    }

    override fun getSubTitleColor(): Int {
        return when {
            VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(1.1f, 5.0f)) -> Color.parseColor("#FFFFFF")
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(13.2f), *floatArrayOf(13.2f)) -> Color.parseColor("#FF30D9")
            VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(30.0f)) -> Color.parseColor("#B072FF")
            else -> Color.parseColor("#FF888B") //原样式
        }
    }

    /**
     * Returns a hex string. Each branch tests one variant, so their order matters only if one
     * variant matches more than one check.
     */
    override fun getStatusColor(): String {
        return when {
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(13.2f), *floatArrayOf(13.2f)) -> "#F3FF69" //13.2
            VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(30.0f)) -> "#B072FF"//30
            VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(1.1f)) -> "#FFCD6C"//1.1
            VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(31.0f)) -> "#FFE500"//31
            else -> "#8B572A" //原样式
        }
    }

    /**
     * 26 and 31 get a longer online label. All other variants get the short one.
     */
    override fun getStatusText(): String {
        return when {
            VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(26.0f, 31.0f)) -> "正在线"//26、31
            else -> "在线" //原样式
        }
    }

    /**
     * 31.0 appears in both checks. Because the first check runs first, a match on 31 here returns
     * rec_online_bg_ui26 before the null branch is reached. Callers must handle null, which is
     * returned only for the second check.
     */
    override fun getStatusIconRes(): Int? {
        return when {
            VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(26.0f, 31.0f)) -> R.drawable.rec_online_bg_ui26 //26
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(13.1f), *floatArrayOf(13.1f, 22.0f, 24.0f, 31.0f)) -> null //13.1、22、24、31不需要
            else -> R.drawable.rec_online_bg //原样式
        }
    }

    /**
     * The first branch and the else branch both give 8dp, so only the 26 branch changes the
     * result, to 12dp.
     */
    override fun getCornerRadius(): Int {
        return when {
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(13.2f), *floatArrayOf(1.1f, 13.2f, 5.0f, 6.0f, 24.0f, 30.0f)) -> DensityUtils.dpToPx(AppContext.getContext(), 8f)
            VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(26.0f)) -> DensityUtils.dpToPx(AppContext.getContext(), 12f)//26
            else -> DensityUtils.dpToPx(AppContext.getContext(), 8f)
        }
    }

    /**
     * Unlike getCornerRadius, the fallback here is 0 px. The card gets a top margin only for the
     * listed variants: 12dp for 26 and 8dp for the others.
     */
    override fun getMarginTop(): Int {
        return when {
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(13.2f), *floatArrayOf(1.1f, 13.2f, 5.0f, 6.0f, 24.0f, 30.0f)) -> DensityUtils.dpToPx(AppContext.getContext(), 8f)
            VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(26.0f)) -> DensityUtils.dpToPx(AppContext.getContext(), 12f)//26
            else -> 0
        }
    }

    /**
     * Takes the same arguments as isOnlineVisible, so the avatar and the online mark appear
     * together.
     */
    override fun isAvatarVisible(): Boolean {
        return VersionMatcher.matchesAnyNormalized(
            "14.1",
            floatArrayOf(13.2f),
            *floatArrayOf(13.2f, 24.0f, 30.0f, 31.0f)
        )
    }

    override fun isOnlineVisible(): Boolean {
        return VersionMatcher.matchesAnyNormalized(
            "14.1",
            floatArrayOf(13.2f),
            *floatArrayOf(13.2f, 24.0f, 30.0f, 31.0f)
        )
    }

    /**
     * True only for 26. Every other variant gets false.
     */
    override fun isLiveBadgeVisible(): Boolean {
        return when {
            VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(26.0f)) -> true //26
            else -> false //原样式
        }
    }

    /**
     * True only for 22 and 26. All other variants get false.
     */
    override fun isVipBadgeVisible(): Boolean {
        return when {
            VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(22.0f, 26.0f)) -> true //22.0和26不要隐藏
            else -> false //原样式
        }
    }

    /**
     * Defaults to true, so the follow button is left out only when this check matches.
     */
    override fun isShowFollowButton(): Boolean {
        return when {
            VersionMatcher.matchesAnyNormalized(
                "14.1",
                floatArrayOf(13.1f),
                *floatArrayOf(13.1f, 24.0f, 31.0f)
            ) -> false //13.1、24和31不要
            else -> true //原样式
        }
    }

    override fun getNickName(): String {
        // Reads user_info without a null check, so it relies on the bean always carrying
        // user_info.
        return user.user_info.nick
    }

    override fun getAgeText(): String {
        val age = user.user_info.age
        // Appends the unit to the raw number, so an age of 25 gives "25岁". A 0 is shown as-is.
        return "${age}岁"
    }

    override fun getRealCertState(): Int {
        return user.user_info.is_real_cert
    }

    // 自我介绍兜底：空值显示默认文案
    override fun getSelfDesc(): String {
        // TextUtils.isEmpty is true for both null and "", so either case falls back to the default
        // line. Text made only of spaces is not empty and is returned as it is.
        val raw = user.user_info.self_desc
        return if (TextUtils.isEmpty(raw)) "想知道他的独白就去联系TA吧～" else raw
    }

    // 关闭自动播放
    override fun isAutoPlay(): Boolean {
        return false
    }

    /**
     * Sizes are given in dp and turned into pixels on each call. Variant 1.1 gets a taller 168×223
     * dp card, while every other variant gets a square 167×167 dp card.
     */
    override fun getCardSize(): Size {
        return when {
            VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(1.1f)) -> Size(
                DensityUtils.dpToPx(AppContext.getContext(), 168f),
                DensityUtils.dpToPx(AppContext.getContext(), 223f)
            ) //1.1要高一点
            else -> Size(
                DensityUtils.dpToPx(AppContext.getContext(), 167f),
                DensityUtils.dpToPx(AppContext.getContext(), 167f)
            ) //原样式
        }
    }


}
