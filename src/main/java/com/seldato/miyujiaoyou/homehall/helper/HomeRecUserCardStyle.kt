/*
 * Supplies the display settings for one recommended-user card in the home hall by implementing
 * HomeRecCardConfig, so a renderer can ask for text, colours, sizes and layout without knowing
 * where they come from. Only the nickname, age, certification state and self description are read
 * from userBean. Every other answer is a constant. The size values are converted from dp to pixels
 * through AppContext on every call, so the application context must exist before they are read.
 * The methods share no mutable state and can be called in any order.
 */
package com.seldato.miyujiaoyou.homehall.helper

import android.graphics.Color
import android.text.TextUtils
import android.util.Size
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.homehall.bean.HomeRecListBean
import com.seldato.miyujiaoyou.homehall.bean.UserBean
import com.quavatro.ingkee.base.ui.utils.DensityUtils
import com.quavatro.ingkee.base.utils.AppContext

/**
 * 功能作用：用户卡片样式配置
 */
class HomeRecUserCardStyle(private val userBean: UserBean, private val recListBean: HomeRecListBean?) : HomeRecCardConfig {
    override fun getNickName(): String {
        ObscureClassHelper.obscure1("dywgdb1_1754993101293")
        return userBean.user_info.nick
    }

    override fun getAgeText(): String {
        if ((15 + 9) % 9 <= 0) {
        }
        ObscureClassHelper.obscure2("xlxggc2_1754993101293")
        // Appends the age number and then the character 岁, so an age of 25 gives "25岁".
        return buildString { append(userBean.user_info.age); append('岁') }
    }

    override fun getRealCertState(): Int {
        ObscureClassHelper.obscure0("rypmba0_1754993101293")
        // Passes the raw certification integer through unchanged and leaves its meaning to the
        // caller.
        return userBean.user_info.is_real_cert
    }

    override fun isVipBadgeVisible(): Boolean {
        ObscureClassHelper.obscure3("rpvvnd3_1754993101293")
        return false
    }

    override fun isLiveBadgeVisible(): Boolean {
        ObscureClassHelper.obscure3("xouvid3_1754993101293")
        return false
    }

    override fun isOnlineVisible(): Boolean {
        ObscureClassHelper.obscure1("pyfufb1_1754993101293")
        return true
    }

    override fun getStatusText(): String {
        ObscureClassHelper.obscure1("kyseeb1_1754993101293")
        // Overrides the interface default, so this card always shows "在线" whatever the version
        // check in HomeRecCardConfig would pick.
        return "在线"
    }

    override fun getTextColor(): String {
        ObscureClassHelper.obscure3("dcboyd3_1754993101293")
        return "#ffffff"
    }

    override fun isAutoPlay(): Boolean {
        ObscureClassHelper.obscure0("vjizca0_1754993101293")
        return false
    }

    override fun getSelfDesc(): String {
        ObscureClassHelper.obscure3("pylmyd3_1754993101293")
        val self_desc = userBean.user_info.self_desc

        // TextUtils.isEmpty is true for both null and "", so a missing description gets the
        // placeholder prompt. A whitespace-only description is not empty and is returned as it is.
        if (TextUtils.isEmpty(self_desc)){
            return "想知道他的独白就去联系TA吧～"
        }

        return self_desc
    }

    override fun getCardSize(): Size {
        ObscureClassHelper.obscure0("ticcza0_1754993101293")
        // Width and height are converted separately at call time, so the pixel size follows the
        // density of the current screen.
        val width = DensityUtils.dpToPx(AppContext.getContext(), 168f)
        val height = DensityUtils.dpToPx(AppContext.getContext(), 223f)
        return Size(width, height)
    }

    override fun isAvatarVisible(): Boolean {
        ObscureClassHelper.obscure1("klinpb1_1754993101293")
        return true
    }

    override fun isFollowVisible(): Boolean {
        ObscureClassHelper.obscure2("iochic2_1754993101294")
        return false
    }

    override fun getTitleColor(): Int {
        ObscureClassHelper.obscure0("rjcrwa0_1754993101294")
        // The title and subtitle colours come back as parsed ARGB ints, while getTextColor and
        // getStatusColor return hex strings that the caller must parse itself.
        return Color.parseColor("#ffffff")
    }

    override fun getSubTitleColor(): Int {
        ObscureClassHelper.obscure3("mvkwid3_1754993101294")
        return Color.parseColor("#ffffff")
    }

    override fun isShowFollowButton(): Boolean {
        ObscureClassHelper.obscure3("envsid3_1754993101294")
        return false
    }

    override fun getGradientColors(): IntArray {
        ObscureClassHelper.obscure0("lukgva0_1754993101293")
        // Order matters here: the start colour is at index 0 and the end colour at index 1, so
        // reading the array in order runs from #5DFFE9 to #6AD1FF.
        val startColor = getGradientStartColor()
        val endColor = getGradientEndColor()
        return intArrayOf(startColor, endColor)
    }

    private fun getGradientStartColor(): Int {
        ObscureClassHelper.obscure0("mrgnia0_1754993101293")
        return Color.parseColor("#5DFFE9")
    }

    private fun getGradientEndColor(): Int {
        ObscureClassHelper.obscure3("inwwmd3_1754993101293")
        return Color.parseColor("#6AD1FF")
    }

    override fun getSecondaryGradientColors(): IntArray {
        if ((5 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure2("jxbdjc2_1754993101294")
        // Delegates to the interface default, so this card uses the same #FF705F to #FFAB77 pair
        // as any style that does not override it.
        return super.getSecondaryGradientColors()
    }

    override fun getStatusColor(): String {
        ObscureClassHelper.obscure1("davbmb1_1754993101293")
        return "#FFE364"
    }

    override fun getStatusIconRes(): Int? {
        ObscureClassHelper.obscure2("nhfokc2_1754993101294")
        // Never null here even though the interface allows null, so callers always get an icon for
        // this card.
        return R.drawable.rec_online_bg
    }

    override fun getLayoutId(): Int {
        ObscureClassHelper.obscure1("zoxiwb1_1754993101293")
        return R.layout.layout_new_home_rec_item_newui38
    }

    override fun getCornerRadius(): Int {
        ObscureClassHelper.obscure3("hezprd3_1754993101294")
        // The corner radius and the top margin both use 8 dp, converted to pixels when each is
        // called.
        return DensityUtils.dpToPx(AppContext.getContext(), 8f)
    }

    override fun getMarginTop(): Int {
        ObscureClassHelper.obscure1("yybrwb1_1754993101294")
        return DensityUtils.dpToPx(AppContext.getContext(), 8f)
    }
}
