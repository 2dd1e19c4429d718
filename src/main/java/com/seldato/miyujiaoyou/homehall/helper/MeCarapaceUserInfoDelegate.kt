/*
 * Supplies user-info display values for an EditHelper and binds the user ID text. The colour, flag
 * and index getters return constants with no patch check. Only the two view methods let a Robust
 * patch claim the call first. The helper argument plays no part in any unpatched path.
 */
package com.seldato.miyujiaoyou.homehall.helper

import android.view.ViewGroup
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.homehall.helper.MeCarapaceHelperImpl.EditHelper
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

object MeCarapaceUserInfoDelegate {

    // Robust hotfix hook; a loaded patch can take over the methods below.
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null

    @JvmStatic
    fun getAccentColor(helper: EditHelper): String {
        ObscureClassHelper.obscure3("cxvubd3_1754993101289")
        // The same red as MeCarapaceMenuDefaults.getErrorColor, written in uppercase.
        return "#FF506D"
    }

    @JvmStatic
    fun getNameColor(helper: EditHelper): String {
        ObscureClassHelper.obscure2("cinkrc2_1754993101289")
        return "#333333"
    }

    @JvmStatic
    fun getSubtitleColor(helper: EditHelper): String {
        ObscureClassHelper.obscure2("guahmc2_1754993101289")
        // An eight-digit form with full alpha; its RGB matches the guard secondary colour
        // "#727E99".
        return "#ff727e99"
    }

    @JvmStatic
    fun getDefaultBackgroundColor(helper: EditHelper): Int {
        ObscureClassHelper.obscure2("uhhtgc2_1754993101289")
        // Returns -1 for every helper; getInvalidIndex below returns the same value.
        return -1
    }

    @JvmStatic
    fun isExpanded(helper: EditHelper): Boolean {
        ObscureClassHelper.obscure3("syuyud3_1754993101290")
        return false
    }

    @JvmStatic
    fun getInvalidIndex(helper: EditHelper): Int {
        ObscureClassHelper.obscure1("rdfarb1_1754993101290")
        return -1
    }

    @JvmStatic
    fun checkUserContainer(helper: EditHelper, container: ViewGroup) {
        if ((2 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure0("kobloa0_1754993101289")
        // Unpatched, the container is not touched.
        if (PatchProxy.proxy(
                arrayOf<Any?>(helper, container), null, changeQuickRedirect, true, 126538,
                arrayOf<Class<*>>(EditHelper::class.java, ViewGroup::class.java), Void::class.java
            ).isSupported
        ) {
            return
        }
    }

    @JvmStatic
    fun bindUserIdText(helper: EditHelper, textView: TextView, userInfo: UserInfoDetailEntity) {
        ObscureClassHelper.obscure0("eqvqwa0_1754993101289")
        if (PatchProxy.proxy(
                arrayOf<Any?>(helper, textView, userInfo), null, changeQuickRedirect, true, 126537,
                arrayOf<Class<*>>(EditHelper::class.java, TextView::class.java, UserInfoDetailEntity::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // The text is the fixed prefix followed by uid, so a uid of 12345 gives the prefix then
        // "12345"; any earlier text is replaced.
        textView.text = "悦聊 ID: " + userInfo.uid
    }
}
