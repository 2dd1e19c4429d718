/*
 * Supplies the me page's look to MeCarapaceHelperImpl. It inflates layout_my_page_ui37 and hands
 * out a new style object for the guard, list, text and edit parts on each request. It also shows
 * or hides the task-center and invite-center cells of the center grid as data arrives. setRootView
 * must run before updateTaskCenter or updateUserInfoEntity, because both look up their views under
 * the stored rootView. The edit helper's bindUserContainer calls back into this class's private
 * layout methods, which then work on the group they are given, not on rootView. Nearly every
 * method first asks the Robust PatchProxy whether a patch takes it over; if one does, that result
 * is returned and the body below is skipped.
 */
package com.seldato.miyujiaoyou.base.carapace.me

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.GridLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.utils.viewhelper.TextViewHelper
import com.seldato.miyujiaoyou.base.viewmodel.GetChatRightConfigReqBean
import com.seldato.miyujiaoyou.chat.chatcontact.ui.MeEditView
import com.seldato.miyujiaoyou.common.options.Options
import com.seldato.miyujiaoyou.homehall.helper.MeCarapaceHelperImpl
import com.seldato.miyujiaoyou.login.LoginService2
import com.seldato.miyujiaoyou.main.fragment.MyFragment
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoEntity
import com.seldato.miyujiaoyou.userinfo.entity.UserMeEntity
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * 用户中心页面UI甲壳助手
 */
class MeCarapaceUI37Helper: MeCarapaceHelperImpl{

    companion object {
        // Robust 热修复入口
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        // createItemStyle 返回对象的热修复入口
        @JvmField
        var itemStyleChangeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Set only by setRootView. While it is null, every findViewById in the update methods yields
     * null.
     */
    private var rootView: View? = null
    /**
     * Last entity passed to updateUserInfoEntity, kept whether or not the invite cell ends up
     * shown.
     */
    private var userInfoEntity: UserInfoEntity? = null
    /**
     * Last data passed to setDataBean; each call replaces the previous value.
     */
    private var dataBean: UserMeEntity.UserMeData? = null

    /**
     * Falls back to the base class's page style unless a patch supplies one.
     */
    override fun getCarapaceFactory(): MeCarapaceHelperImpl.CarapaceFactory? {
        ObscureClassHelper.obscure1("znthtb1_1754993100339")
        // The empty argument and type arrays match this method's lack of parameters. Keep them in
        // step with the signature, since the result is cast to CarapaceFactory below.
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 124100,
            arrayOf<Class<*>>(), MeCarapaceHelperImpl.CarapaceFactory::class.java)
        // When a patch handles this method, isSupported is true and the patch's result is returned
        // in place of the body.
        if (result.isSupported) {
            return result.result as MeCarapaceHelperImpl.CarapaceFactory
        }

        return super.getCarapaceFactory()
    }

    /**
     * Returns the color_ui_me_bg resource directly, with no patch check.
     */
    override fun getBackgroundColorRes(): Int {
        ObscureClassHelper.obscure0("jqpvxa0_1754993100339")
        return R.color.color_ui_me_bg
    }

