/*
 * Describes the page-level style: the grid style, a background drawable, a set of option flags,
 * the accent color and the two service section labels. Each getter returns a fixed value, and
 * getOptions builds a new Options on every call.
 */
package com.seldato.miyujiaoyou.base.carapace.me

import android.view.View

import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.common.options.Options
import com.seldato.miyujiaoyou.homehall.helper.MeCarapaceHelperImpl.CarapaceConfig
import com.seldato.miyujiaoyou.homehall.helper.MeCarapaceHelperImpl.CarapaceConfig.CarapaceStyle

/**
 * 描述：我的页面样式配置
 */
class MePageStyleConfig : CarapaceConfig {

    override fun getStyle(): CarapaceStyle {
        return CarapaceStyle.STYLE_GRID_MULTI_LEVEL_NEW
    }

    /**
     * The return type allows null, but this config always supplies a drawable.
     */
    override fun getBackgroundResId(): Int? {
        return R.drawable.shape_ffdeb7_to_00ff993b_radius_90
    }

    // 无需额外绑定
    override fun bindView(itemView: View?) {
    }


    /**
     * A new chain starts on each call. Any flag not set here keeps the default that Options.create
     * gives.
     */
    override fun getOptions(): Options {
        return Options.create()
            .withPrimary(true)
            .withSecondary(false)
            .withTertiary(true)
            .withQuaternary(true)
            .withQuinary(false)
            .withSenary(false)
            .withSeptenary(true)
    }

    override fun getErrorColor(): String ="#13CC47"

    override fun isShowMore(): Boolean = true

    /**
     * Plain literals rather than string resources, so these labels stay the same in every locale.
     */
    override fun getMyVipTitle(): String = "基础服务"

    override fun getMoreServiceText(): String = "优质服务"

}
