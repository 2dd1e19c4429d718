/*
 * Supplies one variant of the "me" page: it inflates the page layout and hands page-wide work to
 * the shared Helper, and it supplies four nested style objects for the guard area, the menu list,
 * the highlighted text and the user-info block. Each overridable method first calls
 * ObscureClassHelper with a fixed string. It then asks PatchProxy whether a hot patch covers it,
 * and if so returns the patch's result in place of its own body. The nested classes follow the
 * same pattern and, when unpatched, fall back to the Delegate or Defaults helpers of their
 * interfaces or return fixed values. No state is shared between methods apart from the static
 * patchRedirect fields, which are read on every call.
 */
package com.seldato.miyujiaoyou.base.carapace.me

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.viewmodel.GetChatRightConfigReqBean
import com.seldato.miyujiaoyou.chat.chatcontact.ui.MeEditView
import com.seldato.miyujiaoyou.common.options.Options
import com.seldato.miyujiaoyou.homehall.helper.MeCarapaceHelperImpl
import com.seldato.miyujiaoyou.homehall.helper.MeCarapaceHelperImpl.CarapaceConfig
import com.seldato.miyujiaoyou.homehall.helper.MeCarapaceHelperImpl.CarapaceConfig.CarapaceStyle
import com.seldato.miyujiaoyou.homehall.helper.MeCarapaceMenuDefaults
import com.seldato.miyujiaoyou.homehall.helper.MeCarapaceHelperImpl.CarapaceFactory
import com.seldato.miyujiaoyou.homehall.helper.MeCarapaceHelperImpl.EditHelper
import com.seldato.miyujiaoyou.homehall.helper.MeCarapaceHelperImpl.EditHelper.IconStyle
import com.seldato.miyujiaoyou.homehall.helper.MeCarapaceHelperImpl.GuardContainerStyle
import com.seldato.miyujiaoyou.homehall.helper.MeCarapaceHelperImpl.MeCarapaceHighlight
import com.seldato.miyujiaoyou.homehall.helper.MeCarapaceVerticalGuard
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoEntity
import com.seldato.miyujiaoyou.userinfo.entity.UserMeEntity.UserMeData
import com.quavatro.ingkee.base.utils.AppContext
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult
import torviNor.display.DisplayUtils

/**
 * The page variant handed to the "me" page machinery through MeCarapaceHelperImpl. When not
 * patched, page-level calls go to Helper with this instance as the first argument, so Helper can
 * call back into the getters below.
 */
