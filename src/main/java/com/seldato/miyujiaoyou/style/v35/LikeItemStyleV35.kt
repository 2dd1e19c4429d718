/*
 * Supplies the version 35 like/comment look with fixed values: hex colors parsed on every read,
 * the new35 item layout, zero padding, and the shared like and liked icons.
 */
package com.seldato.miyujiaoyou.style.v35

import android.content.Context
import android.graphics.Color
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base2.DynamicItemStyle

class LikeItemStyleV35 : DynamicItemStyle() {

	override val textColor: Int
		get() {

			return Color.parseColor("#333636")
		}

	override fun getCountText(healthCount: Int): String? {
		// A positive count shows as its digits, so 12 gives "12"; zero or a negative count shows
		// the fixed like label instead.
		return if (healthCount > 0) healthCount.toString() else "点赞"

	}

	override val subTextColor: Int
		get() {

			return Color.parseColor("#333636")
		}

	override fun getCommentText(commentCount: Int): String? {
		return if (commentCount > 0) commentCount.toString() else "评论"

	}

	/**
	 * The same color is returned whatever count is passed in.
	 */
	override fun getCountColor(commentCount: Int): Int {

		return Color.parseColor("#121212")
	}

	override val layoutId: Int
		get() {

			return R.layout.layout_dynamic_item_view_new35
		}

	override fun getPaddingForContext(context: Context): Int {

		return 0
	}

	override val likedIconId: Int
		get() {

			return R.drawable.icon_dynamic_liked
		}

	override val likeIconId: Int
		get() {

			return R.drawable.icon_dynamic_like
		}

	override val maxCount: Int
		get() {

			return -1
		}
}
