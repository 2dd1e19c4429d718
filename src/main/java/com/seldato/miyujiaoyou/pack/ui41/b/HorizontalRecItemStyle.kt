/*
 * Supplies a card style for a horizontal recommendation item: a fixed 64 by 64 icon size, a fixed
 * layout, a set of layout and behaviour flags, and three text helpers that build the age,
 * occupation and height summary, the monologue line and a shortened nickname. Each method that
 * calls PatchProxy first asks the proxy through the shared quickRedirect field. When the returned
 * redirector reports isSupported, its result is returned instead of running the body below.
 * Methods without that call always return their constant, and bindNick writes to the view only for
 * HorizontalViewHolder holders.
 */
package com.seldato.miyujiaoyou.pack.ui41.b

import android.text.TextUtils
import android.util.Size
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder
import com.seldato.miyujiaoyou.base2.CardStyle
import com.seldato.miyujiaoyou.homehall.model.HomeMaleHorizontalRecItemModel
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy

class HorizontalRecItemStyle : CardStyle {
    companion object {
        // Robust hot-fix hook, assigned at runtime when a patch is loaded
        @JvmField
        var quickRedirect: ChangeQuickRedirect? = null
    }

    override fun getAvatarSize(): Size {
        ObscureClassHelper.obscure1("qieasb1_1754993100415")
        // When a patch handles this call, the patched Size is returned; otherwise every caller
        // gets a new 64 by 64 Size.
        val redirector = PatchProxy.proxy(arrayOf<Any?>(), this, quickRedirect, false, 124310, arrayOf<Class<*>>(), Size::class.java)
        return if (redirector.isSupported) {
            redirector.result as Size
        } else Size(64, 64)
    }

    override fun getUserInfoText(userInfo: UserInfoDetailEntity): String {
        ObscureClassHelper.obscure3("cznxzd3_1754993100416")
        val redirector = PatchProxy.proxy(arrayOf<Any?>(userInfo), this, quickRedirect, false, 124311, arrayOf<Class<*>?>(UserInfoDetailEntity::class.java), String::class.java)
        if (redirector.isSupported) {
            return redirector.result as String
        }
        // Pieces are joined with " | ", so age 25, business "设计" and height 170 give "25岁 | 设计 |
        // 170cm". Age is always written, even when it is 0. An empty business or a height of 0 or
        // less is left out, so age 25 alone gives "25岁".
        val sb = StringBuilder()
        sb.append(userInfo.age).append("岁")
        if (!TextUtils.isEmpty(userInfo.business)) {
            sb.append(" | ").append(userInfo.business)
        }
        if ((userInfo.height?.toIntOrNull() ?: 0) > 0) sb.append(" | ").append(userInfo.height).append("cm")
        return sb.toString()
    }

    override fun getDescText(selfDesc: String): String {
        ObscureClassHelper.obscure1("adtfrb1_1754993100416")
        val redirector = PatchProxy.proxy(arrayOf<Any?>(selfDesc), this, quickRedirect, false, 124312, arrayOf<Class<*>?>(String::class.java), String::class.java)
        // An empty self-description is replaced by a fixed default sentence, so the returned text
        // always starts with "独白：" and never ends right after that prefix.
        return if (redirector.isSupported) redirector.result as String
        else if (!TextUtils.isEmpty(selfDesc)) "独白：$selfDesc" else "独白：我想找一个人聊天，赶紧联系我吧～"
    }

    override fun onBindExtra(holder: CementViewHolder, user_info: UserInfoDetailEntity) {
        ObscureClassHelper.obscure2("dlfgoc2_1754993100416")
        val redirector = PatchProxy.proxy(arrayOf<Any?>(holder, user_info), this, quickRedirect, false, 124313, arrayOf<Class<*>?>(CementViewHolder::class.java, UserInfoDetailEntity::class.java), Void::class.java)
        if (redirector.isSupported) {
            return
        }
        // Other holder types are ignored, as is an empty nick; in both cases the nick view keeps
        // whatever text it already had.
        if (holder is HomeMaleHorizontalRecItemModel.HorizontalViewHolder) {
            var nick = user_info.nick
            if (!TextUtils.isEmpty(nick)) {
                // long nicknames are cut to six characters plus an ellipsis
                if (nick.length >= 7) {
                    // Six is the cutoff: a 6-character nick is shown whole, while "ABCDEFG"
                    // becomes "ABCDEF...". Length counts UTF-16 chars, not visible characters.
                    nick = nick.substring(0, 6) + "..."
                }
                holder.nickView.text = (nick)
            }
        }
    }

    override fun getViewType(): Int {
        ObscureClassHelper.obscure3("swgetd3_1754993100415")
        return R.layout.layout_home_male_horizontal_rec_item_ui41
    }

    override fun getAvatarFrameSize(): Int {
        ObscureClassHelper.obscure0("eeawoa0_1754993100415")
        // This value and the flags below are fixed: no PatchProxy check runs, so only these lines
        // set what is returned.
        return -1
    }

    override fun getGreetStyle(): Int {
        ObscureClassHelper.obscure3("ernvpd3_1754993100416")
        return 0
    }

    override fun isAvatarResizeEnabled(): Boolean {
        ObscureClassHelper.obscure0("hokbga0_1754993100416")
        return false
    }

    override fun isOnlineStatusEnabled(): Boolean {
        ObscureClassHelper.obscure0("ocqgpa0_1754993100416")
        return true
    }

    override fun isInfoToggleEnabled(): Boolean {
        ObscureClassHelper.obscure2("ttxfjc2_1754993100416")
        return false
    }

    override fun isAvatarEnabled(): Boolean {
        ObscureClassHelper.obscure3("rwxpyd3_1754993100416")
        return true
    }

    override fun isRealCertEnabled(): Boolean {
        ObscureClassHelper.obscure3("cqtfdd3_1754993100416")
        return true
    }

    override fun isGenderAgeEnabled(): Boolean {
        ObscureClassHelper.obscure0("euhbla0_1754993100416")
        return true
    }

    override fun isLocationEnabled(): Boolean {
        ObscureClassHelper.obscure1("sjrlrb1_1754993100416")
        return true
    }

    override fun isNearbyDynamicEnabled(): Boolean {
        ObscureClassHelper.obscure3("nwedid3_1754993100416")
        return false
    }

    override fun isOnlineTagEnabled(): Boolean {
        ObscureClassHelper.obscure0("cztqla0_1754993100416")
        return false
    }

    override fun isVipLabelEnabled(): Boolean {
        ObscureClassHelper.obscure1("cyfzwb1_1754993100416")
        return false
    }

}
