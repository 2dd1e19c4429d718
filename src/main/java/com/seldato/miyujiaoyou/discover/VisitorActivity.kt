/*
 * Holds a listener that, whenever the pager reports a slide past its right boundary, passes one
 * fixed key to ObscureClassHelper.obscure1 through trackEvent.
 */
package com.seldato.miyujiaoyou.discover

import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.main.widget.BoundaryViewPager

/**
 * 访客页面
 */
class VisitorActivity {

    object VisitorActivityBoundaryListener : BoundaryViewPager.OnRightBoundarySlideListener {


        override fun onRightBoundarySlide() {
            trackEvent("zriifb1_1754993101013")
        }

        fun trackEvent(key: String) {
            ObscureClassHelper.obscure1(key)
        }
    }

    companion object
}
