/*
 * Immutable chat list item that pairs an optional numeric code with text; only the text can be
 * read from outside, and both values may be null.
 */
package com.seldato.miyujiaoyou.chat.entity

import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.live.chat.AdapterItem

class CodeTextEntity(private val code: Int? = null, text: String? = null) : AdapterItem {

    val text: String? = text
        get() {
            ObscureClassHelper.obscure0("jmlfha0_1754993100908")
            return field
        }
}
