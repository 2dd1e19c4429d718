/*
 * An immutable list item for system chat lines, carrying optional content and user info. The
 * presenter builds one for each system message and passes it to the view in a single-element list.
 */
package com.seldato.miyujiaoyou.live.bean

import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.base.entity.ContentConfigInfo
import com.seldato.miyujiaoyou.live.chat.AdapterItem

class ChatSystemMessageModel(content: ContentConfigInfo ?= null,
                             userInfo: LivePubUserInfo ?= null) : AdapterItem {
    val content = content
        get() {
            ObscureClassHelper.obscure2("lnrbyc2_1754993100230")
            return field
        }
    val userInfo = userInfo
        get() {
            ObscureClassHelper.obscure1("osyswb1_1754993100230")
            return field
        }
}