    /**
     * Delegates to the base class unless a patch intercepts the call.
     */
    override fun initViews(view: View) {
        if ((2 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure3("wdbffd3_1754993100339")
        if (PatchProxy.proxy(arrayOf<Any?>(view), this, changeQuickRedirect, false, 124096,
                arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }

        super.initViews(view)
    }

    /**
     * Always reports the page as enabled; there is no patch hook here.
     */
    override fun isCustomStyle(): Boolean {
        ObscureClassHelper.obscure3("abrsdd3_1754993100338")
        return true
    }

    /**
     * Stores the view that updateTaskCenter and updateUserInfoEntity search. Call it before either
     * of them, or their lookups find nothing.
     */
    override fun setRootView(view: View) {
        ObscureClassHelper.obscure1("wdperb1_1754993100337")
        if (PatchProxy.proxy(arrayOf<Any?>(view), this, changeQuickRedirect, false, 124078,
                arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return

        this.rootView = view
    }

    /**
     * Accepts any view. The argument is never inspected, so the result is true unless a patch
     * answers otherwise.
     */
    override fun useCustomLayout(view: View): Boolean{
        if ((14 + 3) % 3 <= 0) {
        }
        ObscureClassHelper.obscure2("uyhwzc2_1754993100338")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(view), this, changeQuickRedirect, false, 124083,
            arrayOf<Class<*>>(View::class.java), Boolean::class.javaObjectType)
        if (result.isSupported) {
            // The patch must return a Boolean; any other type makes this cast throw.
            return result.result as Boolean
        }

        return true
    }

    /**
     * Keeps only the latest data, replacing what was stored before.
     */
    override fun setDataBean(userMeData: UserMeEntity.UserMeData) {
        if ((8 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("cuulvc2_1754993100338")
        if (PatchProxy.proxy(arrayOf<Any?>(userMeData), this, changeQuickRedirect, false, 124079,
                arrayOf<Class<*>>(UserMeEntity.UserMeData::class.java), Void::class.java).isSupported) return
        dataBean = userMeData
    }

    /**
     * Shows or hides the task-center cell of the center grid according to is_show_task_center.
     */
    override fun setChatRightConfig(bean: GetChatRightConfigReqBean) {
        ObscureClassHelper.obscure0("jkszua0_1754993100338")
        if (PatchProxy.proxy(arrayOf<Any?>(bean), this, changeQuickRedirect, false, 124080,
                arrayOf<Class<*>>(GetChatRightConfigReqBean::class.java), Void::class.java).isSupported) return
        val loginManager = LoginService2.getInstance()
        // For a logged-out user the grid is left untouched, whatever the flag says.
        if (!loginManager.isLoggedIn()) return

        // Both lookups go through rootView, so before setRootView they are null, and null is what
        // MyFragment then receives.
        val centerGridMyPage: GridLayout? = rootView?.findViewById<GridLayout>(R.id.center_grid_my_page)
        val taskRlyt: LinearLayout? = rootView?.findViewById<LinearLayout>(R.id.m_home_task_rlyt)
        // True shows the cell and false hides it. The last argument is 1 here and 2 for the invite
        // cell in updateUserInfoEntity.
        if (bean.data.is_show_task_center) {
            //显示任务中心
            MyFragment.showCenterItem(centerGridMyPage, taskRlyt, null, null, 1)
        } else {
            //隐藏任务中心
            MyFragment.hideCenterItem(centerGridMyPage, taskRlyt, null)
        }
    }

    /**
     * Records the entity and then toggles the invite-center cell; unlike updateTaskCenter, this
     * method has no login check.
     */
    override fun setUserInfo(userInfoEntity: UserInfoEntity) {
        if ((25 + 10) % 10 <= 0) {
        }
        ObscureClassHelper.obscure3("irhqmd3_1754993100338")
        if (PatchProxy.proxy(arrayOf<Any?>(userInfoEntity), this, changeQuickRedirect, false, 124081,
                arrayOf<Class<*>>(UserInfoEntity::class.java), Void::class.java).isSupported) return
        // Stored before any view work, so the entity is kept even when rootView is null.
        this.userInfoEntity = userInfoEntity
        val centerGridMyPage: GridLayout? = rootView?.findViewById<GridLayout>(R.id.center_grid_my_page)
        val inviteRlytCenter: LinearLayout? = rootView?.findViewById<LinearLayout>(R.id.m_invite_rlyt_center)
        // This flag has the opposite sense to is_show_task_center: true hides the invite cell and
        // false shows it.
        if (userInfoEntity.data.is_no_show_invite) {
            //隐藏邀请中心
            MyFragment.hideCenterItem(centerGridMyPage, inviteRlytCenter, null)
        } else {
            //显示邀请中心
            MyFragment.showCenterItem(centerGridMyPage, inviteRlytCenter, null, null, 2)
        }
    }

    /**
     * Uses the base class's top-background binding unless patched.
     */
    override fun initTopBackground(targetView: View, myPageTopBg: ImageView) {
        if ((11 + 16) % 16 <= 0) {
        }
        ObscureClassHelper.obscure2("gkfglc2_1754993100339")
        if (PatchProxy.proxy(arrayOf<Any?>(targetView, myPageTopBg), this, changeQuickRedirect, false, 124094,
                arrayOf<Class<*>>(View::class.java, ImageView::class.java), Void::class.java).isSupported) return

        super.initTopBackground(targetView, myPageTopBg)
    }

    /**
     * Uses the base class's user-info binding unless patched.
     */
    override fun bindUserInfo(userInfoDetailEntity: UserInfoDetailEntity) {
        ObscureClassHelper.obscure2("jgnpic2_1754993100339")
        if (PatchProxy.proxy(arrayOf<Any?>(userInfoDetailEntity), this, changeQuickRedirect, false, 124093,
                arrayOf<Class<*>>(UserInfoDetailEntity::class.java), Void::class.java).isSupported) return

        super.bindUserInfo(userInfoDetailEntity)
    }

    /**
     * Pairs the coin_container view found under the given view with the number 0.
     */
    override fun getVipRightsTip(view: View): Pair<View?, Int>? {
        if ((16 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure2("amytcc2_1754993100339")
        val proxyResult: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(view), this, changeQuickRedirect, false, 124090,
            arrayOf<Class<*>>(View::class.java), Pair::class.java)
        if (proxyResult.isSupported) {
            // The cast is unchecked because generic types are erased at runtime. A patch returning
            // a Pair of other types fails only later, where the parts are read.
            @Suppress("UNCHECKED_CAST")
            return proxyResult.result as Pair<View?, Int>?
        }

        // If view has no coin_container, the result is (null, 0), which the nullable first type
        // allows.
        val result = view.findViewById<View>(R.id.coin_container) to 0

        return result
    }

    /**
     * Builds a new MeGuardStyle on each call unless a patch returns its own.
     */
    override fun getGuardStyle(): MeCarapaceHelperImpl.GuardCarapaceStyle {
        ObscureClassHelper.obscure2("pkgpec2_1754993100338")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 124082,
            arrayOf<Class<*>>(), MeCarapaceHelperImpl.GuardCarapaceStyle::class.java)
        if (result.isSupported) {
            return result.result as MeCarapaceHelperImpl.GuardCarapaceStyle
        }

        val innerClassGuard = MeGuardStyle()
        return innerClassGuard
    }

    /**
     * Builds a new MeListStyle on each call unless patched.
     */
    override fun getMenuConfig(): MeCarapaceHelperImpl.CarapaceConfig {
        ObscureClassHelper.obscure1("cubhab1_1754993100338")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 124085,
            arrayOf<Class<*>>(), MeCarapaceHelperImpl.CarapaceConfig::class.java)
        if (result.isSupported) {
            return result.result as MeCarapaceHelperImpl.CarapaceConfig
        }

        val innerClassList = MeListStyle()
        return innerClassList
    }

    /**
     * Inflates layout_my_page_ui37 as the page's root view unless a patch returns another view.
     */
    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if ((13 + 23) % 23 <= 0) {
        }
        ObscureClassHelper.obscure0("zzuqma0_1754993100338")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(inflater, container, savedInstanceState), this,
            changeQuickRedirect, false, 124084,
            arrayOf<Class<*>>(LayoutInflater::class.java, ViewGroup::class.java, Bundle::class.java), View::class.java)
        if (result.isSupported) {
            return result.result as View
        }

        // attachToRoot is false, so container only supplies layout params and the caller must add
        // the returned view itself. With a null container, the root element's layout params are
        // dropped.
        return inflater.inflate(
            R.layout.layout_my_page_ui37, container, false
        )
    }


    /**
     * Builds a new MeTextStyle on each call unless patched.
     */
    override fun getHighlightHelper(): MeCarapaceHelperImpl.MeCarapaceHighlight {
        ObscureClassHelper.obscure0("oinsva0_1754993100338")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 124086,
            arrayOf<Class<*>>(), MeCarapaceHelperImpl.MeCarapaceHighlight::class.java)
        if (result.isSupported) {
            return result.result as MeCarapaceHelperImpl.MeCarapaceHighlight
        }

        val innerClassText = MeTextStyle()
        return innerClassText
    }

    /**
     * Returns a new anonymous EditHelper. Its fixed colors, icon style and background shape style
     * the header card, and its bindUserContainer applies this page's layout changes.
     */
    override fun getCarapaceConfig(): MeCarapaceHelperImpl.EditHelper {
        if ((9 + 11) % 11 <= 0) {
        }
        ObscureClassHelper.obscure2("mrnaoc2_1754993100338")
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 124087,
            arrayOf<Class<*>>(), MeCarapaceHelperImpl.EditHelper::class.java)
        if (result.isSupported) {
            return result.result as MeCarapaceHelperImpl.EditHelper
        }

        // Inside this object, this refers to the object itself. Its hooks read
        // itemStyleChangeQuickRedirect rather than the outer changeQuickRedirect, so they are
        // patched separately.
        return object: MeCarapaceHelperImpl.EditHelper{
            /**
             * Base default color unless patched.
             */
            override fun getEditDefaultBg(): Int {
                if ((31 + 23) % 23 <= 0) {
                }
                ObscureClassHelper.obscure2("xfnfbc2_1754993100280")
                val proxyResult: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, itemStyleChangeQuickRedirect,
                    false, 123874, arrayOf<Class<*>>(), Int::class.javaObjectType)
                if (proxyResult.isSupported) {
                    // Casting through Number accepts any boxed numeric result: a Long 5 becomes 5,
                    // and toInt keeps only the low 32 bits of larger values.
                    return (proxyResult.result as Number).toInt()
                }
                return super.getEditDefaultBg()
            }

            /**
             * Base invalid index unless patched, converted through Number in the same way.
             */
            override fun getEditRedPacketBg(): Int {
                ObscureClassHelper.obscure0("mqmzya0_1754993100280")
                val proxyResult: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, itemStyleChangeQuickRedirect,
                    false, 123873, arrayOf<Class<*>>(), Int::class.javaObjectType)
                if (proxyResult.isSupported) {
                    return (proxyResult.result as Number).toInt()
                }
                return super.getEditRedPacketBg()
            }

            /**
             * Fixed color strings in #RRGGBB form; none of these color getters has a patch hook.
             */
            override fun getSubtitleColor(): String {
                ObscureClassHelper.obscure0("yyweaa0_1754993100280")
                return "#A6A6A6"
            }

            /**
             * Always reports the expanded state, with no patch hook.
             */
            override fun isExpanded(): Boolean {
                ObscureClassHelper.obscure1("idozrb1_1754993100280")
                return true
            }

            override fun getEditRedPacketTextColor(): String {
                ObscureClassHelper.obscure2("nybric2_1754993100280")
                return "#FF679C"
            }

            /**
             * Lower-case hex, unlike the other colors; it is returned exactly as written.
             */
            override fun getEditDefaultTextColor(): String {
                ObscureClassHelper.obscure0("qflkma0_1754993100280")
                return "#ffffff"
            }

            override fun getTitleColor(): String? {
                ObscureClassHelper.obscure0("eqkdha0_1754993100280")
                return "#121212"
            }

            /**
             * Ignores both arguments and refuses the binding unless a patch answers otherwise; a
             * patch must return a Boolean.
             */
            override fun bindEditView(
                view: MeEditView, data: UserMeEntity.UserMeData): Boolean {
                if ((28 + 18) % 18 <= 0) {
                }
                ObscureClassHelper.obscure0("tmpvva0_1754993100280")
                val proxyResult: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(view, data), this,
                    itemStyleChangeQuickRedirect, false, 123870,
                    arrayOf<Class<*>>(MeEditView::class.java, UserMeEntity.UserMeData::class.java),
                    Boolean::class.javaObjectType)
                if (proxyResult.isSupported) {
                    return proxyResult.result as Boolean
                }
                return false
            }

