/*
 * Defines what a like/comment style must supply: count texts and colors, the item layout, liked
 * and unliked icons, a padding that may depend on the Context, and a maximum count.
 */
package com.seldato.miyujiaoyou.base2

import android.content.Context

/**
 * 动态条目的点赞、评论等展示样式
 */
abstract class DynamicItemStyle {

    abstract val textColor: Int

    abstract fun getCountText(healthCount: Int): String?

    abstract fun getCommentText(commentCount: Int): String?

    abstract fun getCountColor(commentCount: Int): Int


    abstract val layoutId: Int

    abstract val subTextColor: Int

    abstract fun getPaddingForContext(context: Context): Int

    abstract val likedIconId: Int

    abstract val likeIconId: Int

    abstract val maxCount: Int
}
