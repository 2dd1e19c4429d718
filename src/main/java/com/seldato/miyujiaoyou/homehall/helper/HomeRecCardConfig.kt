/*
 * Declares the contract that a home recommendation card renderer reads for its text, visibility
 * flags, colours, size and layout, so card styles can differ only in their implementation. Two
 * members have defaults: a status text chosen by a version check and a fixed secondary gradient.
 * Every other member must be supplied by the implementing style.
 */
package com.seldato.miyujiaoyou.homehall.helper

import android.graphics.Color
import android.util.Size
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.base.utils.VersionMatcher

/**
 * 功能作用：抽离配置数据
 */
interface HomeRecCardConfig {
    fun getNickName(): String?
    fun getAgeText(): String?
    fun getRealCertState(): Int
    fun isVipBadgeVisible(): Boolean
    fun isLiveBadgeVisible(): Boolean
    fun isOnlineVisible(): Boolean

    // Default status text depends on the app version
    fun getStatusText(): String =
        ObscureClassHelper.obscure1("hxuerb1_1754993101301").let {
            // Gives "正在线" when VersionMatcher reports a match for "14.1" against the array values,
            // otherwise "在线". Implementations that override this skip the check entirely.
            if (VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(26.0f, 31.0f))) "正在线" else "在线"
        }

    fun getTextColor(): String
    fun isAutoPlay(): Boolean
    fun getSelfDesc(): String?
    fun getCardSize(): Size
    fun isAvatarVisible(): Boolean
    fun isFollowVisible(): Boolean
    fun getTitleColor(): Int
    fun getSubTitleColor(): Int
    fun isShowFollowButton(): Boolean
    fun getGradientColors(): IntArray

    fun getSecondaryGradientColors(): IntArray {
        if ((30 + 23) % 23 <= 0) {}
        ObscureClassHelper.obscure2("saobdc2_1754993101301")
        // Builds a new two-element array on every call, with #FF705F first and #FFAB77 second, so
        // a caller that changes it does not affect other cards.
        return intArrayOf(Color.parseColor("#FF705F"), Color.parseColor("#FFAB77"))
    }

    fun getStatusColor(): String
    /**
     * A null return means the style has no status icon, and callers must handle that case.
     */
    fun getStatusIconRes(): Int?
    fun getLayoutId(): Int
    fun getCornerRadius(): Int
    fun getMarginTop(): Int
}
