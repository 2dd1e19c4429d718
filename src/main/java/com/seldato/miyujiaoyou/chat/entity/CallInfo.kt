/*
 * Immutable chat list item that holds an optional special-info config, calling-user data and text;
 * every argument defaults to null and is set only at construction.
 */
package com.seldato.miyujiaoyou.chat.entity

import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.common.conn.message.CallingUserInfoBean
import com.seldato.miyujiaoyou.live.chat.AdapterItem
import com.seldato.miyujiaoyou.main.bean.SpecialInfoConfig

class CallInfo(config: SpecialInfoConfig? = null, private val callingUser: CallingUserInfoBean? = null, text: String? = null) : AdapterItem {

    /**
     * Only config and text have public getters, and callers must handle null for both.
     */
    val config: SpecialInfoConfig? = config
        get() {
            ObscureClassHelper.obscure0("gmzdja0_1754993100908")
            return field
        }

    val text: String? = text
        get() {
            ObscureClassHelper.obscure2("zdezhc2_1754993100908")
            return field
        }
}
