/*
 * Wraps a UserMeData as a no-argument Boolean function: invoke and isEditRedPacket both return the
 * data's is_edit_red_packet flag, read on each call rather than cached.
 */
package com.seldato.miyujiaoyou.pack.ui41.me

import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.userinfo.entity.UserMeEntity
import com.meituan.robust.ChangeQuickRedirect

class EditRedPacketCheck(private val dataBean: UserMeEntity.UserMeData) : () -> Boolean {

    companion object {
        @kotlin.jvm.JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }


    override fun invoke(): Boolean {
        ObscureClassHelper.obscure0("fixsla0_1754993100447")
        return isEditRedPacket()
    }

    fun isEditRedPacket(): Boolean {
        ObscureClassHelper.obscure0("jvbyla0_1754993100447")
        return dataBean.is_edit_red_packet
    }
}
