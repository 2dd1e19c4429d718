/*
 * Supplies the fixed look of a dynamic feed item to the base style: the layout, the text colors,
 * the liked and unliked icons, and how like and comment counts are shown. Colors come from hex
 * literals, so each getter returns a constant value.
 */
package com.seldato.miyujiaoyou.ui.dynamic

import android.content.Context
import android.graphics.Color
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.monitor.TrackReporter
import com.seldato.miyujiaoyou.base2.DynamicItemStyle as BaseDynamicItemStyle

class DynamicItemStyle : BaseDynamicItemStyle() {

    override val maxCount: Int get() {
        return -1
    }

    /**
     * 布局id
     */
    override val layoutId: Int get() {
        return R.layout.layout_dynamic_item_view_new38
    }

    override fun getPaddingForContext(context: Context): Int {
        return 0
    }

    override val textColor: Int get() {
        // If parsing fails, the error is reported under the "DynamicUiHelper" tag and black is
        // returned, so callers always get a usable color.
        return try {
            Color.parseColor("#727E99")
        } catch (e: Exception) {
            TrackReporter.reportException("DynamicUiHelper", e)
            Color.BLACK
        }
    }

    override val subTextColor: Int get() {
        return try {
            Color.parseColor("#121212")
        } catch (e: Exception) {
            TrackReporter.reportException("DynamicUiHelper", e)
            Color.BLACK
        }
    }

    override val likedIconId: Int get() {
        return R.drawable.icon_dynamic_liked
    }

    override val likeIconId: Int get() {
        return R.drawable.icon_dynamic_like
    }

    override fun getCountText(count: Int): String {
        return count.toString()
    }

    override fun getCommentText(count: Int): String {
        // Any count of zero or below shows the 抢首评 prompt instead of a number; for example, 3
        // shows "3" and 0 shows the prompt.
        return if (count > 0) "${count}" else "抢首评"
    }

    override fun getCountColor(count: Int): Int {
        // The count is ignored, and this parse has no try/catch guard, unlike the text color
        // getters above.
        return Color.parseColor("#121212")
    }
}
