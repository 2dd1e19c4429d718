/*
 * Lets an optional callback veto the Material bottom sheet's touch interception. A false result
 * forces no interception; otherwise the base decision stands.
 */
package com.quavatro.ingkee.base.ui.dialog

import android.content.Context
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior

class InkeBottomSheepBehavior(context: Context) : BottomSheetBehavior<View>(context, null) {

    /**
     * 返回false时不拦截触摸事件
     */
    private var interceptCallback: (() -> Boolean)? = null

    override fun onInterceptTouchEvent(
        parent: CoordinatorLayout,
        child: View,
        event: MotionEvent
    ): Boolean {
        // The cast throws ClassCastException unless the sheet view is a FrameLayout.
        return shouldIntercept(parent, child as FrameLayout, event)
    }

    fun shouldIntercept(
        parent: CoordinatorLayout,
        child: FrameLayout,
        event: MotionEvent
    ): Boolean {
        // Super runs before the callback check, so the base behavior still sees every event, even
        // ones that end up vetoed.
        val intercept = super.onInterceptTouchEvent(parent, child, event)
        val result = interceptCallback?.invoke() ?: true
        return if (!result) false else intercept
    }
}
