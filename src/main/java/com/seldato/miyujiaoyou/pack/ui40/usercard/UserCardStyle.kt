/*
 * Turns one recommended user into the HomeRecCardConfig settings a home feed card is drawn from:
 * layout, size, corner radius, gradient, badges and texts built from userBean.user_info. The data
 * getters read the bean on every call, so later calls reflect any change to its contents.
 * Patchable getters ask PatchProxy with changeRedirect first and fall back to the shown defaults.
 * getGradientColors builds its result from getStartColor and getEndColor, and each of those can be
 * patched on its own.
 */
package com.seldato.miyujiaoyou.pack.ui40.usercard

import android.graphics.Color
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

class UserCardStyle(
    private var userBean: UserBean,
    private var recListBean: HomeRecListBean?
) : HomeRecCardConfig {
    override fun getLayoutId(): Int {
        ObscureClassHelper.obscure2("ntvalc2_1754993100477")
        return R.layout.layout_new_home_rec_item_newui40
    }

    /**
     * Passes the bean's is_real_cert value through unchanged and has no patch hook.
     */
    override fun getRealCertState(): Int {
        ObscureClassHelper.obscure2("hcabtc2_1754993100477")
        return userBean.user_info.is_real_cert
    }

    override fun getAgeText(): String {
        ObscureClassHelper.obscure3("mbsntd3_1754993100477")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOfNulls(0),
            this,
            changeRedirect,
            false,
            124530,
            arrayOf<Class<*>>(),
            String::class.java
        )
        if (result.isSupported) {
            return result.result as String
        }
        // Appends the 岁 character to the number, so age 23 becomes "23岁", and an age of 0 still
        // yields "0岁".
        return userBean.user_info.age.toString() + '岁'
    }

    override fun getNickName(): String {
        ObscureClassHelper.obscure2("mpaczc2_1754993100477")
        return userBean.user_info.nick
    }

    override fun getSelfDesc(): String {
        ObscureClassHelper.obscure2("hxngyc2_1754993100477")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOfNulls(0),
            this,
            changeRedirect,
            false,
            124531,
            arrayOf<Class<*>>(),
            String::class.java
        )
        if (result.isSupported) {
            return result.result as String
        }
        val selfDesc = userBean.user_info.self_desc
        // Null and empty descriptions both fall back to a fixed prompt. A description of only
        // spaces is not empty, so it is shown as is.
        return if (selfDesc.isNullOrEmpty()) "想知道他的独白就去联系TA吧～" else selfDesc
    }

    override fun getCardSize(): Size {
        ObscureClassHelper.obscure3("ygdpfd3_1754993100477")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOfNulls(0),
            this,
            changeRedirect,
            false,
            124532,
            arrayOf<Class<*>>(),
            Size::class.java
        )
        if (result.isSupported) {
            return result.result as Size
        }
        // Width and height both use 167dp, giving a square card. A new Size is built on every call
        // from the application context.
        val width = DensityUtils.dpToPx(AppContext.getContext(), 167F)
        val height = DensityUtils.dpToPx(AppContext.getContext(), 167F)
        return Size(width, height)
    }

    override fun getGradientColors(): IntArray {
        ObscureClassHelper.obscure1("zdyvkb1_1754993100477")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOfNulls(0),
            this,
            changeRedirect,
            false,
            124533,
            arrayOf<Class<*>>(),
            IntArray::class.java
        )
        if (result.isSupported) {
            return result.result as IntArray
        }
        // Start comes first, then end. Patching either helper alone changes this array unless this
        // method is itself patched. Both defaults are #FF2424, so the unpatched gradient is one
        // flat color.
        return intArrayOf(getStartColor(), getEndColor())
    }

    private fun getStartColor(): Int {
        ObscureClassHelper.obscure3("ghabdd3_1754993100477")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOfNulls(0),
            this,
            changeRedirect,
            false,
            124534,
            arrayOf<Class<*>>(),
            Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return Color.parseColor("#FF2424")
    }

    private fun getEndColor(): Int {
        ObscureClassHelper.obscure0("peseca0_1754993100477")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOfNulls(0),
            this,
            changeRedirect,
            false,
            124535,
            arrayOf<Class<*>>(),
            Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return Color.parseColor("#FF2424")
    }

    override fun getSecondaryGradientColors(): IntArray {
        ObscureClassHelper.obscure3("rtadrd3_1754993100478")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOfNulls(0),
            this,
            changeRedirect,
            false,
            124541,
            arrayOf<Class<*>>(),
            IntArray::class.java
        )
        if (result.isSupported) {
            return result.result as IntArray
        }
        // Unpatched, it defers to the default implementation declared in HomeRecCardConfig.
        return super.getSecondaryGradientColors()
    }

    override fun getStatusText(): String {
        ObscureClassHelper.obscure0("skblsa0_1754993100477")
        // The status text is the fixed online label whatever the bean holds, and it has no patch
        // hook.
        return "在线"
    }

    /**
     * Unlike getTitleColor and getSubTitleColor, the text and status colors are returned as
     * strings, which leaves parsing to the caller. #ff121212 carries an explicit opaque alpha.
     */
    override fun getTextColor(): String {
        ObscureClassHelper.obscure3("yhwmdd3_1754993100477")
        return "#ff121212"
    }

    override fun getStatusColor(): String {
        ObscureClassHelper.obscure3("snzzyd3_1754993100477")
        return "#FF8718"
    }

    /**
     * The return type is nullable and the patched result is cast as Int?, so a patch may yield
     * null. Unpatched, it always returns rec_online_bg.
     */
    override fun getStatusIconRes(): Int? {
        ObscureClassHelper.obscure1("ewndub1_1754993100477")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOfNulls(0),
            this,
            changeRedirect,
            false,
            124536,
            arrayOf<Class<*>>(),
            Integer::class.java
        )
        if (result.isSupported) {
            return result.result as Int?
        }
        return R.drawable.rec_online_bg
    }

    /**
     * Title and subtitle share the same default color and differ only through a patch.
     */
    override fun getTitleColor(): Int {
        ObscureClassHelper.obscure1("cumogb1_1754993100478")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOfNulls(0),
            this,
            changeRedirect,
            false,
            124538,
            arrayOf<Class<*>>(),
            Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return Color.parseColor("#FF888B")
    }

    override fun getSubTitleColor(): Int {
        ObscureClassHelper.obscure3("dkxtjd3_1754993100478")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOfNulls(0),
            this,
            changeRedirect,
            false,
            124539,
            arrayOf<Class<*>>(),
            Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        return Color.parseColor("#FF888B")
    }

    /**
     * The visibility flags below have no patch hook. Avatar, live badge and online are shown,
     * while follow and VIP badge are hidden.
     */
    override fun isAvatarVisible(): Boolean {
        ObscureClassHelper.obscure1("cogmzb1_1754993100477")
        return true
    }

    override fun isLiveBadgeVisible(): Boolean {
        ObscureClassHelper.obscure2("vurzdc2_1754993100477")
        return true
    }

    override fun isFollowVisible(): Boolean {
        ObscureClassHelper.obscure1("ghxmlb1_1754993100477")
        return false
    }

    override fun isVipBadgeVisible(): Boolean {
        ObscureClassHelper.obscure1("wllvpb1_1754993100477")
        return false
    }

    override fun isOnlineVisible(): Boolean {
        ObscureClassHelper.obscure2("gksgrc2_1754993100477")
        return true
    }

    override fun getMarginTop(): Int {
        ObscureClassHelper.obscure1("spiewb1_1754993100478")
        return 0
    }

    override fun getCornerRadius(): Int {
        ObscureClassHelper.obscure0("gpddza0_1754993100477")
        val result: PatchProxyResult = PatchProxy.proxy(
            arrayOfNulls(0),
            this,
            changeRedirect,
            false,
            124537,
            arrayOf<Class<*>>(),
            Int::class.javaObjectType
        )
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }
        // Recomputed from the application context on every call, so the 8dp radius follows the
        // device's current density.
        return DensityUtils.dpToPx(AppContext.getContext(), 8F)
    }

    override fun isAutoPlay(): Boolean {
        ObscureClassHelper.obscure0("wfebfa0_1754993100478")
        return false
    }

    /**
     * Returns true even though isFollowVisible returns false, because the two are separate flags.
     */
    override fun isShowFollowButton(): Boolean {
        ObscureClassHelper.obscure3("bvqfgd3_1754993100478")
        return true
    }

    /**
     * Stays null unless a patch is installed. When it is set, every PatchProxy call above consults
     * it before using the defaults.
     */
    companion object {
        @JvmField
        var changeRedirect: ChangeQuickRedirect? = null
    }
}
