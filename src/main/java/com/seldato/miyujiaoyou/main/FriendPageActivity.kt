/*
 * Supplies the friend page with a stateless singleton listener whose right-boundary slide callback
 * has no effect.
 */
package com.seldato.miyujiaoyou.main

import com.seldato.miyujiaoyou.main.widget.BoundaryViewPager.OnRightBoundarySlideListener

class FriendPageActivity {




    private object FriendPageSlideListener : OnRightBoundarySlideListener {
        override fun onRightBoundarySlide() {
            // 右滑越界时不做处理
        }
    }
}