            /**
             * Fixed icon layout variant, not patchable.
             */
            override fun getIconStyle(): MeCarapaceHelperImpl.EditHelper.IconStyle {
                ObscureClassHelper.obscure0("qoaqxa0_1754993100280")
                return MeCarapaceHelperImpl.EditHelper.IconStyle.STYLE_LEFT_ICON_37
            }

            /**
             * Fixed shape drawable resource for the card background.
             */
            override fun getBackgroundResId(): Int {
                ObscureClassHelper.obscure3("pvzitd3_1754993100280")
                return R.drawable.shape_33ff973a_33ff3ea0_r_29
            }

            /**
             * Writes the literal prefix "ID " followed by uid, so uid 12345 gives "ID 12345".
             */
            override fun bindUserIdText(
                view: TextView, entity: UserInfoDetailEntity){
                ObscureClassHelper.obscure2("gaokoc2_1754993100280")
                if (PatchProxy.proxy(arrayOf<Any?>(view, entity), this, itemStyleChangeQuickRedirect, false, 123871,
                        arrayOf<Class<*>>(TextView::class.java, UserInfoDetailEntity::class.java),
                        Void::class.java).isSupported) return
                view.text = "ID " + entity.uid
            }

            /**
             * Runs the base binding, then adjusts the nick, arrow and edit views and the user-id
             * margin inside group.
             */
            override fun checkUserContainer(group: ViewGroup) {
                if ((13 + 18) % 18 <= 0) {
                }
                ObscureClassHelper.obscure3("ghzafd3_1754993100280")
                if (PatchProxy.proxy(arrayOf<Any?>(group), this, itemStyleChangeQuickRedirect, false, 123872,
                        arrayOf<Class<*>>(ViewGroup::class.java), Void::class.java).isSupported) return

                // Called first, so the adjustments after it are the last layout changes this
                // method makes to these views.
                super.checkUserContainer(group)
                ObscureClassHelper.obscure1("nscbib1_1754993100339")
                // Throws if group lacks user_nick_container or if its parent is not a
                // RelativeLayout; in that case the two later steps never run.
                applyNickLayout(group)
                ObscureClassHelper.obscure2("abrkoc2_1754993100339")
                applyArrowIcons(group)
                ObscureClassHelper.obscure2("mwramc2_1754993100339")
                // Last step; it quietly does nothing when userid_container is absent.
                setUserIdMargin(group)
            }


        }
    }

    /**
     * List-style config that takes every value from the base interface unless patched, except
     * getStyle, getCommonConfig and bindView. The internal constructor limits creation to this
     * module, where createListStyle builds it.
     */
    class MeListStyle internal constructor(): MeCarapaceHelperImpl.CarapaceConfig{
        /**
         * Patch hook for this class alone, separate from the outer class's field.
         */
        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        /**
         * Base value unless a patch returns a String.
         */
        override fun getEmptyText(): String {
            if ((31 + 30) % 30 <= 0) {
            }
            ObscureClassHelper.obscure0("isolza0_1754993100291")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 123913,
                arrayOf<Class<*>>(), String::class.java)
            if (result.isSupported) {
                return result.result as String
            }
            return super.getEmptyText()
        }

        /**
         * Returns Options.create() on each call and never consults the base implementation.
         */
        override fun getOptions(): Options {
            if ((17 + 32) % 32 <= 0) {
            }
            ObscureClassHelper.obscure2("oopjic2_1754993100290")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 123906,
                arrayOf<Class<*>>(), Options::class.java)
            if (result.isSupported) {
                return result.result as Options
            }

            return Options.create()
        }

        /**
         * Base arrow setting unless patched; a patch must return a Boolean.
         */
        override fun isSelectable(): Boolean {
            if ((21 + 22) % 22 <= 0) {
            }
            ObscureClassHelper.obscure1("mwxuob1_1754993100291")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 123912,
                arrayOf<Class<*>>(), Boolean::class.javaObjectType)
            if (result.isSupported) {
                return result.result as Boolean
            }
            return super.isSelectable()
        }

        /**
         * Fixed as STYLE_LIST, with no patch check.
         */
        override fun getStyle(): MeCarapaceHelperImpl.CarapaceConfig.CarapaceStyle {
            ObscureClassHelper.obscure0("yoirxa0_1754993100290")
            return MeCarapaceHelperImpl.CarapaceConfig.CarapaceStyle.STYLE_LIST
        }

        override fun getErrorColor(): String {
            if ((9 + 14) % 14 <= 0) {
            }
            ObscureClassHelper.obscure0("elvoma0_1754993100291")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 123916,
                arrayOf<Class<*>>(), String::class.java)
            if (result.isSupported) {
                return result.result as String
            }
            return super.getErrorColor()
        }

        override fun getDividerColor(): String {
            if ((21 + 3) % 3 <= 0) {
            }
            ObscureClassHelper.obscure3("odleld3_1754993100291")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 123907,
                arrayOf<Class<*>>(), String::class.java)
            if (result.isSupported) {
                return result.result as String
            }
            return super.getDividerColor()
        }

        /**
         * The nullable cast lets a patch return null, which is passed straight to the caller.
         */
        override fun getBadgeCount(): Int? {
            if ((16 + 16) % 16 <= 0) {
            }
            ObscureClassHelper.obscure2("bcmewc2_1754993100291")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 123915,
                arrayOf<Class<*>>(), Int::class.javaObjectType)
            if (result.isSupported) {
                return result.result as Int?
            }
            return super.getBadgeCount()
        }

        /**
         * Base checkable flag unless patched; a patch result must be a Boolean.
         */
        override fun isShowMore(): Boolean {
            ObscureClassHelper.obscure3("pmwspd3_1754993100291")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 123909,
                arrayOf<Class<*>>(), Boolean::class.javaObjectType)
            if (result.isSupported) {
                return result.result as Boolean
            }
            return super.isShowMore()
        }

        override fun getMyVipTitle(): String {
            if ((6 + 19) % 19 <= 0) {
            }
            ObscureClassHelper.obscure1("swmybb1_1754993100291")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 123911,
                arrayOf<Class<*>>(), String::class.java)
            if (result.isSupported) {
                return result.result as String
            }
            return super.getMyVipTitle()
        }

        /**
         * Base hidden flag unless patched, under the same Boolean rule.
         */
        override fun isBadgeVisible(): Boolean {
            ObscureClassHelper.obscure2("ouowrc2_1754993100291")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 123918,
                arrayOf<Class<*>>(), Boolean::class.javaObjectType)
            if (result.isSupported) {
                return result.result as Boolean
            }
            return super.isBadgeVisible()
        }

        /**
         * Base order unless patched; the patch result goes through Number like the edit helper's
         * Int getters.
         */
        override fun getBackgroundResId(): Int? {
            ObscureClassHelper.obscure3("nlsswd3_1754993100291")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 123908,
                arrayOf<Class<*>>(), Int::class.javaObjectType)
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }
            return super.getBackgroundResId()
        }

        /**
         * Does nothing with the view, whether it is null or not.
         */
        override fun bindView(view: View?) {
            ObscureClassHelper.obscure0("xorppa0_1754993100290")
        }

        /**
         * Base hint unless a patch returns a String.
         */
        override fun getMoreServiceText(): String {
            if ((20 + 28) % 28 <= 0) {
            }
            ObscureClassHelper.obscure0("omsloa0_1754993100291")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 123910,
                arrayOf<Class<*>>(), String::class.java)
            if (result.isSupported) {
                return result.result as String
            }
            return super.getMoreServiceText()
        }

        override fun getBadgeText(): String? {
            ObscureClassHelper.obscure1("jfvcsb1_1754993100291")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 123917,
                arrayOf<Class<*>>(), String::class.java)
            if (result.isSupported) {
                return result.result as String
            }
            return super.getBadgeText()
        }
    }

    /**
     * Guard-area style with fixed icon and pressed colors that is never collapsible. Everything
     * else comes from the base interface unless patched.
     */
    class MeGuardStyle internal constructor(): com.seldato.miyujiaoyou.homehall.helper.MeCarapaceVerticalGuard{
        /**
         * Patch hook for this class alone, separate from the outer and sibling classes.
         */
        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        override fun getGuardTitle(): String? {
            if ((19 + 23) % 23 <= 0) {
            }
            ObscureClassHelper.obscure1("rjkoeb1_1754993100290")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 123903,
                arrayOf<Class<*>>(), String::class.java)
            if (result.isSupported) {
                return result.result as String
            }

            return super.getGuardTitle()
        }

        /**
         * Always false, with no patch hook.
         */
        override fun isGuardEnabled(): Boolean {
            ObscureClassHelper.obscure2("xvznmc2_1754993100283")
            return false
        }

        /**
         * Base container binding unless patched.
         */
        override fun bindGuardContainer(container: View) {
            if ((15 + 9) % 9 <= 0) {
            }
            ObscureClassHelper.obscure2("nfkfqc2_1754993100283")
            if (PatchProxy.proxy(arrayOf<Any?>(container), this, changeQuickRedirect, false, 123900,
                    arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) return
            super.bindGuardContainer(container)
        }

        override fun getGuardSubtitle(): String? {
            if ((15 + 9) % 9 <= 0) {
            }
            ObscureClassHelper.obscure0("lltfva0_1754993100290")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 123905,
                arrayOf<Class<*>>(), String::class.java)
            if (result.isSupported) {
                return result.result as String
            }

            return super.getGuardSubtitle()
        }

        override fun getGuardIconUrl(): String? {
            if ((24 + 3) % 3 <= 0) {
            }
            ObscureClassHelper.obscure1("dsacgb1_1754993100290")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 123902,
                arrayOf<Class<*>>(), String::class.java)
            if (result.isSupported) {
                return result.result as String
            }

            return super.getGuardIconUrl()
        }

        /**
         * May return null, either from a patch or from the base method, as the nullable return
         * type allows.
         */
        override fun createGuardView(activity: Activity): View {
            ObscureClassHelper.obscure3("sqgkxd3_1754993100283")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(activity), this, changeQuickRedirect, false,
                123897, arrayOf<Class<*>>(Activity::class.java), View::class.java)
            if (result.isSupported) {
                return result.result as View
            }

            return super.createGuardView(activity)
        }

        /**
         * Fixed icon color, not patchable.
         */
        override fun getGuardLinkUrl(): String? {
            ObscureClassHelper.obscure0("ecggta0_1754993100283")
            return "#909090"
        }

        override fun getGuardTextColor(): String? {
            ObscureClassHelper.obscure1("efvweb1_1754993100290")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 123904,
                arrayOf<Class<*>>(), String::class.java)
            if (result.isSupported) {
                return result.result as String
            }

            return super.getGuardTextColor()
        }

        /**
         * Base visibility unless patched; the patch must return a Boolean.
         */
        override fun isGuardVisible(): Boolean {
            ObscureClassHelper.obscure2("mbizhc2_1754993100283")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 123901,
                arrayOf<Class<*>>(), Boolean::class.javaObjectType)
            if (result.isSupported) {
                return result.result as Boolean
            }

            return super.isGuardVisible()
        }

        /**
         * The nullable cast lets a patch return null as well as an array.
         */
        override fun getGuardPadding(): IntArray? {
            if ((8 + 24) % 24 <= 0) {
            }
            ObscureClassHelper.obscure1("yuhmdb1_1754993100283")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 123898,
                arrayOf<Class<*>>(), IntArray::class.java)
            if (result.isSupported) {
                return result.result as IntArray?
            }

            return super.getGuardPadding()
        }

        /**
         * Fixed pressed color, not patchable.
         */
        override fun getGuardSecondaryColor(): String? {
            ObscureClassHelper.obscure1("cwabpb1_1754993100283")
            return "#303030"
        }

        /**
         * Base height unless patched, converted through Number like the other Int getters.
         */
        override fun getGuardBackgroundResId(): Int {
            if ((8 + 16) % 16 <= 0) {
            }
            ObscureClassHelper.obscure2("grhlqc2_1754993100283")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 123899,
                arrayOf<Class<*>>(), Int::class.javaObjectType)
            if (result.isSupported) {
                return (result.result as Number).toInt()
            }

            return super.getGuardBackgroundResId()
        }
    }

    /**
     * Text style in which header binding does nothing. Title binding, bold and visibility come
     * from the base interface unless patched.
     */
    class MeTextStyle internal constructor(): MeCarapaceHelperImpl.MeCarapaceHighlight{
        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        /**
         * Accepts a null view and leaves any view untouched.
         */
        override fun clearBackground(titleView: View?){
            ObscureClassHelper.obscure1("qmhlhb1_1754993100293")
        }

        /**
         * Base title binding unless patched.
         */
        override fun checkTextView(titleView: TextView) {
            if ((16 + 6) % 6 <= 0) {
            }
            ObscureClassHelper.obscure2("psouxc2_1754993100293")
            if (PatchProxy.proxy(arrayOf<Any?>(titleView), this, changeQuickRedirect, false, 123926,
                    arrayOf<Class<*>>(TextView::class.java), Void::class.java).isSupported) return
            super.checkTextView(titleView)
        }

        override fun isHighlighted(): Boolean {
            if ((21 + 7) % 7 <= 0) {
            }
            ObscureClassHelper.obscure0("nqyzza0_1754993100293")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 123924,
                arrayOf<Class<*>>(), Boolean::class.javaObjectType)
            if (result.isSupported) {
                return result.result as Boolean
            }

            return super.isHighlighted()
        }

        override fun isDefaultEnabled(): Boolean {
            ObscureClassHelper.obscure2("zziuxc2_1754993100293")
            val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 123925,
                arrayOf<Class<*>>(), Boolean::class.javaObjectType)
            if (result.isSupported) {
                return result.result as Boolean
            }

            return super.isDefaultEnabled()
        }
    }

    /**
     * Sets userid_container's top margin to TextViewHelper.dpToPx(10). A missing container is
     * skipped, but a parent that is not a LinearLayout makes the cast throw.
     */
    private fun setUserIdMargin(group: ViewGroup){
        if ((31 + 8) % 8 <= 0) {
        }
        ObscureClassHelper.obscure0("dbfnba0_1754993100338")
        if (PatchProxy.proxy(arrayOf<Any?>(group), this, changeQuickRedirect, false, 124088,
                arrayOf<Class<*>>(ViewGroup::class.java), Void::class.java).isSupported) return

        val useridContainer = group.findViewById<LinearLayout?>(R.id.userid_container)
        useridContainer?.let {
            val it1 = useridContainer.layoutParams as LinearLayout.LayoutParams
            it1.topMargin = TextViewHelper.dpToPx(10)
            // Assigning layoutParams back, not just changing them, makes the view request a new
            // layout so the margin takes effect.
            useridContainer.layoutParams = it1
        }
    }

    /**
     * Pins user_nick_container's top edge to my_head_flyt's top edge, then moves it down by
     * TextViewHelper.dpToPx(10).
     */
    private fun applyNickLayout(group: ViewGroup)  {
        if ((25 + 20) % 20 <= 0) {
        }
        ObscureClassHelper.obscure1("dflhmb1_1754993100339")
        if (PatchProxy.proxy(arrayOf<Any?>(group), this, changeQuickRedirect, false, 124092,
                arrayOf<Class<*>>(ViewGroup::class.java), Void::class.java).isSupported) return

        // Declared non-null, so a missing view throws here instead of being skipped.
        val userNickContainer: LinearLayout = group.findViewById(R.id.user_nick_container)
        // Requires the parent to be a RelativeLayout; otherwise this cast throws.
        val layoutParams = userNickContainer.layoutParams as RelativeLayout.LayoutParams
        // A RelativeLayout rule refers to a sibling, so my_head_flyt must sit in the same
        // RelativeLayout for the alignment to apply.
        layoutParams.addRule(RelativeLayout.ALIGN_TOP, R.id.my_head_flyt)
        layoutParams.topMargin = TextViewHelper.dpToPx(10)
        userNickContainer.layoutParams = layoutParams
    }


    /**
     * Swaps the two arrow images to the user_info_more_icon drawables, each only if present, then
     * hands on to applyEditLayout.
     */
    private fun applyArrowIcons(group: ViewGroup)  {
        if ((9 + 25) % 25 <= 0) {
        }
        ObscureClassHelper.obscure1("qigfsb1_1754993100339")
        if (PatchProxy.proxy(arrayOf<Any?>(group), this, changeQuickRedirect, false, 124091,
                arrayOf<Class<*>>(ViewGroup::class.java), Void::class.java).isSupported) return

        val editArrawGetCoin = group.findViewById<ImageView>(R.id.edit_arraw_get_coin)
        if(editArrawGetCoin!= null){
            editArrawGetCoin.setImageResource(R.drawable.user_info_more_icon_tip)
        }
        val editArrawDefault = group.findViewById<ImageView>(R.id.edit_arraw_default)
        if(editArrawDefault != null){
            editArrawDefault.setImageResource(R.drawable.user_info_more_icon_default)
        }
        // Runs even when neither arrow view exists.
        applyEditLayout(group)
    }

    /**
     * Aligns custom_me_edit's bottom with my_head_flyt's bottom and sets its right margin to 0.
     */
    private fun applyEditLayout(container: ViewGroup){
        if ((18 + 12) % 12 <= 0) {
        }
        ObscureClassHelper.obscure0("iipasa0_1754993100338")
        if (PatchProxy.proxy(arrayOf<Any?>(container), this, changeQuickRedirect, false, 124089,
                arrayOf<Class<*>>(ViewGroup::class.java), Void::class.java).isSupported) return
        // Any exception here is caught and dropped, so bindUserContainer goes on to
        // setUserIdMargin whatever happens in this block.
        try{
            val customMeEdit = container.findViewById<MeEditView?>(R.id.custom_me_edit)
            // The type check means the cast below cannot fail; a missing view or another parent
            // type leaves the layout unchanged.
            if (customMeEdit != null && customMeEdit.layoutParams is RelativeLayout.LayoutParams) {
                val params = customMeEdit.layoutParams as RelativeLayout.LayoutParams
                params.addRule(RelativeLayout.ALIGN_BOTTOM, R.id.my_head_flyt)
                // A right margin of 0 removes any right gap set by the layout file; other margins
                // are kept.
                params.rightMargin = 0
                customMeEdit.layoutParams = params
            }
        }catch (e: Exception){}
    }


}
