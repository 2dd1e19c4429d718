/*
 * Holds the red packet entry result, whose data wraps a nullable integer status. Reading or
 * writing data first passes a fixed key to ObscureClassHelper.obscure0. RedPacketEntryData is
 * ProguardKeep and Serializable, and its status accessors pass their own keys to obscure2 and
 * obscure1.
 */
package com.seldato.miyujiaoyou.discover.bean

import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.base.model.BaseModel
import com.quavatro.ingkee.base.utils.ProguardKeep
import com.meituan.robust.ChangeQuickRedirect
import java.io.Serializable

/**
 * 红包状态、内容bean
 */
class RedPacketEntryBean : BaseModel() {

    companion object {
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    var data: RedPacketEntryData? = null
        get() {
            ObscureClassHelper.obscure0("hbjkna0_1754993101011")
            return field
        }
        set(value) {
            ObscureClassHelper.obscure0("gkpaia0_1754993101011")
            field = value
        }

    class RedPacketEntryData : ProguardKeep, Serializable {
        companion object {
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        /**
         * Stays null until set. A null status, or a null data on the outer bean, leaves the view's
         * description unchanged.
         */
        var status: Int? = null
            get() {
                ObscureClassHelper.obscure2("nnqntc2_1754993101011")
                return field
            }
            set(value) {
                ObscureClassHelper.obscure1("oydsgb1_1754993101011")
                field = value
            }
    }


}
