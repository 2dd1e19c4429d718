/*
 * Maps one recommended user to fixed styling for a home recommendation card: a 167dp square with
 * 8dp corners, an orange gradient and pink titles. Age, nickname, certification state and self
 * description are read live from userBean.user_info. Every property is a getter, so pixel sizes
 * and parsed colors are recomputed on each access using the application context. Follow, online,
 * live and VIP badges are all hidden, while the avatar shows and autoplay is on.
 */
package com.seldato.miyujiaoyou.homehall.helper

import android.graphics.Color
import android.text.TextUtils
import android.util.Size
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.homehall.bean.HomeRecListBean
import com.seldato.miyujiaoyou.homehall.bean.UserBean
import com.quavatro.ingkee.base.ui.utils.DensityUtils
import com.quavatro.ingkee.base.utils.AppContext

/**
 * 单个推荐卡片的配置实现，将 [UserBean] 中的用户信息和本地资源映射到卡片配置。
 */
class HomeRecCard(
    private var userBean: UserBean,
    private var recListBean: HomeRecListBean?
) : HomeRecCardConfig {

    override fun getLayoutId(): Int =
        R.layout.layout_new_home_rec_item_newui34

    override fun getCardSize(): Size =
        Size(DensityUtils.dpToPx(AppContext.getContext(), 167f),DensityUtils.dpToPx(AppContext.getContext(), 167f))

    override fun getCornerRadius(): Int =
        DensityUtils.dpToPx(AppContext.getContext(), 8f)

    /**
     * Both stops use the same color, so the gradient draws as a flat fill.
     */
    override fun getGradientColors(): IntArray =
        intArrayOf(
            Color.parseColor("#FF7511"),
            Color.parseColor("#FF7511")
        )

    override fun getTitleColor(): Int =
        Color.parseColor("#FF888B")

    override fun getSubTitleColor(): Int =
        Color.parseColor("#FF888B")

    /**
     * Appends 岁 to the raw age, e.g. age 23 gives "23岁".
     */
    override fun getAgeText(): String =
        "${userBean.user_info.age}岁"

    /**
     * Kept as a hex string, unlike titleColor, which is already parsed to an int.
     */
    override fun getStatusColor(): String =
        "#FFCD6C"

    override fun getStatusIconRes(): Int? =
        null

    override fun getMarginTop(): Int =
        0

    override fun isAutoPlay(): Boolean =
        true

    override fun getTextColor(): String =
        "#ffffff"

    override fun getSelfDesc(): String {
            // TextUtils.isEmpty treats both null and "" as empty, and either case returns the
            // fixed prompt instead.
            val feed = userBean.user_info.self_desc
            if (TextUtils.isEmpty(feed)) {
                return "想知道他的独白就去联系TA吧～"
            }
            return feed
        }
    override fun getRealCertState(): Int =
        userBean.user_info.is_real_cert
    override fun getNickName(): String =
        userBean.user_info.nick
    override fun isAvatarVisible(): Boolean =
         true
    override fun isShowFollowButton(): Boolean =
        false
    override fun isFollowVisible(): Boolean =
        false
    override fun isOnlineVisible(): Boolean =
        false
    override fun isLiveBadgeVisible(): Boolean =
        false
    override fun isVipBadgeVisible(): Boolean =
        false
}
