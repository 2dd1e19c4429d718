/*
 * The "me" page "carapace": how one UI version draws the me tab. MyFragment asks
 * MeCarapaceFactory for the build's carapace, inflates the page with createView, hands over the
 * root view (setRootView, initViews) and then the page data (setDataBean, bindUserInfo,
 * setUserInfo, setChatRightConfig). The page's parts are styled by the nested configs: the user
 * block and edit button (EditHelper, read by MeEditView through getCarapaceConfig), the guard
 * block (GuardCarapaceStyle), the menu list (CarapaceConfig), the highlighted entries (ItemConfig)
 * and the VIP rights tip (CarapaceFactory, read by MyPageVipRightsTipView). Members with a body
 * fall back to the Defaults and Delegate objects of this package.
 */
package com.seldato.miyujiaoyou.homehall.helper

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.viewmodel.GetChatRightConfigReqBean
import com.seldato.miyujiaoyou.chat.chatcontact.ui.MeEditView
import com.seldato.miyujiaoyou.common.options.Options
import com.seldato.miyujiaoyou.main.widget.MyPageVipRightsTipView
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoEntity
import com.seldato.miyujiaoyou.userinfo.entity.UserMeEntity

interface MeCarapaceHelperImpl {

    /** Inflates the me page; the caller attaches the returned view. */
    fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View

    /** Takes the inflated page root, which the later calls look views up in. */
    fun setRootView(view: View) {}

    /** Finds and binds the page's own views once the root is known. */
    fun initViews(rootView: View) {}

    /** The "me" answer: the page's entries, counters and switches. */
    fun setDataBean(dataBean: UserMeEntity.UserMeData) {}

    /** The user's own profile, as part of the "me" answer. */
    fun bindUserInfo(userInfoDetailEntity: UserInfoDetailEntity) {}

    /** The user's info answer (VIP, wallet, ...). */
    fun setUserInfo(userInfoEntity: UserInfoEntity) {}

    /** The chat-right configuration (task centre and its entries). */
    fun setChatRightConfig(bean: GetChatRightConfigReqBean) {}

    /** Whether the page root uses this version's own layout of the user block. */
    fun useCustomLayout(rootView: View): Boolean = false

    /** The view the VIP rights tip is placed under, with its extra offset; null for none. */
    fun getVipRightsTip(rootView: View): Pair<View?, Int>? = null

    /** Sizes or fills the top background image of the page. */
    fun initTopBackground(targetView: View, topBg: ImageView) {}

    /** Colour resource of the page background. */
    fun getBackgroundColorRes(): Int = R.color.white

    /** Whether this version styles the page on its own (status bar, header). */
    fun isCustomStyle(): Boolean = false

    /** The user block and edit-button style. */
    fun getCarapaceConfig(): EditHelper = object : EditHelper {}

    /** The guard block style, or null for no guard block. */
    fun getGuardStyle(): GuardCarapaceStyle? = null

    /** The menu list style, or null for the plain list. */
    fun getMenuConfig(): CarapaceConfig? = null

    /** The style of the highlighted entries, or null for none. */
    fun getHighlightHelper(): ItemConfig? = null

    /** The VIP rights tip's own presenter, or null for the tip's built-in look. */
    fun getCarapaceFactory(): CarapaceFactory? = null

    /** Tags of the entries of the page's function list (the item's type_name). */
    enum class FunType(val value: String) {
        TYPE_TASK("task"),
        TYPE_INVITE("invite")
    }

    /** Presenter of the VIP rights tip (MyPageVipRightsTipView). */
    interface CarapaceFactory {
        fun attachView(view: MyPageVipRightsTipView)
        fun getLayoutId(): Int
        fun applyVipInfo(vipInfo: UserInfoEntity.VipInfo)
        fun applyMeEntity(entity: UserMeEntity.UserMeData)
    }

