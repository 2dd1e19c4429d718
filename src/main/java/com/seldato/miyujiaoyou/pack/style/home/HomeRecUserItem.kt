/*
 * Adapts one recommended user into the HomeRecCardConfig that a home recommendation card reads.
 * Name, age text, is_real_cert and self description come from userBean.user_info, while size,
 * colors, badges and status are fixed. Getters that compute a value first offer the call to the
 * Robust PatchProxy with the shared changeQuickRedirect, and return the patch's result when it is
 * supported, otherwise their built-in default. Getters that return plain constants have no such
 * hook.
 */
package com.seldato.miyujiaoyou.pack.style.home

import android.graphics.Color
import android.text.TextUtils
import android.util.Size
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.homehall.bean.HomeRecListBean
import com.seldato.miyujiaoyou.homehall.bean.UserBean
import com.seldato.miyujiaoyou.homehall.helper.HomeRecCardConfig
import com.quavatro.ingkee.base.ui.utils.DensityUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

class HomeRecUserItem(
    private val userBean: UserBean,
    private val recListBean: HomeRecListBean?
) : HomeRecCardConfig {

    override fun getNickName(): String? {
        ObscureClassHelper.obscure1("ukayab1_1754993100453")

        // nick is returned as stored, without the placeholder fallback that getSelfDesc applies.
        return userBean.user_info.nick
    }

    override fun getAgeText(): String? {
        ObscureClassHelper.obscure2("ghjcbc2_1754993100453")

        // Builds the text by appending 岁 to user_info.age: an age of 23 becomes "23岁", and 0
        // becomes "0岁".
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 124424, arrayOf<Class<*>>(), String::class.java)
        if (result.isSupported) return result.result as String?
        return userBean.user_info.age.toString() + "岁"
    }

    override fun getRealCertState(): Int {
        ObscureClassHelper.obscure1("arqrbb1_1754993100453")

        return userBean.user_info.is_real_cert
    }

    override fun getSelfDesc(): String {
        ObscureClassHelper.obscure3("gkspmd3_1754993100454")

        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 124425, arrayOf<Class<*>>(), String::class.java)
        if (result.isSupported) return result.result as String
        val selfDesc = userBean.user_info.self_desc
        // TextUtils.isEmpty is true for both null and "", so either case gets the fixed prompt
        // text instead of a blank line. Text made only of spaces is not empty and is kept as is.
        if (TextUtils.isEmpty(selfDesc)) return "想知道他的独白就去联系TA吧～"

        return selfDesc
    }

    override fun getCardSize(): Size {
        ObscureClassHelper.obscure1("fxhggb1_1754993100454")

        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 124426, arrayOf<Class<*>>(), Size::class.java)
        if (result.isSupported) return result.result as Size
        // Width 168dp by height 223dp, converted to pixels with DensityUtils against the
        // application context on each call. The card therefore keeps the same shape, close to 3:4,
        // on every screen density.
        return Size(DensityUtils.dpToPx(AppContext.getContext(), 168f), DensityUtils.dpToPx(AppContext.getContext(), 223f))
    }

    override fun getGradientColors(): IntArray {
        ObscureClassHelper.obscure3("vzoghd3_1754993100454")

        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 124427, arrayOf<Class<*>>(), IntArray::class.java)
        if (result.isSupported) return result.result as IntArray
        // Both stops come from the getters below, and both default to #FF6086, so unpatched the
        // gradient renders as one flat color. Each getter has its own patch hook, so patching only
        // one of them yields a two-tone gradient.
        return intArrayOf(startColor, endColor)
    }

    private val startColor: Int
        get() {
            ObscureClassHelper.obscure1("hwzrib1_1754993100454")

            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 124428, arrayOf<Class<*>>(), Int::class.javaObjectType)
            if (result.isSupported) return (result.result as Number).toInt()
            return Color.parseColor("#FF6086")
        }

    private val endColor: Int
        get() {
            ObscureClassHelper.obscure0("ccvbfa0_1754993100454")

            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 124429, arrayOf<Class<*>>(), Int::class.javaObjectType)
            if (result.isSupported) return (result.result as Number).toInt()
            return Color.parseColor("#FF6086")
        }

    override fun getSecondaryGradientColors(): IntArray {
        ObscureClassHelper.obscure1("pkqlzb1_1754993100454")

        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 124436, arrayOf<Class<*>>(), IntArray::class.java)
        if (result.isSupported) return result.result as IntArray
        // Unless patched, this defers to the default that HomeRecCardConfig declares.
        return super.getSecondaryGradientColors()
    }

    override fun isOnlineVisible(): Boolean {
        ObscureClassHelper.obscure3("eolufd3_1754993100453")

        return true
    }

    override fun getStatusIconRes(): Int? {
        ObscureClassHelper.obscure2("lhjuwc2_1754993100454")

        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 124430, arrayOf<Class<*>>(), Int::class.javaObjectType)
        // The patched result is cast to Int?, so a patch may return null. The default is always
        // R.drawable.rec_online_bg, in line with isOnlineVisible returning true.
        if (result.isSupported) return result.result as Int?
        return R.drawable.rec_online_bg
    }

    override fun getStatusText(): String {
        ObscureClassHelper.obscure3("rptuxd3_1754993100454")

        return "在线"
    }

    /**
     * Returned as a hex string rather than a parsed int, as getTextColor also does, unlike
     * getTitleColor and getSubTitleColor. Callers must parse these two strings themselves.
     */
    override fun getStatusColor(): String {
        ObscureClassHelper.obscure3("eltekd3_1754993100454")

        return "#FFE364"
    }

    override fun isVipBadgeVisible(): Boolean {
        ObscureClassHelper.obscure3("fknhdd3_1754993100453")

        return false
    }

    override fun isLiveBadgeVisible(): Boolean {
        ObscureClassHelper.obscure3("hcvkbd3_1754993100453")

        return false
    }

    override fun isFollowVisible(): Boolean {
        ObscureClassHelper.obscure0("kzszwa0_1754993100454")

        return false
    }

    override fun isShowFollowButton(): Boolean {
        ObscureClassHelper.obscure1("zirelb1_1754993100454")

        return false
    }

    override fun getCornerRadius(): Int {
        ObscureClassHelper.obscure3("kzhjid3_1754993100454")

        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 124431, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) return (result.result as Number).toInt()
        // The corner radius and the top margin in the next getter both default to 8dp, converted
        // to pixels.
        return DensityUtils.dpToPx(AppContext.getContext(), 8f)
    }

    override fun getMarginTop(): Int {
        ObscureClassHelper.obscure1("xqjgtb1_1754993100454")

        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 124432, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) return (result.result as Number).toInt()
        return DensityUtils.dpToPx(AppContext.getContext(), 8f)
    }

    override fun getTextColor(): String {
        ObscureClassHelper.obscure2("amwoxc2_1754993100454")

        return "#ffffff"
    }

    override fun getTitleColor(): Int {
        ObscureClassHelper.obscure2("eprwjc2_1754993100454")

        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 124433, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) return (result.result as Number).toInt()
        return Color.parseColor("#FFFFFF")
    }

    override fun getSubTitleColor(): Int {
        ObscureClassHelper.obscure3("bhqfad3_1754993100454")

        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 124434, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) return (result.result as Number).toInt()
        return Color.parseColor("#FFFFFF")
    }

    override fun getLayoutId(): Int {
        ObscureClassHelper.obscure3("lcczed3_1754993100453")

        return R.layout.layout_new_home_rec_item_newui39
    }

    override fun isAutoPlay(): Boolean {
        ObscureClassHelper.obscure0("bumqoa0_1754993100453")

        return false
    }

    override fun isAvatarVisible(): Boolean {
        ObscureClassHelper.obscure0("xnjfza0_1754993100453")

        return true
    }

    /**
     * One redirect serves all instances. Every proxied getter here passes this same field along
     * with its own method constant, so assigning it routes patched calls for every card built from
     * this class.
     */
    companion object {
        // Hotfix redirect used by the Robust patch proxy
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
