/*
 * Adjusts the horizontal guard strip: it widens the container by pulling both side margins
 * outward, supplies hex color strings and disables collapsing. Padding is left to the base.
 */
package com.seldato.miyujiaoyou.base.carapace.me

import android.view.View
import android.widget.RelativeLayout

import com.seldato.miyujiaoyou.homehall.helper.MeCarapaceHelperImpl.GuardConfig

/**
 * 描述：我的页面守护者配置
 */
class MePageGuardConfig : GuardConfig {
    override fun bindGuardContainer(guardContainer: View) {
        //修改容器左右边距（像素）
        val layoutParams = guardContainer.layoutParams as RelativeLayout.LayoutParams
        // These are raw pixels, not dp. -15 px at density 3 is only 5 dp, so the overhang looks
        // smaller on denser screens.
        layoutParams.leftMargin = -15
        layoutParams.rightMargin = -15
        // Reassigning triggers relayout. The earlier cast requires the container to sit in a
        // RelativeLayout.
        guardContainer.layoutParams = layoutParams
    }

    override fun getGuardPadding(): IntArray? {
        return super.getGuardPadding()
    }

    override fun getGuardSecondaryColor(): String = "#FF4F99"

    override fun getGuardTextColor(): String = "#121212"

    override fun isGuardEnabled(): Boolean = false

}