    /** The user block (name, id line) and the edit button (read by MeEditView). */
    interface EditHelper {
        /** Background of the edit button when it shows a red-packet offer; -1 keeps the layout's. */
        fun getEditRedPacketBg(): Int = MeCarapaceUserInfoDelegate.getInvalidIndex(this)

        /** Text colour of the edit button when it shows a red-packet offer. */
        fun getEditRedPacketTextColor(): String = MeCarapaceUserInfoDelegate.getAccentColor(this)

        /** Background of the plain edit button; -1 keeps the layout's. */
        fun getEditDefaultBg(): Int = MeCarapaceUserInfoDelegate.getDefaultBackgroundColor(this)

        /** Text colour of the plain edit button. */
        fun getEditDefaultTextColor(): String = MeCarapaceUserInfoDelegate.getNameColor(this)

        /** Colour of the user id line. */
        fun getSubtitleColor(): String = MeCarapaceUserInfoDelegate.getSubtitleColor(this)

        /** Colour of the user block's title line, or null for the layout's. */
        fun getTitleColor(): String? = null

        /** Background of the user block, or -1 for the layout's. */
        fun getBackgroundResId(): Int = -1

        /** Where the edit icon sits, or null for the layout's. */
        fun getIconStyle(): IconStyle? = null

        /** Whether the user block shows expanded (edit entry shown). */
        fun isExpanded(): Boolean = MeCarapaceUserInfoDelegate.isExpanded(this)

        /** Lets the version style the user block container. */
        fun checkUserContainer(container: ViewGroup) = MeCarapaceUserInfoDelegate.checkUserContainer(this, container)

        /** Writes the user id line. */
        fun bindUserIdText(textView: TextView, userInfoDetailEntity: UserInfoDetailEntity) =
            MeCarapaceUserInfoDelegate.bindUserIdText(this, textView, userInfoDetailEntity)

        /** Binds the edit view itself; true when the version did it. */
        fun bindEditView(meEditView: MeEditView, dataBean: UserMeEntity.UserMeData): Boolean = false

        /** Edit icon positions of the versions. */
        enum class IconStyle {
            STYLE_LEFT_ICON_1,
            STYLE_LEFT_ICON_4,
            STYLE_LEFT_ICON_37,
            STYLE_LEFT_ICON_40,
            STYLE_LEFT_ICON_42,
            STYLE_CENTER_ICON_2,
            STYLE_CENTER_ICON_3
        }
    }

    /** The guard block of the page. */
    interface GuardCarapaceStyle {
        /** Inflates the guard block; null for none. */
        fun createGuardView(activity: Activity): View?

        fun isGuardEnabled(): Boolean = MeCarapaceGuardDefaults.isGuardEnabled(this)

        fun bindGuardContainer(container: View) = MeCarapaceGuardDefaults.bindGuardContainer(this, container)

        fun isGuardVisible(): Boolean = MeCarapaceGuardDefaults.isGuardVisible(this)

        fun getGuardBackgroundResId(): Int = MeCarapaceGuardDefaults.getGuardBackgroundResId(this)

        fun getGuardPadding(): IntArray? = MeCarapaceGuardDefaults.getGuardPadding(this)

        fun getGuardTitle(): String? = MeCarapaceGuardDefaults.getGuardTitle(this)

        fun getGuardSubtitle(): String? = MeCarapaceGuardDefaults.getGuardSubtitle(this)

        fun getGuardIconUrl(): String? = MeCarapaceGuardDefaults.getGuardIconUrl(this)

        fun getGuardLinkUrl(): String? = MeCarapaceGuardDefaults.getGuardLinkUrl(this)

        fun getGuardSecondaryColor(): String? = MeCarapaceGuardDefaults.getGuardSecondaryColor(this)

        fun getGuardTextColor(): String? = MeCarapaceGuardDefaults.getGuardTextColor(this)
    }

