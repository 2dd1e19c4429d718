/*
 * Defines what a recommended-user card style must supply to HomeMaleHorizontalRecItemModel: the
 * layout used as the card's view type, the avatar and avatar-frame sizes, the greet button style,
 * which labels and parts of the card are shown, the info and description texts, and a last bind
 * step of its own.
 */
package com.seldato.miyujiaoyou.base2

import android.util.Size
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity

/**
 * 推荐用户卡片样式
 */
interface CardStyle {

    /** The card's layout, also used as its view type. */
    fun getViewType(): Int

    /** The info line (age, business, ...) shown under the nickname. */
    fun getUserInfoText(userInfo: UserInfoDetailEntity): String

    /** The avatar size in dp. */
    fun getAvatarSize(): Size

    /** The size handed to the avatar frame. */
    fun getAvatarFrameSize(): Int

    /** 1: text greet button, 2: greet icon, any other value: neither is updated. */
    fun getGreetStyle(): Int

    fun isOnlineStatusEnabled(): Boolean

    fun isGenderAgeEnabled(): Boolean

    fun isVipLabelEnabled(): Boolean

    fun isRealCertEnabled(): Boolean

    /** The description line made from the user's self description. */
    fun getDescText(selfDesc: String): String

    fun isNearbyDynamicEnabled(): Boolean

    fun isLocationEnabled(): Boolean

    /** Whether only one of nearby posts, description, location or info is left shown. */
    fun isInfoToggleEnabled(): Boolean

    fun isAvatarEnabled(): Boolean

    /** Whether the avatar height follows whether nearby posts are shown. */
    fun isAvatarResizeEnabled(): Boolean

    /** Runs last in the bind, after the model has bound everything else. */
    fun onBindExtra(holder: CementViewHolder, userInfo: UserInfoDetailEntity)

    fun isOnlineTagEnabled(): Boolean
}