class MeCarapaceUI38Helper : MeCarapaceHelperImpl {
    companion object {
        // Hot-patch redirect consulted by PatchProxy before each method body runs.
        @JvmField
        var patchRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Passes the user entity to Helper.applyUserInfo unless a patch takes over the call.
     */
    override fun setUserInfo(entity: UserInfoEntity) {
        ObscureClassHelper.obscure2("qtpftc2_1754993100341")
        // Every patchable method follows the same steps. It packs its arguments, their declared
        // classes and its expected return class, and passes them with the class's patchRedirect to
        // PatchProxy.proxy. When the result's isSupported is true, a patch has handled the call. A
        // Unit method then returns at once, and the original body is skipped entirely.
        if (PatchProxy.proxy(
                arrayOf<Any?>(entity),
                this,
                patchRedirect,
                false,
                124110,
                arrayOf<Class<*>?>(UserInfoEntity::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        // Reached only when no patch handled the call; this instance is passed so Helper can read
        // this variant's other settings.
        super.setUserInfo(entity)
    }

    /**
     * Forwards the detailed user entity to Helper.applyUserInfoDetail when no patch claims the
     * call.
     */
    override fun bindUserInfo(entity: UserInfoDetailEntity) {
        ObscureClassHelper.obscure0("kedgya0_1754993100341")
        if (PatchProxy.proxy(
                arrayOf<Any?>(entity),
                this,
                patchRedirect,
                false,
                124112,
                arrayOf<Class<*>?>(UserInfoDetailEntity::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        super.bindUserInfo(entity)
    }

    /**
     * Lets Helper apply this variant's decoration to the inflated root view, unless a patch
     * handles it.
     */
    override fun initViews(v: View) {
        ObscureClassHelper.obscure3("pgefid3_1754993100341")
        if (PatchProxy.proxy(
                arrayOf<Any?>(v),
                this,
                patchRedirect,
                false,
                124118,
                arrayOf<Class<*>?>(View::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        super.initViews(v)
    }

    /**
     * Binds the root view through Helper.bindRootView, with the same patch check first.
     */
    override fun setRootView(v: View) {
        ObscureClassHelper.obscure1("xiwfnb1_1754993100341")
        if (PatchProxy.proxy(
                arrayOf<Any?>(v),
                this,
                patchRedirect,
                false,
                124113,
                arrayOf<Class<*>?>(View::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        super.setRootView(v)
    }

    /**
     * Passes both the page view and the background ImageView to Helper.applyMyPageBackground,
     * unless a patch handles the call.
     */
    override fun initTopBackground(v: View, iv: ImageView) {
        ObscureClassHelper.obscure1("xvzjab1_1754993100341")
        if (PatchProxy.proxy(
                arrayOf<Any?>(v, iv),
                this,
                patchRedirect,
                false,
                124115,
                arrayOf<Class<*>?>(View::class.java, ImageView::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        super.initTopBackground(v, iv)
    }

    /**
     * Forwards the chat-right configuration bean to Helper.applyChatRightConfig when the call is
     * not patched.
     */
    override fun setChatRightConfig(config: GetChatRightConfigReqBean) {
        ObscureClassHelper.obscure3("nhcevd3_1754993100341")
        if (PatchProxy.proxy(
                arrayOf<Any?>(config),
                this,
                patchRedirect,
                false,
                124111,
                arrayOf<Class<*>?>(GetChatRightConfigReqBean::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
        super.setChatRightConfig(config)
    }

    /**
     * Supplies the guard-area style for this page variant.
     */
    override fun getGuardStyle(): MeCarapaceVerticalGuard {
        ObscureClassHelper.obscure0("sdxdfa0_1754993100340")
        val patchProxyResult: PatchProxyResult = PatchProxy.proxy(
            emptyArray<Any>(),
            this,
            patchRedirect,
            false,
            124104,
            emptyArray<Class<*>?>(),
            MeCarapaceVerticalGuard::class.java
        )
        // The return class passed to proxy is MeCarapaceVerticalGuard, so a patch result is cast
        // to that type. Without a patch, a new MeGuardCarapace is built on every call, so callers
        // should not count on getting the same instance back.
        return if (patchProxyResult.isSupported) patchProxyResult.result as MeCarapaceVerticalGuard else MeGuardCarapace() as MeCarapaceVerticalGuard
    }

    /**
     * Decides whether the root view may be shown.
     */
    override fun useCustomLayout(v: View): Boolean {
        ObscureClassHelper.obscure3("pwhlud3_1754993100340")
        val patchProxyResult: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(v),
            this,
            patchRedirect,
            false,
            124105,
            arrayOf<Class<*>?>(View::class.java),
            java.lang.Boolean::class.java
        )
        // The boxed java.lang.Boolean class is passed as the return type because the patch result
        // arrives as an object. When unpatched, the answer is always true whatever view is passed.
        return if (patchProxyResult.isSupported) patchProxyResult.result as Boolean else true
    }

    override fun setDataBean(data: UserMeData) {
        ObscureClassHelper.obscure2("jpmroc2_1754993100340")
        if (PatchProxy.proxy(
                arrayOf<Any?>(data),
                this,
                patchRedirect,
                false,
                124103,
                arrayOf<Class<*>?>(UserMeData::class.java),
                Void::class.java
            ).isSupported
        ) {
            return
        }
    }

    /**
     * Returns the highlight-text style; a new MeTextCarapace is created on each unpatched call.
     */
    override fun getHighlightHelper(): MeCarapaceHighlight {
        ObscureClassHelper.obscure1("cemssb1_1754993100341")
        val patchProxyResult: PatchProxyResult = PatchProxy.proxy(
            emptyArray<Any>(),
            this,
            patchRedirect,
            false,
            124108,
            emptyArray<Class<*>?>(),
            MeCarapaceHighlight::class.java
        )
        return if (patchProxyResult.isSupported) patchProxyResult.result as MeCarapaceHighlight else MeTextCarapace()
    }

    /**
     * Builds the pair of root view and integer that the page uses.
     */
    override fun getVipRightsTip(rootView: View): Pair<View?, Int>? {
        ObscureClassHelper.obscure0("yadoxa0_1754993100341")
        val patchProxyResult: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(rootView),
            this,
            patchRedirect,
            false,
            124117,
            arrayOf<Class<*>?>(View::class.java),
            Pair::class.java
        )
        // Because of type erasure, the cast can only check that the patch result is a Pair; the
        // element types are taken on trust. Without a patch, Helper.buildRootPair computes the
        // pair from this instance and the root view.
        return if (patchProxyResult.isSupported) patchProxyResult.result as Pair<View?, Int>? else super.getVipRightsTip(rootView
        )
    }

    /**
     * Returns the user-info style; when unpatched, a new MeUserInfoCarapace is made on every call.
     */
    override fun getCarapaceConfig(): EditHelper {
        ObscureClassHelper.obscure2("yaxryc2_1754993100341")
        val patchProxyResult: PatchProxyResult = PatchProxy.proxy(
            emptyArray<Any>(),
            this,
            patchRedirect,
            false,
            124109,
            emptyArray<Class<*>?>(),
            EditHelper::class.java
        )
        return if (patchProxyResult.isSupported) patchProxyResult.result as EditHelper else MeUserInfoCarapace()
    }

    /**
     * There is no patch check here, so the header is always reported as enabled.
     */
    override fun isCustomStyle(): Boolean {
        ObscureClassHelper.obscure1("clyfqb1_1754993100340")
        return true
    }

    /**
     * Inflates this variant's page layout.
     */
    override fun createView(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        ObscureClassHelper.obscure3("vpwiod3_1754993100341")
        val patchProxyResult: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any?>(inflater, parent, savedInstanceState),
            this,
            patchRedirect,
            false,
            124106,
            arrayOf<Class<*>?>(
                LayoutInflater::class.java,
                ViewGroup::class.java,
                Bundle::class.java
            ),
            View::class.java
        )
        // attachToRoot is false, so parent only supplies layout parameters, and the caller must
        // add the returned view itself. A null parent also works, because inflation then just
        // skips those parameters.
        return if (patchProxyResult.isSupported) patchProxyResult.result as View else inflater.inflate(
            R.layout.layout_my_page_ui38,
            parent,
            false
        )
    }

    /**
     * Returns the carapace factory, which Helper.getCarapaceFactory builds for this instance when
     * the call is not patched.
     */
    override fun getCarapaceFactory(): CarapaceFactory? {
        ObscureClassHelper.obscure2("niwyqc2_1754993100341")
        val patchProxyResult: PatchProxyResult = PatchProxy.proxy(
            emptyArray<Any>(),
            this,
            patchRedirect,
            false,
            124122,
            emptyArray<Class<*>?>(),
            CarapaceFactory::class.java
        )
        return if (patchProxyResult.isSupported) patchProxyResult.result as CarapaceFactory else super.getCarapaceFactory()
    }

    /**
     * Returns the menu list configuration; when unpatched, a new MeListCarapace is made on each
     * call.
     */
    override fun getMenuConfig(): CarapaceConfig {
        ObscureClassHelper.obscure0("bypbma0_1754993100341")
        val patchProxyResult: PatchProxyResult = PatchProxy.proxy(
            emptyArray<Any>(),
            this,
            patchRedirect,
            false,
            124107,
            emptyArray<Class<*>?>(),
            CarapaceConfig::class.java
        )
        return if (patchProxyResult.isSupported) patchProxyResult.result as CarapaceConfig else MeListCarapace()
    }

    /**
     * Gives the number of rows for the page.
     */
    override fun getBackgroundColorRes(): Int {
        ObscureClassHelper.obscure3("betwvd3_1754993100341")
        val patchProxyResult: PatchProxyResult = PatchProxy.proxy(
            emptyArray<Any>(),
            this,
            patchRedirect,
            false,
            124114,
            emptyArray<Class<*>?>(),
            Int::class.javaObjectType
        )
        // Int::class.javaObjectType requests the boxed Integer type. The patch result is read as
        // any Number and narrowed with toInt, so a patch returning a Long or Short still works,
        // and a Long past Int range wraps. Without a patch, Helper.getRowCount supplies the count.
        return if (patchProxyResult.isSupported) (patchProxyResult.result as Number).toInt() else super.getBackgroundColorRes()
    }

    /**
     * Guard-area style for this variant. Most getters fall back to GuardContainerStyle.Delegate
     * with this instance. Clickability and the two colors are fixed values with no patch check.
     */
    class MeGuardCarapace : GuardContainerStyle {
        companion object {
            @JvmField
            var patchRedirect: ChangeQuickRedirect? = null
        }

        /**
         * Builds the guard view for the given activity. Without a patch,
         * MeCarapaceVerticalGuardDelegate.inflateVerticalGuard inflates it.
         */
        override fun createGuardView(activity: Activity): View {
            ObscureClassHelper.obscure1("qezrlb1_1754993100322")
            val patchProxyResult: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any?>(activity),
                this,
                patchRedirect,
                false,
                124031,
                arrayOf<Class<*>?>(Activity::class.java),
                View::class.java
            )
            return if (patchProxyResult.isSupported) patchProxyResult.result as View else com.seldato.miyujiaoyou.homehall.helper.MeCarapaceVerticalGuardDelegate.inflateVerticalGuard(
                this,
                activity
            )
        }

        /**
         * Reports guard visibility, taken from MeCarapaceVerticalGuardDelegate.isGuardVisible unless
         * a patch answers.
         */
        override fun isGuardVisible(): Boolean {
            ObscureClassHelper.obscure0("agwlia0_1754993100323")
            val patchProxyResult: PatchProxyResult = PatchProxy.proxy(
                emptyArray<Any>(),
                this,
                patchRedirect,
                false,
                124034,
                emptyArray<Class<*>?>(),
                java.lang.Boolean::class.java
            )
            return if (patchProxyResult.isSupported) patchProxyResult.result as Boolean else com.seldato.miyujiaoyou.homehall.helper.MeCarapaceVerticalGuardDelegate.isGuardVisible(
                this
            )
        }

        /**
         * The return type is nullable, so both a patch and the delegate may return null, and
         * callers must handle a missing array. Without a patch, the value comes from
         * MeCarapaceVerticalGuardDelegate.getGuardPadding.
         */
        override fun getGuardPadding(): IntArray? {
            ObscureClassHelper.obscure0("afsyna0_1754993100322")
            val patchProxyResult: PatchProxyResult = PatchProxy.proxy(
                emptyArray<Any>(),
                this,
                patchRedirect,
                false,
                124030,
                emptyArray<Class<*>?>(),
                IntArray::class.java
            )
            return if (patchProxyResult.isSupported) patchProxyResult.result as IntArray? else com.seldato.miyujiaoyou.homehall.helper.MeCarapaceVerticalGuardDelegate.getGuardPadding(
                this
            )
        }

        /**
         * Without a patch, the string comes from MeCarapaceVerticalGuardDelegate.getGuardLinkUrl with
         * this instance.
         */
        override fun getGuardLinkUrl(): String? {
            ObscureClassHelper.obscure3("tngwbd3_1754993100323")
            val patchProxyResult: PatchProxyResult = PatchProxy.proxy(
                emptyArray<Any>(),
                this,
                patchRedirect,
                false,
                124038,
                emptyArray<Class<*>?>(),
                String::class.java
            )
            return if (patchProxyResult.isSupported) patchProxyResult.result as String else com.seldato.miyujiaoyou.homehall.helper.MeCarapaceVerticalGuardDelegate.getGuardLinkUrl(
                this
            )
        }

        /**
         * Without a patch, the string comes from MeCarapaceVerticalGuardDelegate.getGuardTitle.
         */
        override fun getGuardTitle(): String? {
            ObscureClassHelper.obscure2("rfybgc2_1754993100323")
            val patchProxyResult: PatchProxyResult = PatchProxy.proxy(
                emptyArray<Any>(),
                this,
                patchRedirect,
                false,
                124035,
                emptyArray<Class<*>?>(),
                String::class.java
            )
            return if (patchProxyResult.isSupported) patchProxyResult.result as String else com.seldato.miyujiaoyou.homehall.helper.MeCarapaceVerticalGuardDelegate.getGuardTitle(
                this
            )
        }

        /**
         * Applies the guard container to the given root. Without a patch,
         * MeCarapaceVerticalGuardDelegate.bindGuardContainer does the binding.
         */
        override fun bindGuardContainer(root: View) {
            ObscureClassHelper.obscure0("kiecba0_1754993100323")
            if (PatchProxy.proxy(
                    arrayOf<Any?>(root),
                    this,
                    patchRedirect,
                    false,
                    124033,
                    arrayOf<Class<*>?>(View::class.java),
                    Void::class.java
                ).isSupported
            ) {
                return
            }
            com.seldato.miyujiaoyou.homehall.helper.MeCarapaceVerticalGuardDelegate.bindGuardContainer(this, root)
        }

        /**
         * Not patchable; the guard is always reported as not clickable.
         */
        override fun isGuardEnabled(): Boolean {
            ObscureClassHelper.obscure3("djfcld3_1754993100322")
            return false
        }

        /**
         * The patch result is read as a Number and narrowed to Int. Without a patch, the value
         * comes from MeCarapaceVerticalGuardDelegate.getGuardBackgroundResId.
         */
        override fun getGuardBackgroundResId(): Int {
            ObscureClassHelper.obscure1("xlxrzb1_1754993100322")
            val patchProxyResult: PatchProxyResult = PatchProxy.proxy(
                emptyArray<Any>(),
                this,
                patchRedirect,
                false,
                124032,
                emptyArray<Class<*>?>(),
                Int::class.javaObjectType
            )
            return if (patchProxyResult.isSupported) (patchProxyResult.result as Number).toInt() else com.seldato.miyujiaoyou.homehall.helper.MeCarapaceVerticalGuardDelegate.getGuardBackgroundResId(
                this
            )
        }

        /**
         * Without a patch, the string comes from MeCarapaceVerticalGuardDelegate.getGuardSubtitle.
         */
        override fun getGuardSubtitle(): String? {
            ObscureClassHelper.obscure0("sktzqa0_1754993100323")
            val patchProxyResult: PatchProxyResult = PatchProxy.proxy(
                emptyArray<Any>(),
                this,
                patchRedirect,
                false,
                124036,
                emptyArray<Class<*>?>(),
                String::class.java
            )
            return if (patchProxyResult.isSupported) patchProxyResult.result as String else com.seldato.miyujiaoyou.homehall.helper.MeCarapaceVerticalGuardDelegate.getGuardSubtitle(
                this
            )
        }

        /**
         * Without a patch, the string comes from MeCarapaceVerticalGuardDelegate.getGuardIconUrl.
         */
        override fun getGuardIconUrl(): String? {
            ObscureClassHelper.obscure3("lynped3_1754993100323")
            val patchProxyResult: PatchProxyResult = PatchProxy.proxy(
                emptyArray<Any>(),
                this,
                patchRedirect,
                false,
                124037,
                emptyArray<Class<*>?>(),
                String::class.java
            )
            return if (patchProxyResult.isSupported) patchProxyResult.result as String else com.seldato.miyujiaoyou.homehall.helper.MeCarapaceVerticalGuardDelegate.getGuardIconUrl(
                this
            )
        }

        /**
         * Fixed color string in #RRGGBB form, returned with no patch check.
         */
        override fun getGuardSecondaryColor(): String? {
            ObscureClassHelper.obscure2("zexjlc2_1754993100322")
            return "#303030"
        }

        /**
         * Also a fixed #RRGGBB string with no patch check, so a patch cannot change it.
         */
        override fun getGuardTextColor(): String? {
            ObscureClassHelper.obscure0("brigla0_1754993100322")
            return "#909090"
        }
    }

    /**
     * Menu list configuration for this variant. Most getters defer to MeCarapaceMenuDefaults with
     * this instance. Only the list style is fixed, and the list options are freshly created.
     */
    class MeListCarapace : CarapaceConfig {
        companion object {
            @JvmField
            var patchRedirect: ChangeQuickRedirect? = null
        }

        /**
         * The return type is nullable, so the patch result is cast to Int? and null passes
         * through. Without a patch, MeCarapaceMenuDefaults.getFooterText decides the value.
         */
        override fun getBadgeCount(): Int? {
            ObscureClassHelper.obscure2("hpqxxc2_1754993100283")
            val patchProxyResult: PatchProxyResult = PatchProxy.proxy(
                emptyArray<Any>(),
                this,
                patchRedirect,
                false,
                123893,
                emptyArray<Class<*>?>(),
                Int::class.javaObjectType
            )
            return if (patchProxyResult.isSupported) patchProxyResult.result as Int? else MeCarapaceMenuDefaults.getBadgeCount(
                this
            )
        }

        /**
         * Selectability comes from MeCarapaceMenuDefaults.isSelectable unless a patch answers.
         */
        override fun isSelectable(): Boolean {
            ObscureClassHelper.obscure1("afcsvb1_1754993100282")
            val patchProxyResult: PatchProxyResult = PatchProxy.proxy(
                emptyArray<Any>(),
                this,
                patchRedirect,
                false,
                123890,
                emptyArray<Class<*>?>(),
                java.lang.Boolean::class.java
            )
            return if (patchProxyResult.isSupported) patchProxyResult.result as Boolean else MeCarapaceMenuDefaults.isSelectable(
                this
            )
        }

        override fun bindView(v: View?) {
            ObscureClassHelper.obscure2("zowoac2_1754993100282")
        }

        /**
         * Without a patch, the string comes from MeCarapaceMenuDefaults.getDividerColor.
         */
        override fun getDividerColor(): String {
            ObscureClassHelper.obscure3("wvwgid3_1754993100282")
            val patchProxyResult: PatchProxyResult = PatchProxy.proxy(
                emptyArray<Any>(),
                this,
                patchRedirect,
                false,
                123888,
                emptyArray<Class<*>?>(),
                String::class.java
            )
            return if (patchProxyResult.isSupported) patchProxyResult.result as String else MeCarapaceMenuDefaults.getDividerColor(
                this
            )
        }

        /**
         * Without a patch, the error color comes from MeCarapaceMenuDefaults.getErrorColor.
         */
        override fun getErrorColor(): String {
            ObscureClassHelper.obscure3("tzsugd3_1754993100282")
            val patchProxyResult: PatchProxyResult = PatchProxy.proxy(
                emptyArray<Any>(),
                this,
                patchRedirect,
                false,
                123889,
                emptyArray<Class<*>?>(),
                String::class.java
            )
            return if (patchProxyResult.isSupported) patchProxyResult.result as String else MeCarapaceMenuDefaults.getErrorColor(
                this
            )
        }

        /**
         * Returns a Boolean despite its name. Without a patch, MeCarapaceMenuDefaults.getEmptyText
         * supplies it.
         */
        override fun isBadgeVisible(): Boolean {
            ObscureClassHelper.obscure2("dmmfoc2_1754993100282")
            val patchProxyResult: PatchProxyResult = PatchProxy.proxy(
                emptyArray<Any>(),
                this,
                patchRedirect,
                false,
                123887,
                emptyArray<Class<*>?>(),
                java.lang.Boolean::class.java
            )
            return if (patchProxyResult.isSupported) patchProxyResult.result as Boolean else MeCarapaceMenuDefaults.isBadgeVisible(
                this
            )
        }

        /**
         * Without a patch, the badge text comes from MeCarapaceMenuDefaults.getBadgeText.
         */
        override fun getBadgeText(): String? {
            ObscureClassHelper.obscure3("vdvxqd3_1754993100282")
            val patchProxyResult: PatchProxyResult = PatchProxy.proxy(
                emptyArray<Any>(),
                this,
                patchRedirect,
                false,
                123891,
                emptyArray<Class<*>?>(),
                String::class.java
            )
            return if (patchProxyResult.isSupported) patchProxyResult.result as String else MeCarapaceMenuDefaults.getBadgeText(
                this
            )
        }

        /**
         * Without a patch, the flag comes from MeCarapaceMenuDefaults.isShowMore.
         */
        override fun isShowMore(): Boolean {
            ObscureClassHelper.obscure2("rflcvc2_1754993100283")
            val patchProxyResult: PatchProxyResult = PatchProxy.proxy(
                emptyArray<Any>(),
                this,
                patchRedirect,
                false,
                123896,
                emptyArray<Class<*>?>(),
                java.lang.Boolean::class.java
            )
            return if (patchProxyResult.isSupported) patchProxyResult.result as Boolean else MeCarapaceMenuDefaults.isShowMore(
                this
            )
        }

        /**
         * Without a patch, the string comes from MeCarapaceMenuDefaults.getMyVipTitle.
         */
        override fun getMyVipTitle(): String {
            ObscureClassHelper.obscure2("vsjfcc2_1754993100283")
            val patchProxyResult: PatchProxyResult = PatchProxy.proxy(
                emptyArray<Any>(),
                this,
                patchRedirect,
                false,
                123894,
                emptyArray<Class<*>?>(),
                String::class.java
            )
            return if (patchProxyResult.isSupported) patchProxyResult.result as String else MeCarapaceMenuDefaults.getMyVipTitle(
                this
            )
        }

        /**
         * Without a patch, the string comes from MeCarapaceMenuDefaults.getMoreServiceText.
         */
        override fun getMoreServiceText(): String {
            ObscureClassHelper.obscure2("nhflcc2_1754993100283")
            val patchProxyResult: PatchProxyResult = PatchProxy.proxy(
                emptyArray<Any>(),
                this,
                patchRedirect,
                false,
                123895,
                emptyArray<Class<*>?>(),
                String::class.java
            )
            return if (patchProxyResult.isSupported) patchProxyResult.result as String else MeCarapaceMenuDefaults.getMoreServiceText(
                this
            )
        }

        /**
         * Not patchable; this variant always uses CarapaceStyle.STYLE_LIST.
         */
        override fun getStyle(): CarapaceStyle {
            ObscureClassHelper.obscure3("bdtyed3_1754993100282")
            return CarapaceStyle.STYLE_LIST
        }

        /**
         * Without a patch, each call returns a new object from Options.create(), so changes a
         * caller makes are not seen by later calls.
         */
        override fun getOptions(): Options {
            ObscureClassHelper.obscure2("nyydkc2_1754993100282")
            val patchProxyResult: PatchProxyResult = PatchProxy.proxy(
                emptyArray<Any>(),
                this,
                patchRedirect,
                false,
                123884,
                emptyArray<Class<*>?>(),
                Options::class.java
            )
            return if (patchProxyResult.isSupported) patchProxyResult.result as Options else Options.create()
        }

        /**
         * The patch result is read as a Number and narrowed to Int. Without a patch, the value
         * comes from MeCarapaceMenuDefaults.getBackgroundResId.
         */
        override fun getBackgroundResId(): Int? {
            ObscureClassHelper.obscure0("qmqlza0_1754993100282")
            val patchProxyResult: PatchProxyResult = PatchProxy.proxy(
                emptyArray<Any>(),
                this,
                patchRedirect,
                false,
                123886,
                emptyArray<Class<*>?>(),
                Int::class.javaObjectType
            )
            return if (patchProxyResult.isSupported) (patchProxyResult.result as Number).toInt() else MeCarapaceMenuDefaults.getBackgroundResId(
                this
            )
        }

        /**
         * Without a patch, the main text comes from MeCarapaceMenuDefaults.getMainText.
         */
        override fun getEmptyText(): String {
            ObscureClassHelper.obscure3("uknxsd3_1754993100282")
            val patchProxyResult: PatchProxyResult = PatchProxy.proxy(
                emptyArray<Any>(),
                this,
                patchRedirect,
                false,
                123885,
                emptyArray<Class<*>?>(),
                String::class.java
            )
            return if (patchProxyResult.isSupported) patchProxyResult.result as String else MeCarapaceMenuDefaults.getSectionTitle(
                this
            )
        }
    }

    /**
     * Highlight-text style. Its overrides go through the static companion helpers, which wrap
     * PatchProxy, ObscureClassHelper and MeCarapaceHighlight.Delegate, rather than calling them
     * directly.
     */
    class MeTextCarapace : MeCarapaceHighlight {
        companion object {
            @JvmField
            var patchRedirect: ChangeQuickRedirect? = null

            /**
             * Returns its argument as is; used on the patched path of isTextSelected.
             */
            @JvmStatic
            fun unwrapBooleanFlag(returnValue: Boolean): Boolean {
                return returnValue
            }

            /**
             * Passes the view to MeCarapaceHighlightDelegate.checkTextView, with the style object
             * as the first argument.
             */
            @JvmStatic
            fun bindTextView(self: MeCarapaceHighlight, view: TextView) {
                com.seldato.miyujiaoyou.homehall.helper.MeCarapaceHighlightDelegate.checkTextView(self, view)
            }

            /**
             * Forwards all seven arguments unchanged to PatchProxy.proxy, so calling it behaves
             * the same as calling proxy directly.
             */
            @JvmStatic
            fun proxyPatch(
                args: Array<Any?>?,
                self: Any?,
                changeQuickRedirect: ChangeQuickRedirect?,
                canIP: Boolean,
                methodId: Int,
                parameters: Array<Class<*>?>?,
                returnType: Class<*>?
            ): PatchProxyResult {
                return PatchProxy.proxy(
                    args,
                    self,
                    changeQuickRedirect,
                    canIP,
                    methodId,
                    parameters,
                    returnType
                )
            }

            /**
             * Passes the given string straight to ObscureClassHelper.obscure0.
             */
            @JvmStatic
            fun logEvent(seed: String) {
                ObscureClassHelper.obscure0(seed)
            }

            /**
             * Also returns its argument as is; used on the patched path of isTextEnabled.
             */
            @JvmStatic
            fun unwrapBooleanResult(returnValue: Boolean): Boolean {
                return returnValue
            }

            /**
             * Reads the default enabled state from MeCarapaceHighlightDelegate.isDefaultEnabled.
             */
            @JvmStatic
            fun isDefaultEnabledOf(self: MeCarapaceHighlight): Boolean {
                return com.seldato.miyujiaoyou.homehall.helper.MeCarapaceHighlightDelegate.isDefaultEnabled(self)
            }

            /**
             * Reads the highlighted state from MeCarapaceHighlightDelegate.isHighlighted.
             */
            @JvmStatic
            fun isHighlightedOf(self: MeCarapaceHighlight): Boolean {
                return com.seldato.miyujiaoyou.homehall.helper.MeCarapaceHighlightDelegate.isHighlighted(self)
            }
        }

        /**
         * Without a patch, selection follows MeCarapaceHighlightDelegate.isHighlighted,
         * reached through isHighlightedOf.
         */
        override fun isHighlighted(): Boolean {
            ObscureClassHelper.obscure2("rsrsuc2_1754993100301")
            val patchProxyResult: PatchProxyResult = PatchProxy.proxy(
                emptyArray<Any>(),
                this,
                patchRedirect,
                false,
                123937,
                emptyArray<Class<*>>(),
                java.lang.Boolean::class.java
            )
            // The result is read before isSupported is checked, but it is only cast to Boolean on
            // the patched branch, so a null result on the unpatched path is harmless.
            val returnType = patchProxyResult.result
            return if (patchProxyResult.isSupported) unwrapBooleanFlag(returnType as Boolean) else isHighlightedOf(
                this
            )
        }

        /**
         * Without a patch, the enabled state follows MeCarapaceHighlightDelegate.isDefaultEnabled,
         * reached through isDefaultEnabledOf.
         */
        override fun isDefaultEnabled(): Boolean {
            ObscureClassHelper.obscure1("ahhkqb1_1754993100301")
            val patchProxyResult: PatchProxyResult = PatchProxy.proxy(
                emptyArray<Any>(),
                this,
                patchRedirect,
                false,
                123938,
                emptyArray<Class<*>>(),
                java.lang.Boolean::class.java
            )
            val returnType = patchProxyResult.result
            return if (patchProxyResult.isSupported) unwrapBooleanResult(returnType as Boolean) else isDefaultEnabledOf(
                this
            )
        }

        /**
         * Has no patch check; it only passes a fixed string to ObscureClassHelper.obscure0 through
         * logEvent, and the view is not used.
         */
        override fun clearBackground(v: View?) {
            logEvent("qkyuea0_1754993100301")
        }

        /**
         * Styles the given TextView; the patch check goes through proxyPatch rather than
         * PatchProxy directly.
         */
        override fun checkTextView(view: TextView) {
            ObscureClassHelper.obscure1("skocab1_1754993100301")
            if (proxyPatch(
                    arrayOf<Any?>(view),
                    this,
                    patchRedirect,
                    false,
                    123939,
                    arrayOf<Class<*>?>(TextView::class.java),
                    Void::class.java
                ).isSupported
            ) {
                return
            }
            // Reached only when unpatched; the delegate's checkTextView gets this style and the
            // view.
            bindTextView(this, view)
        }
    }

    /**
     * User-info block style. Colors, icon style, background and centering are fixed values. The ID
     * text and the container decoration are done here, and the remaining sizes and colors come
     * from MeCarapaceUserInfoDelegate.
     */
    class MeUserInfoCarapace : EditHelper {
        companion object {
            @JvmField
            var patchRedirect: ChangeQuickRedirect? = null
        }

        /**
         * Fixed #RRGGBB string; no patch can replace it. It is the same value that
         * getBackgroundColor returns.
         */
        override fun getEditRedPacketTextColor(): String {
            ObscureClassHelper.obscure3("tcnpvd3_1754993100300")
            return "#121212"
        }

        /**
         * Fixed #RRGGBB string returned with no patch check.
         */
        override fun getSubtitleColor(): String {
            ObscureClassHelper.obscure3("ucpbnd3_1754993100300")
            return "#A6A6A6"
        }

        override fun getTitleColor(): String? {
            ObscureClassHelper.obscure3("ivlfwd3_1754993100300")
            return "#121212"
        }

        /**
         * Writes the user's ID into the given TextView unless a patch handles the call.
         */
        override fun bindUserIdText(view: TextView, data: UserInfoDetailEntity) {
            ObscureClassHelper.obscure0("fmpwua0_1754993100300")
            if (PatchProxy.proxy(
                    arrayOf<Any?>(view, data),
                    this,
                    patchRedirect,
                    false,
                    123932,
                    arrayOf<Class<*>?>(
                        TextView::class.java,
                        UserInfoDetailEntity::class.java
                    ),
                    Void::class.java
                ).isSupported
            ) {
                return
            }
            // The uid is turned into text by string concatenation, so a uid of 1001 shows as "ID
            // 1001".
            view.setText("ID " + data.uid)
        }

        /**
         * Not patchable; this variant always uses IconStyle.STYLE_CENTER_ICON_3.
         */
        override fun getIconStyle(): IconStyle {
            ObscureClassHelper.obscure3("iuswfd3_1754993100300")
            return IconStyle.STYLE_CENTER_ICON_3
        }

        /**
         * Always returns this drawable resource; there is no patch check.
         */
        override fun getBackgroundResId(): Int {
            ObscureClassHelper.obscure0("dygala0_1754993100300")
            return R.drawable.shape_ffb199_ffe3f2_radius_20
        }

        /**
         * Not patchable; the title is always reported as centered.
         */
        override fun isExpanded(): Boolean {
            ObscureClassHelper.obscure2("tzdzyc2_1754993100300")
            return true
        }

        /**
         * Decorates the user-info container unless a patch handles the call.
         */
        override fun checkUserContainer(container: ViewGroup) {
            ObscureClassHelper.obscure0("btrnba0_1754993100300")
            if (PatchProxy.proxy(
                    arrayOf<Any?>(container),
                    this,
                    patchRedirect,
                    false,
                    123933,
                    arrayOf<Class<*>?>(ViewGroup::class.java),
                    Void::class.java
                ).isSupported
            ) {
                return
            }
            // The delegate's checkUserContainer runs first, so the margin and background set below
            // are applied after it and are the values the container ends up with.
            com.seldato.miyujiaoyou.homehall.helper.MeCarapaceUserInfoDelegate.checkUserContainer(this, container)
            // The container must hold a LinearLayout with id edit_lin. Otherwise findViewById
            // gives no view, and the next line fails when it reads layoutParams.
            val lin = container.findViewById<LinearLayout>(R.id.edit_lin)
            // The cast requires edit_lin's layout params to be FrameLayout.LayoutParams, which
            // holds when its parent is a FrameLayout; any other parent throws ClassCastException.
            val layoutParams = lin.layoutParams as FrameLayout.LayoutParams
            // Sets a right margin of 5 dp, converted to pixels for the app context's display. The
            // params object is edited in place rather than replaced.
            layoutParams.rightMargin = DisplayUtils.dpToPx(AppContext.getContext(), 5f)
            // Replaces edit_lin's background with this variant's rounded drawable.
            lin.setBackgroundResource(R.drawable.shape_65dafd_52e3eeff_radius_20)
        }

        /**
         * Decides whether a row may be edited; when unpatched it always answers false, whatever
         * input and data are passed.
         */
        override fun bindEditView(input: MeEditView, data: UserMeData): Boolean {
            ObscureClassHelper.obscure2("dkmfxc2_1754993100300")
            val patchProxyResult: PatchProxyResult = PatchProxy.proxy(
                arrayOf<Any?>(input, data),
                this,
                patchRedirect,
                false,
                123931,
                arrayOf<Class<*>?>(MeEditView::class.java, UserMeData::class.java),
                java.lang.Boolean::class.java
            )
            return if (patchProxyResult.isSupported) patchProxyResult.result as Boolean else false
        }

        /**
         * Without a patch, the hint color comes from MeCarapaceUserInfoDelegate.getNameColor.
         */
        override fun getEditDefaultTextColor(): String {
            ObscureClassHelper.obscure0("ezghga0_1754993100301")
            val patchProxyResult: PatchProxyResult = PatchProxy.proxy(
                emptyArray<Any>(),
                this,
                patchRedirect,
                false,
                123935,
                emptyArray<Class<*>?>(),
                String::class.java
            )
            return if (patchProxyResult.isSupported) patchProxyResult.result as String else com.seldato.miyujiaoyou.homehall.helper.MeCarapaceUserInfoDelegate.getNameColor(
                this
            )
        }

        /**
         * The patch result is read as a Number and narrowed to Int. Without a patch, the value
         * comes from MeCarapaceUserInfoDelegate.getInvalidIndex.
         */
        override fun getEditRedPacketBg(): Int {
            ObscureClassHelper.obscure0("vyqxsa0_1754993100301")
            val patchProxyResult: PatchProxyResult = PatchProxy.proxy(
                emptyArray<Any>(),
                this,
                patchRedirect,
                false,
                123934,
                emptyArray<Class<*>?>(),
                Int::class.javaObjectType
            )
            return if (patchProxyResult.isSupported) (patchProxyResult.result as Number).toInt() else com.seldato.miyujiaoyou.homehall.helper.MeCarapaceUserInfoDelegate.getInvalidIndex(
                this
            )
        }

        /**
         * The patch result is narrowed the same way. Without a patch, the value comes from
         * MeCarapaceUserInfoDelegate.getDefaultBackgroundColor.
         */
        override fun getEditDefaultBg(): Int {
            ObscureClassHelper.obscure3("yhpeyd3_1754993100301")
            val patchProxyResult: PatchProxyResult = PatchProxy.proxy(
                emptyArray<Any>(),
                this,
                patchRedirect,
                false,
                123936,
                emptyArray<Class<*>?>(),
                Int::class.javaObjectType
            )
            return if (patchProxyResult.isSupported) (patchProxyResult.result as Number).toInt() else com.seldato.miyujiaoyou.homehall.helper.MeCarapaceUserInfoDelegate.getDefaultBackgroundColor(
                this
            )
        }
    }
}
