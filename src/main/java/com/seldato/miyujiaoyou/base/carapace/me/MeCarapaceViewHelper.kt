/*
 * Configures the me page by handing MeCarapaceHelperImpl a layout, several style objects and a few
 * fixed values, and leaves most other hooks to the interface defaults. The create methods return a
 * new GuardBarStyle, TextStyleCarapace, UserDetailStyle or anonymous CarapaceConfig on every call,
 * so no style state is shared between callers. alignTopBackground measures a target view right
 * away. It then posts a MyPageTopBgHeightUpdater, which resizes the background on a later turn of
 * the view's message queue.
 */
package com.seldato.miyujiaoyou.base.carapace.me

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.viewmodel.GetChatRightConfigReqBean
import com.seldato.miyujiaoyou.common.options.Options
import com.seldato.miyujiaoyou.homehall.helper.MeCarapaceHelperImpl
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoEntity
import com.seldato.miyujiaoyou.userinfo.entity.UserMeEntity

class MeCarapaceViewHelper : MeCarapaceHelperImpl {

    override fun isCustomStyle(): Boolean = super.isCustomStyle()

    override fun getCarapaceFactory(): MeCarapaceHelperImpl.CarapaceFactory? = super.getCarapaceFactory()

    override fun getGuardStyle(): MeCarapaceHelperImpl.GuardCarapaceStyle? {
        return GuardBarStyle()
    }

    /**
     * attachToRoot is false, so the container only supplies layout params and the caller must add
     * the returned view itself.
     */
    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.layout_my_page_ui36, container, false)
    }

    override fun useCustomLayout(view: View): Boolean {
        return true
    }

    override fun setRootView(view: View) = super.setRootView(view)

    override fun initViews(view: View) = super.initViews(view)

    override fun getMenuConfig(): MeCarapaceHelperImpl.CarapaceConfig? {
        // A new anonymous config object is built on every call; it keeps no state beyond its fixed
        // return values.
        return object : MeCarapaceHelperImpl.CarapaceConfig {

            override fun getStyle() = MeCarapaceHelperImpl.CarapaceConfig.CarapaceStyle.STYLE_LIST

            override fun isSelectable() = true

            override fun getEmptyText() = super.getEmptyText()

            override fun getDividerColor() = super.getDividerColor()

            override fun getErrorColor() = "#FF9D55"

            override fun getMyVipTitle() = super.getMyVipTitle()

            override fun getMoreServiceText() = super.getMoreServiceText()

            override fun isShowMore() = false

            /**
             * Options.create() runs on every call; the result is not cached.
             */
            override fun getOptions(): Options {
                return Options.create()
            }

            override fun getBadgeCount() = super.getBadgeCount()

            override fun getBadgeText() = "#313131"

            override fun getBackgroundResId() = R.drawable.transparent_drawable

            /**
             * The view must be a LinearLayout, or the cast throws ClassCastException. Both
             * children are looked up by id first, and then the linear, image and text binders run
             * in that order.
             */
            override fun bindView(view: View?) {
                val linearLayout = view as LinearLayout
                val rightTask = linearLayout.findViewById<TextView>(R.id.m_home_task_tv)
                val rightTaskImage = linearLayout.findViewById<ImageView>(R.id.m_home_task_iv)
                bindRightTaskLinear(linearLayout)
                bindRightTaskImage(rightTaskImage)
                bindRightTaskText(rightTask)
            }

            override fun isBadgeVisible() = super.isBadgeVisible()
        }
    }

    /** Shows the task-centre row at the right of the list. */
    private fun bindRightTaskLinear(row: LinearLayout) {
        row.visibility = View.VISIBLE
    }

    /** The task-centre icon of the row. */
    private fun bindRightTaskImage(image: ImageView?) {
        image?.setImageResource(R.mipmap.icon_home_task_icon)
    }

    /** The task-centre title of the row. */
    private fun bindRightTaskText(text: TextView?) {
        text?.text = "任务中心"
    }

    override fun getHighlightHelper(): MeCarapaceHelperImpl.TextStyle? {
        return TextStyleCarapace()
    }

    override fun getVipRightsTip(view: View): Pair<View, Int> {
        return view.findViewById<View>(R.id.my_page_vip_rights_tip_view) to 0
    }

    override fun getCarapaceConfig(): MeCarapaceHelperImpl.EditHelper {
        return UserDetailStyle()
    }

    override fun setDataBean(dataBean: UserMeEntity.UserMeData) {
    }

    /**
     * Returns the R.color.white resource reference as is; it is not resolved to a color value
     * here.
     */
    override fun getBackgroundColorRes(): Int {
        return R.color.white
    }

    override fun setChatRightConfig(bean: GetChatRightConfigReqBean) = super.setChatRightConfig(bean)

    override fun bindUserInfo(entity: UserInfoDetailEntity) = super.bindUserInfo(entity)

    override fun setUserInfo(entity: UserInfoEntity) = super.setUserInfo(entity)

    // Stretches the top background down to the bottom edge of the target view
    override fun initTopBackground(targetView: View, background: ImageView) {
        // The window position and height are read now, not when the runnable runs, so later layout
        // changes to the target are not seen. Index 1 of getLocationInWindow is the y coordinate.
        // For example, a target at y=200 with height 300 gives the background a height of 500.
        background.post(
            MyPageTopBgHeightUpdater(
                background,
                top = IntArray(2).also { targetView.getLocationInWindow(it) }[1],
                height = targetView.height
            )
        )
    }

}
