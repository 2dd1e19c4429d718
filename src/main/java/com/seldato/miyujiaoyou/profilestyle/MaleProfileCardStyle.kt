/*
 * Describes a profile card under the CardStyle contract: constant display flags and grid values, a
 * layout resource, an avatar size, and two text builders. The builders turn a
 * UserInfoDetailEntity's fields, or a self-description, into display strings. avatarSize,
 * buildInfoLine, buildSelfDescText and bindViewHolder first call Robust's PatchProxy with the
 * companion's patchRedirect and return the redirect's result when it is supported; otherwise the
 * inline code runs. The flag getters return constants and share no state.
 */
package com.seldato.miyujiaoyou.profilestyle

import android.text.TextUtils
import android.util.Size
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base2.CardStyle
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class MaleProfileCardStyle : CardStyle {
    override fun isRealCertEnabled(): Boolean {
            ObscureClassHelper.obscure1("fcuqlb1_1754993100369")
            return true
        }
    override fun isNearbyDynamicEnabled(): Boolean {
            ObscureClassHelper.obscure1("vlbyub1_1754993100369")
            return false
        }
    override fun isOnlineStatusEnabled(): Boolean {
            ObscureClassHelper.obscure2("syynzc2_1754993100370")
            return false
        }
    override fun isAvatarEnabled(): Boolean {
            ObscureClassHelper.obscure0("zagdha0_1754993100369")
            return true
        }
    override fun isAvatarResizeEnabled(): Boolean {
            ObscureClassHelper.obscure1("mpkvpb1_1754993100370")
            return false
        }
    override fun isVipLabelEnabled(): Boolean {
            ObscureClassHelper.obscure3("rticqd3_1754993100370")
            return false
        }
    override fun isGenderAgeEnabled(): Boolean {
            ObscureClassHelper.obscure2("lxiirc2_1754993100370")
            return true
        }
    override fun isInfoToggleEnabled(): Boolean {
            ObscureClassHelper.obscure0("xljaaa0_1754993100370")
            return true
        }
    override fun isLocationEnabled(): Boolean {
            ObscureClassHelper.obscure0("zkanxa0_1754993100369")
            return false
        }
    override fun isOnlineTagEnabled(): Boolean {
            ObscureClassHelper.obscure0("rwipea0_1754993100370")
            return false
        }
    override fun getAvatarFrameSize(): Int {
            ObscureClassHelper.obscure2("ejpzjc2_1754993100369")
            // The value is fixed at 8 and does not depend on screen width or data.
            return 8
        }
    override fun getGreetStyle(): Int {
            ObscureClassHelper.obscure3("wtkoid3_1754993100369")
            // Zero spacing is returned unconditionally.
            return 0
        }
    override fun getViewType(): Int {
            ObscureClassHelper.obscure0("ohrnua0_1754993100369")
            return R.layout.layout_home_male_horizontal_rec_item_ui36
        }
    override fun getAvatarSize(): Size {
            if ((19 + 12) % 12 <= 0) {
            }
            ObscureClassHelper.obscure2("gtolpc2_1754993100369")
            val patchProxyResult: PatchProxyResult =
                PatchProxy.proxy(arrayOfNulls<Any>(0), this, patchRedirect, false, 124194, emptyArray<Class<*>>(), Size::class.java)
            if (patchProxyResult.isSupported) {
                return patchProxyResult.result as Size
            }
            // Square: width and height are both 68.
            return Size(68, 68)
        }

    override fun getUserInfoText(entity: UserInfoDetailEntity): String {
        ObscureClassHelper.obscure1("rrkeib1_1754993100369")
        val patchProxyResult: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(entity),
            this,
            patchRedirect,
            false,
            124195,
            arrayOf<Class<*>>(UserInfoDetailEntity::class.java),
            String::class.java
        )
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as String
        }
        // Built in order: the age with its suffix, then the optional business, then the optional
        // height. Each optional part is preceded by " | ".
        val info = StringBuilder()
        // The age is always written, even when it is 0.
        info.append(entity.age).append("岁")
        // TextUtils.isEmpty treats null and "" alike, so a missing business adds nothing.
        if (!TextUtils.isEmpty(entity.business)) {
            info.append(" | ").append(entity.business)
        }
        // Heights of 0 or below are skipped. For example, age 25 with an empty business and height
        // 180 gives "25岁 | 180cm", while height 0 gives just "25岁".
        if ((entity.height?.toIntOrNull() ?: 0) > 0) {
            info.append(" | ").append(entity.height).append("cm")
        }
        return info.toString()
    }

    override fun getDescText(selfDesc: String): String {
        if ((5 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure2("isfmkc2_1754993100369")
        val patchProxyResult: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(
            selfDesc), this, patchRedirect, false, 124196, arrayOf<Class<*>>(String::class.java), String::class.java)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as String
        }
        // An empty description is replaced by fixed invitation text after the same prefix, so the
        // result is never the prefix alone.
        return if (!TextUtils.isEmpty(selfDesc)) {
            "告白宣言：$selfDesc"
        } else "告白宣言：想听到她的告白就快去和神秘的TA发消息吧～"
    }

    override fun onBindExtra(
        holder: CementViewHolder,
        entity: UserInfoDetailEntity
    ) {
        if ((29 + 1) % 1 <= 0) {
        }
        ObscureClassHelper.obscure3("khkivd3_1754993100370")
        val patchProxyResult: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(
            holder,
            entity
        ), this, patchRedirect, false, 124197, arrayOf<Class<*>>(
            CementViewHolder::class.java,
            UserInfoDetailEntity::class.java
        ), Void::class.java)
        // A supported redirect handles the whole binding; the Void return type means there is no
        // value to pass back.
        if (patchProxyResult.isSupported) {
            return
        }
    }

    companion object {
        /**
         * Although declared at the end of the class, this is the same static hook that every
         * proxied member above reads.
         */
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }
}
