/*
 * The kinds of home float (the small banner FloatView shows above the tabs), keyed by the type
 * the server sends in FloatEntity.FloatData, with the background, arrow and icon each kind is
 * drawn with and the colours of its title and body.
 */
package com.seldato.miyujiaoyou.main.constant

import android.graphics.Color
import com.seldato.miyujiaoyou.R

enum class FloatStats(
    val type: Int,
    val containerRes: Int,
    val arrowRes: Int,
    val iconRes: Int,
    val titleColor: Int,
    val contentColor: Int
) {
    // 速配
    FAST_MAKE_FRIEND(1, R.drawable.bg_float_view_container, R.drawable.ic_float_view_arrow, R.drawable.ic_float_view_icon, Color.parseColor("#333333"), Color.parseColor("#666666")),
    // 小众
    MINORITY(2, R.drawable.bg_float_view_container, R.drawable.ic_float_view_arrow, R.drawable.ic_float_view_icon, Color.parseColor("#333333"), Color.parseColor("#666666")),
    // 缘分偶遇
    CHANCE_MEET(3, R.drawable.bg_float_view_container, R.drawable.ic_float_view_arrow, R.drawable.ic_float_view_icon, Color.parseColor("#333333"), Color.parseColor("#666666")),
    // 打招呼
    GREET(4, R.drawable.bg_float_view_container, R.drawable.ic_float_view_arrow, R.drawable.ic_float_view_icon, Color.parseColor("#333333"), Color.parseColor("#666666")),
    // 签到
    CHECKIN(5, R.drawable.bg_float_view_container, R.drawable.ic_float_view_arrow, R.drawable.ic_float_view_icon, Color.parseColor("#333333"), Color.parseColor("#666666")),
    // 直播间观众
    AUDIENCE_LIVE_ROOM(6, R.drawable.bg_float_view_container, R.drawable.ic_float_view_arrow, R.drawable.ic_float_view_icon, Color.parseColor("#333333"), Color.parseColor("#666666"));

    companion object {
        /** The kind with the given type, or null for a type this version does not know. */
        @JvmStatic
        fun getStatsByType(type: Int): FloatStats? = values().firstOrNull { it.type == type }
    }
}
