/*
 * Configures the user detail area as an EditHelper with a fixed centred icon style, background
 * drawable, corner radius and text colours. Visibility, spacing, title and id binding come from
 * the defaults. bindUserContainer changes layout geometry directly, and bindMeEditView returns
 * false without touching the edit view.
 */
package com.seldato.miyujiaoyou.base.carapace.me

import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import torviNor.display.DisplayUtils
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.chat.chatcontact.ui.MeEditView
import com.seldato.miyujiaoyou.homehall.helper.MeCarapaceHelperImpl
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity
import com.seldato.miyujiaoyou.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.base.utils.AppContext

class UserDetailStyle : MeCarapaceHelperImpl.EditHelper {

    override fun getIconStyle() = MeCarapaceHelperImpl.EditHelper.IconStyle.STYLE_CENTER_ICON_2

    override fun isExpanded(): Boolean = super.isExpanded()

    override fun getEditDefaultBg(): Int = super.getEditDefaultBg()

    override fun getSubtitleColor(): String = super.getSubtitleColor()

    override fun bindUserIdText(view: TextView, entity: UserInfoDetailEntity) {
        super.bindUserIdText(view, entity)
    }

    override fun checkUserContainer(container: ViewGroup) {
        // The head frame's parent must be a RelativeLayout, because its params are cast to
        // RelativeLayout.LayoutParams and the cast throws otherwise. Only topMargin changes, set
        // to 40 dp in pixels, and reassigning the params makes the change take effect.
        val layout = container.findViewById<FrameLayout>(R.id.my_head_flyt)
        val layoutParams = layout.layoutParams as RelativeLayout.LayoutParams
        layoutParams.topMargin = DisplayUtils.dpToPx(AppContext.getContext(), 40F)
        layout.layoutParams = layoutParams
    }

    /**
     * Ignores both arguments and always returns false.
     */
    override fun bindEditView(meEditView: MeEditView, dataBean: UserMeEntity.UserMeData): Boolean {
        return false
    }

    override fun getBackgroundResId(): Int = R.drawable.shape_ffffff_r_20

    override fun getEditDefaultTextColor(): String = "#121212"

    override fun getEditRedPacketBg(): Int = 12

    override fun getTitleColor(): String = "#878D97"

    override fun getEditRedPacketTextColor(): String = "#121212"
}
