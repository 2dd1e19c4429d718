/*
 * Defines what a decor style must supply for a dynamic list: main and alternate layouts, header,
 * footer and divider switches, the divider's drawable and layout params, an item layout-params
 * hook, and a highlight color.
 */
package com.seldato.miyujiaoyou.base2

import android.graphics.drawable.Drawable
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * 动态条目的布局与装饰样式
 */
abstract class DynamicDecorStyle {

    abstract val layoutId: Int

    abstract val altLayoutId: Int

    abstract val isHeaderShown: Boolean

    abstract val isFooterShown: Boolean

    abstract val isDividerShown: Boolean

    abstract val dividerDrawable: Drawable?

    abstract fun applyLayoutParams(oldParams: ViewGroup.LayoutParams?, i: Int): ViewGroup.LayoutParams?

    abstract val dividerLayoutParams: RecyclerView.LayoutParams

    abstract fun getHighlightColor(): Int
}
