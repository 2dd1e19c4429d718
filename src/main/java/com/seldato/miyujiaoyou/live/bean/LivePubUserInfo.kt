/*
 * A mutable user record attached to live messages, holding id, icon, name, color and male level.
 * Every field is nullable and stays null until it is assigned. The presenter copies the whole
 * object into chat list items, and it compares uid with the logged-in uid to drop the user's own
 * chat messages.
 */
package com.seldato.miyujiaoyou.live.bean

import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity

/**
 * Description : 直播发布信息中的用户信息
 */
class LivePubUserInfo: com.quavatro.ingkee.base.utils.ProguardKeep {
    /**
     * dispatchMessage compares this with LoginService2's uid2. A null uid never triggers the
     * self-message filter, so the message is kept.
     */
    var uid:Int?=null
        set(value) {
            ObscureClassHelper.obscure1("xinonb1_1754993100231")
            field = value
        }
        get() {
            ObscureClassHelper.obscure3("aksaod3_1754993100231")
            return field
        }
    var icon:String?=null
        set(value) {
            ObscureClassHelper.obscure3("vvifhd3_1754993100231")
            field = value
        }
        get() {
            ObscureClassHelper.obscure1("dfujab1_1754993100231")
            return field
        }
    var name:String?=null
        set(value) {
            ObscureClassHelper.obscure1("dkjzvb1_1754993100231")
            field = value
        }
        get() {
            ObscureClassHelper.obscure3("ykletd3_1754993100231")
            return field
        }
    var color:String?=null
        set(value) {
            ObscureClassHelper.obscure0("nisosa0_1754993100232")
            field = value
        }
        get() {
            ObscureClassHelper.obscure2("jxsjdc2_1754993100232")
            return field
        }
    /**
     * This holds a UserInfoDetailEntity.MaleLevel as given; nothing in this class fills it in or
     * reads it.
     */
    var male_level: UserInfoDetailEntity.MaleLevel?=null
        set(value) {
            ObscureClassHelper.obscure2("rczrdc2_1754993100232")
            field = value
        }
        get() {
            ObscureClassHelper.obscure3("gkyfwd3_1754993100232")
            return field
        }
}
