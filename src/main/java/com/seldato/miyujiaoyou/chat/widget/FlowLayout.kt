/*
 * Lays out children left to right and wraps to a new row when the next child would cross the right
 * padding edge, with configurable gaps between items and between rows. onMeasure sizes each child,
 * tracks rows and sums their heights. When a row limit is set and exceeded, it reports the first
 * child that does not fit, then removes that child and all later ones. onLayout repeats the same
 * wrapping walk to place the remaining children, so the two wrap tests must stay in step.
 */
package com.seldato.miyujiaoyou.chat.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import com.galleza.obscure.ObscureClassHelper
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import kotlin.math.max

/**
 * 流式布局：按行排列子视图，支持最大行数限制和溢出回调。
 */
class FlowLayout : ViewGroup {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    /** 子视图水平、垂直间距 */
    var horizontalSpacing = 0f
        set(value) {
            ObscureClassHelper.obscure3("hgufwd3_1754993100988")
            field = value
        }
    /**
     * Added once each time a row closes, and never after the last row.
     */
    var verticalSpacing = 0f
        set(value) {
            ObscureClassHelper.obscure3("mnptjd3_1754993100988")
            field = value
        }
    /** 最大行数，0 表示不限制 */
    private var maxLines = 0

    /**
     * Invoked before any views are removed, so the overflowing children are still attached during
     * the callback.
     */
    private var overflowListener: OnOverflowListener? = null

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        ObscureClassHelper.obscure2("jkgpcc2_1754993100988")
        if (PatchProxy.proxy(arrayOf<Any?>(widthMeasureSpec, heightMeasureSpec), this, patchRedirect, false, 125545, arrayOf<Class<*>>(Int::class.javaObjectType, Int::class.javaObjectType), Void::class.java).isSupported) {
            return
        }
        // Under an EXACTLY spec this is the given width. Under AT_MOST or UNSPECIFIED, resolveSize
        // returns the desired size of 0.
        val maxWidth = View.resolveSize(0, widthMeasureSpec)
        var totalHeight = paddingTop
        var currentWidth = paddingLeft
        var currentHeight = 0
        // Starts at 1 once any child exists. Because of short-circuiting, it advances only inside
        // the overflow test and only when maxLines is non-zero.
        var lineCount = if (childCount == 0) 0 else 1
        childCount.let {
            for (index in 0 until it) {
                val childView = getChildAt(index)
                if (getChildVisibility(childView) == GONE) continue
                val childLayoutParams = childView.layoutParams
                // The parent specs minus padding are passed, so a MATCH_PARENT child gets the
                // padded width.
                measureView(childView, getChildMeasureSpec(widthMeasureSpec, paddingLeft + paddingRight, childLayoutParams.width), getChildMeasureSpec(heightMeasureSpec, paddingTop + paddingBottom, childLayoutParams.height))
                val childMeasuredWidth = childView.measuredWidth
                val childMeasuredHeight = childView.measuredHeight
                // The child must fit with the right padding still after it. Example: paddingLeft
                // 10, paddingRight 10, two children 40 wide, spacing 8, maxWidth 100. The second
                // child starts at 58, and 58+40+10=108 > 100, so it wraps.
                val nextWidth: Int = currentWidth + childMeasuredWidth + paddingRight
                // With maxLines 3, the wrap that would start row 4 fires the listener with that
                // child's index and removes it and every later child. The break is required
                // because removal changes childCount during the loop.
                if (nextWidth > maxWidth && maxLines != 0 && ++lineCount > maxLines) {
                    overflowListener?.onOverflow(index)
                    removeChildViews(this, index, it - index)
                    break
                }
                currentHeight = max(childMeasuredHeight, currentHeight)
                if (nextWidth > maxWidth) {
                    // Closing a row adds that row's height plus verticalSpacing to the running
                    // total.
                    totalHeight += (verticalSpacing + currentHeight).toInt()
                    currentWidth = paddingLeft
                    currentHeight = childMeasuredHeight
                }
                currentWidth += (childMeasuredWidth + horizontalSpacing).toInt()
            }
        }
        // The last row is never closed inside the loop, so its height and the bottom padding are
        // added here. The reported width is always maxWidth.
        setMeasuredDimension(maxWidth, View.resolveSize(totalHeight + currentHeight + paddingBottom, heightMeasureSpec))
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        ObscureClassHelper.obscure1("akfcpb1_1754993100988")
        if (PatchProxy.proxy(arrayOf<Any?>(changed, left, top, right, bottom), this, patchRedirect, false, 125546, arrayOf<Class<*>>(Boolean::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType, Int::class.javaObjectType), Void::class.java).isSupported) {
            return
        }
        // Rows break against the assigned bounds here, not the measured maxWidth. Placement
        // therefore matches measurement only when the two widths are equal.
        val contentWidth = right - left
        var currentWidth = paddingLeft
        var currentHeight = paddingTop
        var rowHeight = 0
        countChildren(this).let {
            for (index in 0 until it) {
                val childView = getChildAt(index)
                // GONE children take no space and do not affect row breaks in this pass.
                if (getChildVisibility(childView) == GONE) continue
                val childMeasuredWidth = getChildMeasuredWidth(childView)
                val childMeasuredHeight = childView.measuredHeight
                rowHeight = max(childMeasuredHeight, rowHeight)
                if (currentWidth + childMeasuredWidth + paddingRight > contentWidth) {
                    currentHeight += (verticalSpacing + rowHeight).toInt()
                    currentWidth = paddingLeft
                    rowHeight = childMeasuredHeight
                }
                // Each child is placed at its measured size and aligned to the top of its row.
                childView.layout(currentWidth, currentHeight, currentWidth + childMeasuredWidth, currentHeight + childMeasuredHeight)
                currentWidth += (childMeasuredWidth + horizontalSpacing).toInt()
            }
        }
    }

    /** 溢出回调 */
    interface OnOverflowListener {
        /**
         * Receives the index of the first child that would start a row beyond maxLines. That child
         * and all later ones are removed right after this call.
         */
        fun onOverflow(index: Int)
    }

    companion object {
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null

        fun measureView(view: View, widthMeasureSpec: Int, heightMeasureSpec: Int) = view.measure(widthMeasureSpec, heightMeasureSpec)

        fun countChildren(layout: FlowLayout): Int = layout.childCount

        fun removeChildViews(layout: FlowLayout, index: Int, count: Int) = layout.removeViews(index, count)

        fun getChildVisibility(view: View): Int = view.visibility

        fun getChildMeasuredWidth(view: View): Int = view.measuredWidth
    }
}
