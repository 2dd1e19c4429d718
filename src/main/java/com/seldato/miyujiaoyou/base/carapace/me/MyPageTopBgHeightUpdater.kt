/*
 * Sets an ImageView's layout height to the captured top plus height when run. Reassigning
 * layoutParams makes the view request a new layout, so posting this runnable applies the size
 * after the current pass.
 */
package com.seldato.miyujiaoyou.base.carapace.me

import android.widget.ImageView
import torviNor.display.DisplayUtils
import com.quavatro.ingkee.base.utils.AppContext

class MyPageTopBgHeightUpdater(
    private val view: ImageView,
    private val top: Int,
    private val height: Int
) : Runnable {
    override fun run() {
        val layoutParams = view.layoutParams
        var totalHeight_w = top + height
        layoutParams.height = totalHeight_w + DisplayUtils.dpToPx(AppContext.getContext(), 0F)
        view.layoutParams = layoutParams
    }
}
