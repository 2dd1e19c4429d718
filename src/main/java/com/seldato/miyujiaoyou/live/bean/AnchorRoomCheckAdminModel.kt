/*
 * Carries one boolean result on top of BaseModel; it reads false until set, and both accessors
 * call ObscureClassHelper before touching the field.
 */
package com.seldato.miyujiaoyou.live.bean

import com.galleza.obscure.ObscureClassHelper

class AnchorRoomCheckAdminModel: com.seldato.miyujiaoyou.base.model.BaseModel() {
    var result:Boolean = false
        set(value) {
            ObscureClassHelper.obscure0("fsmkya0_1754993100231")
            field = value
        }
        get() {
            ObscureClassHelper.obscure3("znnqdd3_1754993100231")
            return field
        }
}
