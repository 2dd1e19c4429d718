/*
 * Configures the user-info block: a border color string, a rounded background drawable and a
 * left-icon style. The accent color comes from the base, and editing is always refused.
 */
package com.seldato.miyujiaoyou.base.carapace.me

import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.chat.chatcontact.ui.MeEditView
import com.seldato.miyujiaoyou.homehall.helper.MeCarapaceHelperImpl.EditHelper
import com.seldato.miyujiaoyou.homehall.helper.MeCarapaceHelperImpl.EditHelper.IconStyle
import com.seldato.miyujiaoyou.userinfo.entity.UserMeEntity

/**
 * 描述：我的页面用户信息配置
 */
class MePageUserConfig : EditHelper{
    /**
     * A hex string that the consumer must parse itself, not a color int.
     */
    override fun getTitleColor(): String {
        return "#112211"
    }

    override fun getEditRedPacketTextColor(): String {
        return super.getEditRedPacketTextColor()
    }

    override fun getBackgroundResId(): Int = R.drawable.shape_ffffff_r_20

    override fun getIconStyle(): IconStyle {
        return IconStyle.STYLE_LEFT_ICON_1
    }

    /**
     * Always false, whatever view or data is passed, so the user block is never editable on this
     * page.
     */
    override fun bindEditView(meEditView: MeEditView, dataBean: UserMeEntity.UserMeData): Boolean {
        return false
    }
}
