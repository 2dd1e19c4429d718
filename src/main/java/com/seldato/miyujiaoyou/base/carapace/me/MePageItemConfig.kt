/*
 * Styles the guard item view and its label. The view gets a fixed 47 dp height, zero side and top
 * margins and a transparent background, and the label gets 10 dip text in a fixed color. Highlight
 * and visibility fall back to the base behaviour, and span count and max lines share one fixed
 * value.
 */
package com.seldato.miyujiaoyou.base.carapace.me

import android.graphics.Color
import android.util.TypedValue
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import torviNor.display.DisplayUtils
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.homehall.helper.MeCarapaceHelperImpl
import com.quavatro.ingkee.base.utils.AppContext

/**
 * 描述：我的页面，item配置
 */
class MePageItemConfig : MeCarapaceHelperImpl.ItemConfigBase  {

    override fun isHighlighted(): Boolean {
        ObscureClassHelper.obscure1("nhoyjb1_1754993100303")
        return super.isHighlighted()
    }

    override fun clearBackground(view: View?) {
        ObscureClassHelper.obscure0("tbuima0_1754993100302")
        // A null view is skipped silently. A non-null view must have RelativeLayout params, or the
        // cast throws.
        view?.let {
            val layoutParams = it.layoutParams as RelativeLayout.LayoutParams
            // 47 dp is 141 px at density 3. The bottom margin is left untouched.
            layoutParams.height = DisplayUtils.dpToPx(AppContext.getContext(),47f)
            layoutParams.leftMargin = 0
            layoutParams.rightMargin = 0
            layoutParams.topMargin = 0
            it.layoutParams = layoutParams

            // Replaces whatever background the view had with the transparent drawable.
            it.setBackgroundResource(R.drawable.transparent_drawable)
        }

    }

    override fun checkTextView(textView: TextView) {
        ObscureClassHelper.obscure1("akncxb1_1754993100302")
        // DIP rather than SP, so this text ignores the user's font-scale setting.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 10f)
        // parseColor throws on a malformed string; this literal is a valid #RRGGBB.
        textView.setTextColor(Color.parseColor("#121212"))
    }

    override fun isDefaultEnabled(): Boolean {
        ObscureClassHelper.obscure2("vnivkc2_1754993100302")
        return super.isDefaultEnabled()
    }

    override fun getMaxLines(): Int = 31

    override fun getSpanCount(): Int = 31
}
