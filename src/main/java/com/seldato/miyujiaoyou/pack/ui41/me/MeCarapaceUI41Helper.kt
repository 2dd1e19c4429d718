/*
 * The "me" page of UI version 41: the plain me page layout, styled by this package's pieces: the
 * list menu (CarapaceConfigImpl), the vertical guard block (CarapaceContainerImpl) and the
 * highlighted entries (CarapaceTextStyleImpl).
 */
package com.seldato.miyujiaoyou.pack.ui41.me

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.homehall.helper.MeCarapaceHelperImpl

class MeCarapaceUI41Helper : MeCarapaceHelperImpl {

    /** Inflates the plain me page; the caller attaches it. */
    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.layout_my_page, container, false)
    }

    /** The list menu of UI 41. */
    override fun getMenuConfig(): MeCarapaceHelperImpl.CarapaceConfig = CarapaceConfigImpl()

    /** The vertical guard block of UI 41. */
    override fun getGuardStyle(): MeCarapaceHelperImpl.GuardCarapaceStyle = CarapaceContainerImpl()

    /** The highlighted entries of UI 41. */
    override fun getHighlightHelper(): MeCarapaceHelperImpl.ItemConfig = CarapaceTextStyleImpl()
}
