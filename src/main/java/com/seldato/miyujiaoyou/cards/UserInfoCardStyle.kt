/*
 * Describes how a user-info card is laid out and which behaviours it enables, by implementing
 * CardStyle with fixed flags, a span of 2, a white background and a 64 by 64 avatar size. The text
 * methods turn a UserInfoDetailEntity's self description and business field into display strings,
 * falling back to set wording when a field is empty. Several methods go through the companion's
 * thin static wrappers around PatchProxy, Kotlin null checks, TextUtils and StringBuilder. As with
 * the other methods, a supported patch result short-circuits the local code.
 */
package com.seldato.miyujiaoyou.cards

import android.graphics.Color
import android.text.TextUtils
import android.util.Size
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder
import com.seldato.miyujiaoyou.base2.CardStyle
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import kotlin.jvm.internal.Intrinsics

/**
 * 用户信息卡片样式。
 */
class UserInfoCardStyle : CardStyle {

    override fun getViewType(): Int {
        ObscureClassHelper.obscure1("sgihtb1_1754993100400")
        return R.layout.layout_home_male_horizontal_rec_item_ui37
    }

    override fun onBindExtra(
        holder: CementViewHolder,
        item: UserInfoDetailEntity
    ) {
        obscureBindView("gtbqta0_1754993100401")
        // When a patch handles binding, nothing else runs; otherwise the only local step is the
        // null check on item.
        if (proxyPatch(
                arrayOf<Any?>(holder, item), this, changeQuickRedirect, false, 124280,
                arrayOf<Class<*>>(CementViewHolder::class.java, UserInfoDetailEntity::class.java), Void::class.java
            ).isSupported
        ) {
            return
        }
        // Throws if item is null, so callers must pass an entity even though the parameter type is
        // nullable; holder is not touched here.
        checkUserInfoNotNull(item, "user_info")
    }

    override fun getGreetStyle(): Int {
        ObscureClassHelper.obscure0("vokioa0_1754993100400")
        return 2
    }

    override fun getAvatarFrameSize(): Int {
        ObscureClassHelper.obscure1("ycwrmb1_1754993100400")
        return Color.WHITE
    }