    /** A guard block laid out as a horizontal bar. */
    interface GuardConfig : GuardCarapaceStyle {
        override fun createGuardView(activity: Activity): View =
            MeCarapaceHorizontalGuardDelegate.inflateHorizontalGuard(this, activity)
    }

    /** A guard block laid out as one horizontal item. */
    interface MeCarapaceHorizontalGuardItem : GuardCarapaceStyle {
        override fun createGuardView(activity: Activity): View =
            MeCarapaceHorizontalGuardItemDelegate.inflateHorizontalGuardItem(this, activity)
    }

    /** The horizontal guard item with all defaults. */
    interface MeCarapaceHorizontalGuardDefaults : MeCarapaceHorizontalGuardItem

    /** A vertical guard block inside its own container. */
    interface GuardContainerStyle : MeCarapaceVerticalGuard

    /** The menu list of the page. */
    interface CarapaceConfig {
        /** How the list is laid out. */
        fun getStyle(): CarapaceStyle = CarapaceStyle.STYLE_LIST

        /** Options of the list's entries. */
        fun getOptions(): Options

        /** Lets the version style the list's view. */
        fun bindView(view: View?) {}

        fun getBackgroundResId(): Int? = MeCarapaceMenuDefaults.getBackgroundResId(this)

        fun getEmptyText(): String = MeCarapaceMenuDefaults.getSectionTitle(this)

        fun getErrorColor(): String = MeCarapaceMenuDefaults.getErrorColor(this)

        fun getDividerColor(): String = MeCarapaceMenuDefaults.getDividerColor(this)

        fun isSelectable(): Boolean = MeCarapaceMenuDefaults.isSelectable(this)

        fun isShowMore(): Boolean = MeCarapaceMenuDefaults.isShowMore(this)

        /** Title of the user's own section ("我的专属"). */
        fun getMyVipTitle(): String = MeCarapaceMenuDefaults.getMyVipTitle(this)

        /** Title of the more-services section ("更多服务"). */
        fun getMoreServiceText(): String = MeCarapaceMenuDefaults.getMoreServiceText(this)

        fun getBadgeCount(): Int? = MeCarapaceMenuDefaults.getBadgeCount(this)

        fun isBadgeVisible(): Boolean = MeCarapaceMenuDefaults.isBadgeVisible(this)

        fun getBadgeText(): String? = MeCarapaceMenuDefaults.getBadgeText(this)

        /** List layouts of the versions. */
        enum class CarapaceStyle {
            STYLE_LIST,
            STYLE_GRID_4,
            STYLE_GRID_MULTI_LEVEL_NEW,
            STYLE_GRID_MULTI_LEVEL_WITH_TIP
        }
    }

    /** Style of the highlighted entries of the page. */
    interface ItemConfig {
        fun isDefaultEnabled(): Boolean = MeCarapaceHighlightDelegate.isDefaultEnabled(this)

        fun isHighlighted(): Boolean = MeCarapaceHighlightDelegate.isHighlighted(this)

        fun checkTextView(textView: TextView) = MeCarapaceHighlightDelegate.checkTextView(this, textView)

        fun clearBackground(view: View?) = MeCarapaceHighlightDelegate.clearBackground(this, view)
    }

    /** The names the versions give their highlight styles. */
    interface MeCarapaceHighlight : ItemConfig
    interface HighlightHelper : ItemConfig
    interface ListFactory : ItemConfig

    /** Highlighted entries laid out in a grid. */
    interface ItemConfigBase : ItemConfig {
        fun getMaxLines(): Int
        fun getSpanCount(): Int
    }

    /** Highlighted entries with a fixed text box size. */
    interface TextStyle : ItemConfig {
        fun getTextStyleWidth(): Int
        fun getTextStyleHeight(): Int
    }

    interface DataProvider : ItemConfig
    interface CarapaceTextStyle : ItemConfig
    interface GuardItemConfig : ItemConfig
}
