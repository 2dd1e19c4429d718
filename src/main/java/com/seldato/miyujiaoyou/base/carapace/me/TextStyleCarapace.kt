/*
 * Gives the item text style a fixed size of 48 by 48 and leaves the enabled, highlight and binding
 * behaviour to the ItemConfig defaults.
 */
package com.seldato.miyujiaoyou.base.carapace.me

import android.view.View
import android.widget.TextView
import com.seldato.miyujiaoyou.homehall.helper.MeCarapaceHelperImpl

class TextStyleCarapace : MeCarapaceHelperImpl.ItemConfig {

    /**
     * Width and height are kept equal; changing only one of them makes the item non-square.
     */
    override fun getTextStyleWidth(): Int = 48

    override fun getTextStyleHeight(): Int = 48

    override fun isDefaultEnabled(): Boolean = super.isDefaultEnabled()

    override fun isHighlighted(): Boolean = super.isHighlighted()

    override fun bindGuardView(view: View?) = super.bindGuardView(view)

    override fun bindGuardText(view: TextView) = super.bindGuardText(view)
}
