/*
 * Ignores right-boundary slides on the upload pager; its callback does nothing.
 */
package com.seldato.miyujiaoyou.issue

import com.seldato.miyujiaoyou.main.widget.BoundaryViewPager

object IssueUploadBoundaryListener : BoundaryViewPager.OnRightBoundarySlideListener {
    override fun onRightBoundarySlide() {
        // 右边界滑动时不做处理
    }
}
