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

    override val layoutId: Int
        get() = R.layout.layout_new_home_rec_item_newui34

    override val cardSize: Size
        get() = Size(DensityUtils.dip2px(AppContext.getContext(), 167f),DensityUtils.dip2px(AppContext.getContext(), 167f))

    override val cornerRadius: Int
        get() = DensityUtils.dip2px(AppContext.getContext(), 8f)

    /**
     * Both stops use the same color, so the gradient draws as a flat fill.
     */
    override val gradientColors: IntArray
        get() = intArrayOf(
            Color.parseColor("#FF7511"),
            Color.parseColor("#FF7511")
        )

    override val titleColor: Int
        get() = Color.parseColor("#FF888B")

    override val subTitleColor: Int
        get() = Color.parseColor("#FF888B")

    /**
     * Appends 岁 to the raw age, e.g. age 23 gives "23岁".
     */
    override val ageText: String
        get() = "${userBean.user_info.age}岁"

    /**
     * Kept as a hex string, unlike titleColor, which is already parsed to an int.
     */
    override val statusColor: String
        get() = "#FFCD6C"

    override val statusIconRes: Int?
        get() = null

    override val marginTop: Int
        get() = 0

    override val isAutoPlay: Boolean
        get() = true

    override val textColor: String
        get() = "#ffffff"

    override val selfDesc: String
        get() {
            // TextUtils.isEmpty treats both null and "" as empty, and either case returns the
            // fixed prompt instead.
            val feed = userBean.user_info.self_desc
            if (TextUtils.isEmpty(feed)) {
                return "想知道他的独白就去联系TA吧～"
            }
            return feed
        }
    override val realCertState: Int
        get() = userBean.user_info.is_real_cert
    override val nickName: String
        get() = userBean.user_info.nick
    override val isAvatarVisible: Boolean
         get() = true
    override val isShowFollowButton: Boolean
        get() = false
    override val isFollowVisible: Boolean
        get() = false
    override val isOnlineVisible: Boolean
        get() = false
    override val isLiveBadgeVisible: Boolean
        get() = false
    override val isVipBadgeVisible: Boolean
        get() = false
}