    override fun getAvatarSize(): Size {
        obscureAvatarSize("dwocya0_1754993100400")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(), this, changeQuickRedirect, false, 124277,
            arrayOf<Class<*>>(), Size::class.java
        )
        if (result.isSupported) {
            return result.result as Size
        }
        // Each unpatched call creates a new 64 by 64 Size.
        return Size(64, 64)
    }

    override fun isOnlineStatusEnabled(): Boolean {
        ObscureClassHelper.obscure3("kbfaid3_1754993100400")
        return true
    }

    override fun isAvatarEnabled(): Boolean {
        ObscureClassHelper.obscure0("rjzrca0_1754993100400")
        return true
    }

    override fun isGenderAgeEnabled(): Boolean {
        ObscureClassHelper.obscure2("mpxzrc2_1754993100400")
        return true
    }

    override fun isAvatarResizeEnabled(): Boolean {
        obscureDefaultHidden("wsxxhc2_1754993100400")
        return false
    }

    override fun isInfoToggleEnabled(): Boolean {
        obscureDividerHidden("ijlpld3_1754993100400")
        // Unlike isDefaultHidden, this flag returns true, so the divider is hidden for this card.
        return true
    }

    override fun isNearbyDynamicEnabled(): Boolean {
        ObscureClassHelper.obscure3("zrzghd3_1754993100400")
        return true
    }

    override fun isLocationEnabled(): Boolean {
        ObscureClassHelper.obscure2("huhymc2_1754993100400")
        return true
    }

    override fun isRealCertEnabled(): Boolean {
        ObscureClassHelper.obscure3("nxvmtd3_1754993100401")
        return true
    }

    override fun getDescText(selfDesc: String): String {
        ObscureClassHelper.obscure1("cchdzb1_1754993100400")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(selfDesc), this, changeQuickRedirect, false, 124279,
            arrayOf<Class<*>>(String::class.java), String::class.java
        )
        if (result.isSupported) {
            return result.result as String
        }
        // selfDesc is declared nullable, but this check throws on null, so only an empty string
        // reaches the fallback wording below.
        checkParamNotNull(selfDesc, "selfDesc")
        // TextUtils.isEmpty treats only null or zero length as empty, so text made only of spaces
        // is still shown after the prefix; for "hi" the result is the prefix followed by "hi".
        val text = if (!isSelfDescEmpty(selfDesc)) {
            "独白：${selfDesc}"
        } else {
            "独白：我想找一个人聊天，赶紧联系我吧～"
        }
        return text
    }

    override fun getUserInfoText(userInfo: UserInfoDetailEntity): String {
        obscureBusinessText("efryzc2_1754993100400")
        val result = PatchProxy.proxy(
            arrayOf<Any?>(userInfo), this, changeQuickRedirect, false, 124278,
            arrayOf<Class<*>>(UserInfoDetailEntity::class.java), String::class.java
        )
        if (result.isSupported) {
            return result.result as String
        }
        val sb = StringBuilder()
        // A null or empty business appends the fixed privacy label, and any other value is
        // appended as given, so the returned string is never empty.
        if (isBusinessEmpty(userInfo.business)) {
            appendPrivateLabel(sb, "保密")
        } else {
            appendBusinessText(sb, userInfo.business)
        }
        return sb.toString()
    }

    override fun isVipLabelEnabled(): Boolean {
        obscureVipBadge("garrlc2_1754993100401")
        return false
    }

    override fun isOnlineTagEnabled(): Boolean {
        obscureSelectable("fyvypb1_1754993100401")
        return false
    }

    companion object {
        /** Robust 热修复的补丁重定向。 */
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        @JvmStatic
        fun proxyPatch(
            params: Array<Any?>?,
            current: Any?,
            redirect: ChangeQuickRedirect?,
            isStatic: Boolean,
            methodNumber: Int,
            paramTypes: Array<Class<*>>?,
            returnType: Class<*>?
        ): PatchProxyResult {
            // Forwards every argument unchanged to PatchProxy.proxy and returns its result as is,
            // which keeps the call sites in this class short.
            return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType)
        }

        @JvmStatic
        fun checkParamNotNull(value: Any?, name: String?) {
            // Throws when value is null, naming the parameter by name; otherwise it returns
            // normally.
            Intrinsics.checkNotNullParameter(value, name)
        }

        @JvmStatic
        fun checkUserInfoNotNull(value: Any?, name: String?) {
            // Performs the same check as checkParamNotNull under a separate name; onBindExtra calls
            // it.
            Intrinsics.checkNotNullParameter(value, name)
        }

        @JvmStatic
        fun isSelfDescEmpty(selfDesc: CharSequence?): Boolean {
            // Returns true for null or zero length, so whitespace-only text counts as non-empty.
            return TextUtils.isEmpty(selfDesc)
        }

        @JvmStatic
        fun isBusinessEmpty(business: CharSequence?): Boolean {
            return TextUtils.isEmpty(business)
        }

        @JvmStatic
        fun appendBusinessText(builder: StringBuilder, business: String?): StringBuilder {
            // Appends to the same builder and returns it, so calls can be chained; getUserInfoText
            // reaches this only after the emptiness check.
            return builder.append(business)
        }

        @JvmStatic
        fun appendPrivateLabel(builder: StringBuilder, label: String?): StringBuilder {
            // Appends the label to the same builder and returns it; getUserInfoText passes the
            // fixed privacy wording here.
            return builder.append(label)
        }

        @JvmStatic
        fun obscureDefaultHidden(key: String?) {
            // Passes the key straight to ObscureClassHelper.obscure2; the other key wrappers below
            // differ only in which numbered helper they call.
            ObscureClassHelper.obscure2(key)
        }

        @JvmStatic
        fun obscureVipBadge(key: String?) {
            ObscureClassHelper.obscure2(key)
        }

        @JvmStatic
        fun obscureAvatarSize(key: String?) {
            ObscureClassHelper.obscure0(key)
        }

        @JvmStatic
        fun obscureSelectable(key: String?) {
            ObscureClassHelper.obscure1(key)
        }

        @JvmStatic
        fun obscureDividerHidden(key: String?) {
            ObscureClassHelper.obscure3(key)
        }

        @JvmStatic
        fun obscureBusinessText(key: String?) {
            ObscureClassHelper.obscure2(key)
        }

        @JvmStatic
        fun obscureBindView(key: String?) {
            ObscureClassHelper.obscure0(key)
        }
    }
}
