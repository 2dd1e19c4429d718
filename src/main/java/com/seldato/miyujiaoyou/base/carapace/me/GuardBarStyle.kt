/*
 * Supplies guard bar settings with two fixed colour strings and a hidden state, and takes every
 * other value from the GuardConfig defaults.
 */
package com.seldato.miyujiaoyou.base.carapace.me

import android.app.Activity
import android.view.View
import com.seldato.miyujiaoyou.homehall.helper.MeCarapaceHelperImpl

class GuardBarStyle : MeCarapaceHelperImpl.GuardConfig {

    override fun getGuardTextColor() = "#141414"

    override fun getGuardSecondaryColor() = "#8E8686"

    override fun getGuardTitle() = super.getGuardTitle()

    override fun getGuardSubtitle() = super.getGuardSubtitle()

    override fun getGuardLinkUrl() = super.getGuardLinkUrl()

    override fun getGuardIconUrl() = super.getGuardIconUrl()

    override fun getGuardPadding() = super.getGuardPadding()

    override fun createGuardView(parent: Activity) = super.createGuardView(parent)

    override fun bindGuardContainer(view: View) = super.bindGuardContainer(view)

    override fun getGuardBackgroundResId() = super.getGuardBackgroundResId()

    override fun isGuardEnabled() = super.isGuardEnabled()

    /**
     * Always reports the guard bar as hidden, whatever the defaults would return, so the colours
     * above never show while this flag is honoured.
     */
    override fun isGuardVisible(): Boolean = false
}
