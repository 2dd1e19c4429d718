/*
 * Gives the item text style a fixed size of 48 by 48 and leaves the enabled, highlight and binding
 * behaviour to the ItemConfig defaults.
 */
package com.seldato.miyujiaoyou.base.carapace.me

import android.view.View
import android.widget.TextView
import com.seldato.miyujiaoyou.homehall.helper.MeCarapaceHelperImpl

class TextStyleCarapace : MeCarapaceHelperImpl.TextStyle {

    /**
     * Width and height are kept equal; changing only one of them makes the item non-square.
     */
    override fun getTextStyleWidth(): Int = 48

    override fun getTextStyleHeight(): Int = 48

    override fun isDefaultEnabled(): Boolean = super.isDefaultEnabled()

    override fun isHighlighted(): Boolean = super.isHighlighted()

    override fun clearBackground(view: View?) = super.clearBackground(view)

    override fun checkTextView(view: TextView) = super.checkTextView(view)
}
