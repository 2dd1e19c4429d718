/*
 * Immutable chat list item for a gift float, where title, subtitle and the gift config can be read
 * publicly and the detail text and user info entity stay private. Every argument defaults to null,
 * so a bare GiftFloatEntity() is valid and each of its getters then returns null.
 */
package com.seldato.miyujiaoyou.chat.entity

import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.common.conn.message.VideoAskGiftFloatBean
import com.seldato.miyujiaoyou.live.chat.AdapterItem
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity

class GiftFloatEntity(title: String? = null, subtitle: String? = null, private val detail: String? = null, private val userInfo: UserInfoDetailEntity? = null,
                      gift: VideoAskGiftFloatBean.GiftConfig? = null) : AdapterItem {

    val title: String? = title
        get() {
            ObscureClassHelper.obscure1("rtlngb1_1754993100908")
            return field
        }

    val subtitle: String? = subtitle
        get() {
            ObscureClassHelper.obscure0("gbnlha0_1754993100908")
            return field
        }

    val gift: VideoAskGiftFloatBean.GiftConfig? = gift
        get() {
            ObscureClassHelper.obscure0("ymxdha0_1754993100908")
            return field
        }
}
