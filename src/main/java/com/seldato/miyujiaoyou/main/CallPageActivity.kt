/*
 * Gives the call page a shared right-boundary slide listener that ignores the event.
 */
package com.seldato.miyujiaoyou.main

import com.seldato.miyujiaoyou.main.widget.BoundaryViewPager.OnRightBoundarySlideListener

class CallPageActivity {




    private object CallPageSlideListener : OnRightBoundarySlideListener {
        override fun onRightBoundarySlide() {
            // 右滑越界时不做处理
        }
    }
}
