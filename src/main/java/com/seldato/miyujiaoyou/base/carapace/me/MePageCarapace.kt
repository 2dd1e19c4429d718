/*
 * Supplies the "me" page's appearance to the MeCarapaceHelperImpl framework by handing out one
 * config object per concern (guard strip, items, page style, user block). Section config and
 * carapace visibility are left to the base defaults. The caller inflates the root with inflateView
 * and then passes that same root to adjustNickContainerMargin and isEnabled.
 */
package com.seldato.miyujiaoyou.base.carapace.me

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.RelativeLayout

import torviNor.display.DisplayUtils
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.homehall.helper.MeCarapaceHelperImpl
import com.seldato.miyujiaoyou.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.base.utils.AppContext

/**
 * 描述：我的页面配置
 */
class MePageCarapace : MeCarapaceHelperImpl {

    /**
     * Builds a new config on every call. None of the create methods here cache their result.
     */
    override fun getGuardStyle(): MeCarapaceHelperImpl.GuardCarapaceStyle {
        return MePageGuardConfig()
    }

    override fun getCarapaceFactory(): MeCarapaceHelperImpl.CarapaceFactory? {
        return super.getCarapaceFactory()
    }

    override fun getHighlightHelper(): MeCarapaceHelperImpl.ItemConfigBase {
        return MePageItemConfig()
    }

    override fun isCustomStyle(): Boolean {
        return super.isCustomStyle()
    }

    override fun getMenuConfig(): MeCarapaceHelperImpl.CarapaceConfig {
        return MePageStyleConfig()
    }

    override fun getCarapaceConfig(): MeCarapaceHelperImpl.EditHelper {
        return MePageUserConfig()
    }

    /**
     * attachToRoot is false, so the caller must add the returned view itself. The container only
     * supplies layout params.
     */
    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.layout_my_page_ui35, container, false)
    }

    override fun initViews(rootView: View) {
        // Precondition: rootView must contain user_nick_container inside a RelativeLayout parent,
        // or the cast on the next line throws.
        val containerView = rootView.findViewById<LinearLayout>(R.id.user_nick_container)
        val layoutParams = containerView.layoutParams as RelativeLayout.LayoutParams
        // 30 dp becomes pixels using the app context's density, for example 90 px at density 3.
        layoutParams.topMargin = DisplayUtils.dpToPx(AppContext.getContext(), 30f)
        // Assigning layoutParams again is what makes the view relayout with the new margin.
        containerView.layoutParams = layoutParams
    }

    override fun getBackgroundColorRes(): Int {
        // Returns a color resource id, not a resolved color int.
        return R.color.white
    }

    // 此页面不处理用户数据
    override fun setDataBean(dataBean: UserMeEntity.UserMeData) {
    }

    /**
     * Always true; rootView is not inspected.
     */
    override fun useCustomLayout(rootView: View): Boolean {
        return true
    }

}
