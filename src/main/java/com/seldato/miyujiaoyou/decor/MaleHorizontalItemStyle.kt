/*
 * Supplies a card style for male horizontal recommendation items. Each property and flag asks
 * VersionMatcher whether the "14.1" style matches given values, then picks a layout, column count,
 * avatar size or visibility from the first branch that matches. Every getter is re-evaluated on
 * each read, so its result follows whatever VersionMatcher reports at that moment. It also builds
 * the summary line and the self-introduction text shown for a UserInfoDetailEntity.
 */
package com.seldato.miyujiaoyou.decor

import android.text.TextUtils
import android.util.Size
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder
import com.seldato.miyujiaoyou.base.utils.VersionMatcher
import com.seldato.miyujiaoyou.base2.CardStyle
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity

class MaleHorizontalItemStyle : CardStyle {
    // Layout variant chosen by the active UI style of version "14.1"
    override fun getViewType(): Int = when {
        VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(25.0f)) -> R.layout.layout_home_male_horizontal_rec_item_ui25
        VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(10.1f), *floatArrayOf(10.1f)) -> R.layout.layout_home_male_horizontal_rec_item_ui10p1
        VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(8.0f, 9.0f, 10.0f, 11.0f)) -> R.layout.layout_home_male_horizontal_rec_item_ui8
        VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(13.0f)) -> R.layout.layout_home_male_horizontal_rec_item_ui13
        VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(14.1f), *floatArrayOf(14.1f)) -> R.layout.layout_home_male_horizontal_rec_item_ui14p1
        VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(14.0f)) -> R.layout.layout_home_male_horizontal_rec_item_ui14
        VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(15.0f)) -> R.layout.layout_home_male_horizontal_rec_item_ui15
        VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(16.0f, 29.0f)) -> R.layout.layout_home_male_horizontal_rec_item_ui16
        VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(12.1f), *floatArrayOf(12.1f)) -> R.layout.layout_home_male_horizontal_rec_item_ui12p1
        VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(21.0f)) -> R.layout.layout_home_male_horizontal_rec_item_ui21
        VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(23.1f), *floatArrayOf(23.1f)) -> R.layout.layout_home_male_horizontal_rec_item_ui23p1
        VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(23.0f)) -> R.layout.layout_home_male_horizontal_rec_item_ui23
        VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(28.0f)) -> R.layout.layout_home_male_horizontal_rec_item_ui28
        VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(32.0f)) -> R.layout.layout_home_male_horizontal_rec_item_ui27
        VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(35.0f)) -> R.layout.layout_home_male_horizontal_rec_item_ui35
        else -> R.layout.layout_home_male_horizontal_rec_item
    }
    /**
     * The listed styles get a frame size of ten and style 35.0 gets eight; every other style gets -1, a
     * value outside any real size.
     */
    override fun getAvatarFrameSize(): Int = when {
        VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(10.1f, 12.1f, 16.1f),
            *floatArrayOf(10.1f, 12.1f, 16.1f, 23.0f, 25.0f, 28.0f, 29.0f)) -> 10
        VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(35.0f)) -> 8
        else -> -1
    }
    /**
     * Only style 23.1 enlarges the avatar to 92 by 92; every other style uses 64 by 64.
     */
    override fun getAvatarSize(): Size = when {
        VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(23.1f), *floatArrayOf(23.1f)) -> Size(92, 92)
        else -> Size(64, 64)
    }

    /**
     * Nearby posts, and the avatar resize below, are used only for style 35.0.
     */
    override fun isNearbyDynamicEnabled(): Boolean {
        return when {
            VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(35.0f)) -> true
            else -> false
        }
    }

    override fun isAvatarResizeEnabled(): Boolean {
        return when {
            VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(35.0f)) -> true
            else -> false
        }
    }

    /**
     * Gender and age are shown only for style 25.0, while the avatar below also covers 32.0.
     */
    override fun isGenderAgeEnabled(): Boolean {
        return when {
            VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(25.0f)) -> true
            else -> false
        }
    }

    override fun isAvatarEnabled(): Boolean {
        return when {
            VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(25.0f, 32.0f)) -> true
            else -> false
        }
    }

    /**
     * The online tag is shown for exactly these seven styles and hidden for all others.
     */
    override fun isOnlineTagEnabled(): Boolean {
        return when {
            VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(15.0f, 16.0f, 23.0f, 25.0f, 29.0f, 32.0f, 35.0f)) -> true
            else -> false
        }
    }

    override fun isLocationEnabled(): Boolean {
        return when {
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(10.1f, 16.1f),
                *floatArrayOf(10.1f, 16.1f, 29.0f, 32.0f, 35.0f)) -> true
            else -> false
        }
    }

    override fun isOnlineStatusEnabled(): Boolean {
        return when {
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(14.1f), *floatArrayOf(14.1f, 35.0f)) -> true
            else -> false
        }
    }

    override fun isVipLabelEnabled(): Boolean {
        return when {
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(12.1f, 14.1f),
                *floatArrayOf(15.0f, 16.0f, 21.0f, 12.1f, 14.1f, 23.0f, 28.0f, 29.0f, 32.0f)) -> true
            else -> false
        }
    }

    override fun isRealCertEnabled(): Boolean {
        return when {
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(12.1f),
                *floatArrayOf(15.0f, 16.0f, 12.1f, 23.0f, 25.0f, 28.0f, 32.0f, 35.0f)) -> true
            else -> false
        }
    }

    /**
     * The result is inverted compared with the other flags: a match returns false, which keeps all
     * info lines shown, and every unmatched style shows only one of them.
     */
    override fun isInfoToggleEnabled(): Boolean {
        return when {
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(12.1f, 14.1f),
                *floatArrayOf(13.0f, 14.0f, 14.1f, 15.0f, 16.0f, 12.1f, 21.0f, 23.0f, 28.0f, 32.0f)) -> false
            else -> true
        }
    }

    /**
     * Returns 1 (the text greet button) only when the 0.0 value matches, and 0 (neither) otherwise.
     */
    override fun getGreetStyle(): Int = when {
        VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(0.0f)) -> 1
        else -> 0
    }

    /**
     * Starts with the age and adds the business and height, each after " | ", only when present.
     * For example, age 25, business "IT" and height 0 give "25岁 | IT", because a height of zero or
     * less is left out, as is an empty business.
     */
    override fun getUserInfoText(userInfo: UserInfoDetailEntity): String {
        val sb = StringBuilder()
        sb.append(userInfo.age).append("岁")
        if (!TextUtils.isEmpty(userInfo.business)) {
            sb.append(" | ").append(userInfo.business)
        }
        if ((userInfo.height?.toIntOrNull() ?: 0) > 0) {
            sb.append(" | ").append(userInfo.height).append("cm")
        }
        return sb.toString()
    }

    /**
     * An empty intro falls back to a fixed default message, so the result always carries the 独白
     * prefix.
     */
    override fun getDescText(selfDesc: String): String {
        return if (!TextUtils.isEmpty(selfDesc)) {
            "独白：$selfDesc"
        } else "独白：我想找一个人聊天，赶紧联系我吧～"
    }

    override fun onBindExtra(holder: CementViewHolder, userInfo: UserInfoDetailEntity) {
    }

}
