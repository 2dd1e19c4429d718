/*
 * Wraps one recommended user as a HomeRecCardConfig for a card renderer. The nickname, age,
 * certification state and self description come from the UserBean's user_info. Size, gradient
 * colors, corner radius, margin, badges and visibility flags are fixed, so every card looks the
 * same. Dimensions are converted from dp using the application context on each call.
 */
package com.seldato.miyujiaoyou.pack.ui42.recommend

import android.graphics.Color
import android.text.TextUtils
import android.util.Size
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.homehall.bean.HomeRecListBean
import com.seldato.miyujiaoyou.homehall.bean.UserBean
import com.seldato.miyujiaoyou.homehall.helper.HomeRecCardConfig
import com.quavatro.ingkee.base.ui.utils.DensityUtils
import com.quavatro.ingkee.base.utils.AppContext

class RecUserCard(private var userBean: UserBean, private var recListBean: HomeRecListBean?) :
    HomeRecCardConfig {


    override fun getNickName(): String? {
        return userBean.user_info.nick
    }

    override fun getAgeText(): String {
        // The age is the number followed by a fixed suffix character, so 22 becomes "22岁".
        return "${userBean.user_info.age}岁"
    }

    override fun getRealCertState(): Int {
        return userBean.user_info.is_real_cert
    }

    override fun getSelfDesc(): String? {
        // TextUtils.isEmpty counts both null and "" as empty, and either one gets the fixed prompt
        // text instead.
        return if (TextUtils.isEmpty(userBean.user_info.self_desc)) {
            "想知道他的独白就去联系TA吧～"
        } else {
            userBean.user_info.self_desc
        }
    }


    override fun getCardSize(): Size {
        // The card is always 168 by 223 dp, converted on every call, so the pixel size follows the
        // current screen density.
        val width = DensityUtils.dpToPx(AppContext.getContext(), 168f)
        val height = DensityUtils.dpToPx(AppContext.getContext(), 223f)
        return Size(width, height)
    }

    /**
     * The start color comes first and the end color second.
     */
    override fun getGradientColors(): IntArray = intArrayOf(getStartColor(), getEndColor())

    private fun getStartColor(): Int = Color.parseColor("#FE3F9F")

    private fun getEndColor(): Int = Color.parseColor("#FC824B")

    /**
     * A separate fixed pair, kept apart from the primary gradient.
     */
    override fun getSecondaryGradientColors(): IntArray =
        intArrayOf(Color.parseColor("#FF705F"), Color.parseColor("#FFAB77"))

    override fun getStatusIconRes(): Int? = R.drawable.rec_online_bg

    override fun getCornerRadius(): Int = DensityUtils.dpToPx(AppContext.getContext(), 8f)

    override fun getMarginTop(): Int = DensityUtils.dpToPx(AppContext.getContext(), 8f)

    override fun getTitleColor(): Int = Color.parseColor("#FFFFFF")

    override fun getSubTitleColor(): Int = Color.parseColor("#FFFFFF")

    override fun getLayoutId(): Int {
        return R.layout.layout_new_home_rec_item_newui42
    }

    override fun isVipBadgeVisible(): Boolean {
        return false
    }

    override fun isLiveBadgeVisible(): Boolean {
        return false
    }

    override fun isOnlineVisible(): Boolean {
        return true
    }

    /**
     * Returns a hex string for the caller to parse, while getTitleColor and getSubTitleColor
     * return already parsed ints.
     */
    override fun getTextColor(): String {
        return "#ffffff"
    }

    override fun isAutoPlay(): Boolean {
        return false
    }

    override fun isAvatarVisible(): Boolean {
        return true
    }

    override fun isFollowVisible(): Boolean {
        return false
    }

    override fun isShowFollowButton(): Boolean {
        return false
    }

    override fun getStatusColor(): String {
        return "#FFE364"
    }

    /**
     * Fixed text shown with isOnlineVisible true and getStatusColor, whatever the user's actual
     * state.
     */
    override fun getStatusText(): String {
        return "在线"
    }
}
