/*
 * Collapsing toolbar that records the top system window inset and, when the styleable flag is on
 * and the parent places no limit on height, measures a second time. That second pass fixes the
 * height at the first measured height minus the inset.
 */
package com.seldato.miyujiaoyou.base.view

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.WindowInsets

import com.google.android.material.appbar.CollapsingToolbarLayout
import com.seldato.miyujiaoyou.R

/**
 * description:自定义可折叠TitleBar:高度未限定时减去状态栏高度
 */
class MyCollapsingToolbarLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CollapsingToolbarLayout(context, attrs, defStyleAttr) {
    private val titleEnabled: Boolean
    private var topInset = 0

    init {
        val array = context.obtainStyledAttributes(
            attrs,
            R.styleable.MyCollapsingToolbarLayout,
            defStyleAttr,
            0
        )
        // Index 0 is the first attribute of the styleable, and it defaults to false, so the height
        // reduction is off unless the attribute is set.
        titleEnabled = array.getBoolean(0, false)
        array.recycle()
    }

    override fun dispatchApplyWindowInsets(insets: WindowInsets?): WindowInsets {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT_WATCH) {
            // Below this API level topInset stays 0, so the second measure pass in onMeasure never
            // runs.
            topInset = if (insets != null) {
                insets.systemWindowInsetTop
            } else {
                0
            }
        }
        return super.dispatchApplyWindowInsets(insets)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val heightSpecMode = MeasureSpec.getMode(heightMeasureSpec)
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (titleEnabled
            && heightSpecMode == MeasureSpec.UNSPECIFIED
            && topInset > 0
        ) {
            // Example: a first pass of 300px with a 72px inset gives an EXACTLY spec of 228px.
            super.onMeasure(
                widthMeasureSpec,
                MeasureSpec.makeMeasureSpec(
                    measuredHeight - topInset,
                    MeasureSpec.EXACTLY
                )
            )
        }
    }

}
