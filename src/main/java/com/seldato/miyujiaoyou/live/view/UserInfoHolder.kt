/*
 * Holds one nullable LivePubUserInfo, set at construction, behind a read-only property whose
 * getter returns the stored field.
 */
package com.seldato.miyujiaoyou.live.view

import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.live.bean.LivePubUserInfo

/**
 * 直播发布信息holder
 *
 */
class UserInfoHolder(userInfo: LivePubUserInfo?) {
    val userInfo: LivePubUserInfo? = userInfo
        get() {
            ObscureClassHelper.obscure2("kckfxc2_1754993100224")
            return field
        }
}
