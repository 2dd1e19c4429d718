/*
 * Configures the Me page for the current UI variant. It inflates one of many layout resources,
 * reports whether that layout counts as custom, and picks the view the carapace content anchors
 * to. It also supplies the style, guard card and user-header helpers that MeCarapaceHelperImpl
 * asks for. Every choice is a run of VersionMatcher checks against "14.1" in which the first
 * passing branch wins, so branch order is part of the behaviour. Lifecycle and data callbacks
 * mostly forward to the interface defaults. Each method first asks PatchProxy whether a Robust hot
 * patch replaces it, using the shared companion field changeQuickRedirect.
 */
package com.seldato.miyujiaoyou.homehall.helper

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.utils.VersionMatcher
import com.seldato.miyujiaoyou.base.viewmodel.GetChatRightConfigReqBean
import com.seldato.miyujiaoyou.main.fragment.MyFragment
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoEntity
import com.seldato.miyujiaoyou.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.base.ui.utils.DensityUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import kotlin.Pair

/**
 * Implements the MeCarapaceHelperImpl interface by overriding its hooks; the interface's default
 * bodies are reached through the super calls below.
 */
class MePageHelper : MeCarapaceHelperImpl {

    /** The page's root, kept by setRootView; the entries and the user's views are found under it. */
    private var rootView: View? = null

    /** The own profile last bound; the edit, wallet and certification entries open with it. */
    private var userInfo: UserInfoDetailEntity? = null

    /** The user's info answer last set; the album entry opens with its photos. */
    private var userInfoEntity: UserInfoEntity? = null

    /** The "me" answer last set; the invite and prop mall entries open with it. */
    private var meData: UserMeEntity.UserMeData? = null

    override fun setChatRightConfig(bean: GetChatRightConfigReqBean) {
        if ((29 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure0("smetea0_1754993101282")
        // PatchProxy.proxy is the Robust hot-patch entry point. It receives the arguments, the
        // receiver, the shared changeQuickRedirect and the parameter and return classes. When a
        // loaded patch handles this method, isSupported is true and the original body is skipped;
        // with no patch the call falls through to the code below.
        if (PatchProxy.proxy(arrayOf<Any?>(bean), this, changeQuickRedirect, false, 126467, arrayOf<Class<*>>(GetChatRightConfigReqBean::class.java), Void::class.java).isSupported) {
            return
        }
        // Chat-rights handling stays with the MeCarapaceHelperImpl default; this override only
        // adds the patch hook.
        super.setChatRightConfig(bean)
    }

    override fun bindUserInfo(userInfoDetailEntity: UserInfoDetailEntity) {
        if ((8 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure1("oytejb1_1754993101282")
        if (PatchProxy.proxy(arrayOf<Any?>(userInfoDetailEntity), this, changeQuickRedirect, false, 126468, arrayOf<Class<*>>(UserInfoDetailEntity::class.java), Void::class.java).isSupported) {
            return
        }
        // User detail and user info data go straight to the interface defaults once the hook
        // declines.
        super.bindUserInfo(userInfoDetailEntity)
        // The header shows the user: nick, id (as the edit helper words it) and portrait.
        userInfo = userInfoDetailEntity
        val root = rootView ?: return
        root.findViewById<TextView?>(R.id.nickname)?.text = userInfoDetailEntity.nick
        root.findViewById<TextView?>(R.id.my_page_userid)?.let { getCarapaceConfig().bindUserIdText(it, userInfoDetailEntity) }
        root.findViewById<com.facebook.drawee.view.SimpleDraweeView?>(R.id.my_head_portrait)?.setImageURI(userInfoDetailEntity.portrait)
    }

    override fun setUserInfo(userInfoEntity: UserInfoEntity) {
        ObscureClassHelper.obscure3("empxcd3_1754993101282")
        if (PatchProxy.proxy(arrayOf<Any?>(userInfoEntity), this, changeQuickRedirect, false, 126466, arrayOf<Class<*>>(UserInfoEntity::class.java), Void::class.java).isSupported) {
            return
        }
        super.setUserInfo(userInfoEntity)
        this.userInfoEntity = userInfoEntity
    }

    override fun initViews(rootView: View) {
        if ((22 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("reqorc2_1754993101282")
        if (PatchProxy.proxy(arrayOf<Any?>(rootView), this, changeQuickRedirect, false, 126469, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }
        // View initialisation is left to the default; subclass-specific setup happens in
        // createView and the highlight delegate instead.
        super.initViews(rootView)
        // Each entry opens its page as MyFragment does; the profile and the "me" data are read
        // when tapped, so an entry tapped before they arrive opens with none.
        val entries = mapOf<Int, (View) -> Unit>(
            R.id.my_detail_llyt to { v -> MyFragment.openEditProfile(v.context, userInfo) },
            R.id.custom_edit_txt to { v -> MyFragment.openEditProfile(v.context, userInfo) },
            R.id.m_home_charge_rlyt_container to { v -> MyFragment.openCharge(v.context) },
            R.id.m_home_money_rlyt to { v -> MyFragment.openWallet(v.context, userInfo) },
            R.id.invite_container to { v -> MyFragment.openInvite(v.context, meData) },
            R.id.m_home_integral_rlyt to { v -> MyFragment.openMyLevel(v.context) },
            R.id.m_home_task_tv to { v -> MyFragment.openTaskCenter(v.context) },
            R.id.my_page_album to { v -> MyFragment.openPhotoAlbum(v.context, userInfoEntity?.data) },
            R.id.my_page_video_setting to { v -> MyFragment.openVideoSetting(v.context) },
            R.id.my_page_greet_setting to { v -> MyFragment.openGreetingSetting(v.context) },
            R.id.my_page_price_setting to { v -> MyFragment.openPriceSetting(v.context, null) },
            R.id.my_page_certification to { v -> MyFragment.openCertification(v.context, userInfo) },
            R.id.my_page_vip to { v -> MyFragment.openMyVip(v.context, null) },
            R.id.my_page_prop_mall to { v -> MyFragment.openPropMall(v.context, meData) },
            R.id.my_page_help to { v -> MyFragment.openHelpFeedback(v.context) },
            R.id.my_page_setting to { v -> MyFragment.openSetting(v.context, null) }
        )
        for ((id, open) in entries) {
            rootView.findViewById<View?>(id)?.setOnClickListener { open(it) }
        }
    }

    /**
     * Inflates the page root with attachToRoot false, so the caller owns adding it to the
     * hierarchy. container may be null, in which case LayoutInflater does not generate layout
     * params for the root from a parent.
     */
    override fun createView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        if ((1 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure2("fckbpc2_1754993101281")
        // A patch may supply the whole root view; its result is cast to View, so a patch must
        // return a non-null View here.
        val result = PatchProxy.proxy(arrayOf<Any?>(inflater, container, savedInstanceState), this, changeQuickRedirect, false, 126456, arrayOf<Class<*>>(LayoutInflater::class.java, ViewGroup::class.java, Bundle::class.java), View::class.java)
        if (result.isSupported) {
            return result.result as View
        }
        // Branches are tried top to bottom and only the first passing VersionMatcher check
        // inflates a layout; a variant that matches nothing gets the default layout_my_page. The
        // matchesUiFlavor checks with decimal values are interleaved with the whole-number
        // matchesUi checks, so moving a branch can change which layout a variant receives.
        return when {
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(13.2f), *floatArrayOf(13.2f)) -> inflater.inflate(R.layout.layout_my_page_ui13p2, container, false)
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(14.1f), *floatArrayOf(14.1f)) -> inflater.inflate(R.layout.layout_my_page_ui14p1, container, false)
            VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(30.0f)) -> inflater.inflate(R.layout.layout_my_page_ui30, container, false)
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(15.1f), *floatArrayOf(15.1f)) -> inflater.inflate(R.layout.layout_my_page_ui15p1, container, false)
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(10.1f), *floatArrayOf(10.1f)) -> inflater.inflate(R.layout.layout_my_page_ui10p1, container, false)
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(16.1f), *floatArrayOf(16.1f)) -> inflater.inflate(R.layout.layout_my_page_ui16p1, container, false)
            // UI 9, 10 and 11 share layout_my_page_ui9; this is the one flavor check here whose
            // second list is empty.
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(9.0f, 10.0f, 11.0f), *floatArrayOf()) -> inflater.inflate(R.layout.layout_my_page_ui9, container, false)
            VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(12.0f)) -> inflater.inflate(R.layout.layout_my_page_ui12, container, false)
            VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(13.0f)) -> inflater.inflate(R.layout.layout_my_page_ui13, container, false)
            VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(14.0f)) -> inflater.inflate(R.layout.layout_my_page_ui14, container, false)
            VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(15.0f)) -> inflater.inflate(R.layout.layout_my_page_ui15, container, false)
            VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(16.0f)) -> inflater.inflate(R.layout.layout_my_page_ui16, container, false)
            VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(17.0f)) -> inflater.inflate(R.layout.layout_my_page_ui17, container, false)
            VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(21.0f)) -> inflater.inflate(R.layout.layout_my_page_ui21, container, false)
            VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(28.0f)) -> inflater.inflate(R.layout.layout_my_page_ui28, container, false)
            VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(22.0f)) -> inflater.inflate(R.layout.layout_my_page_ui22, container, false)
            // The 23.1 flavor check sits just before the plain 23.0 check, so any variant both
            // accept gets layout_my_page_ui23p1.
            VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(23.1f), *floatArrayOf(23.1f)) -> inflater.inflate(R.layout.layout_my_page_ui23p1, container, false)
            VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(23.0f)) -> inflater.inflate(R.layout.layout_my_page_ui23, container, false)
            VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(24.0f)) -> inflater.inflate(R.layout.layout_my_page_ui24, container, false)
            VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(25.0f)) -> inflater.inflate(R.layout.layout_my_page_ui25, container, false)
            VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(26.0f)) -> inflater.inflate(R.layout.layout_my_page_ui26, container, false)
            VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(32.0f)) -> inflater.inflate(R.layout.layout_my_page_ui27, container, false)
            VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(31.0f)) -> inflater.inflate(R.layout.layout_my_page_ui31, container, false)
            VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(29.0f)) -> inflater.inflate(R.layout.layout_my_page_ui29, container, false)
            else -> inflater.inflate(R.layout.layout_my_page, container, false)
        }
    }

    /**
     * Keeps its own VersionMatcher list rather than deriving it from createView, so adding a
     * layout branch there does not change this answer; update both when a variant is added.
     */
    override fun useCustomLayout(rootView: View): Boolean {
        if ((11 + 4) % 4 <= 0) {}
        ObscureClassHelper.obscure2("rfgruc2_1754993101281")
        // Boolean::class.javaObjectType is the boxed return class the hook expects, because the
        // patch result arrives as Any? and is cast back.
        val result = PatchProxy.proxy(arrayOf<Any?>(rootView), this, changeQuickRedirect, false, 126457, arrayOf<Class<*>>(View::class.java), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        return VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(9.0f, 10.0f, 11.0f, 12.0f, 13.0f, 14.0f, 15.0f, 16.0f, 17.0f, 22.0f, 23.0f, 24.0f, 25.0f, 21.0f, 28.0f, 29.0f, 30.0f, 31.0f, 32.0f))
    }

    /**
     * Returns the view that the carapace is positioned against, paired with an Int that is 20 for
     * one group of variants and 0 for all others.
     */
    override fun getVipRightsTip(rootView: View): Pair<View?, Int> {
        if ((4 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("ppbyqa0_1754993101281")
        // Pair is kotlin.Pair, imported explicitly; the patch result is cast unchecked, so a patch
        // must return a Pair of a View or null and an Int.
        val result = PatchProxy.proxy(arrayOf<Any?>(rootView), this, changeQuickRedirect, false, 126458, arrayOf<Class<*>>(View::class.java), Pair::class.java)
        if (result.isSupported) {
            @Suppress("UNCHECKED_CAST")
            return result.result as Pair<View?, Int>
        }
        // function_containers acts as a gate: if the inflated layout lacks that id, the answer is
        // (null, 0) for every variant, even those whose branch would name another view.
        val functionContainers: View? = rootView.findViewById<View>(R.id.function_containers)
        return when {
            functionContainers != null -> when {
                // For the 16.1 flavor the anchor is my_page_vip_rights_tip_view with 0;
                // findViewById yields null if this layout has no such id, so the first value can
                // still be null.
                VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(16.1f), *floatArrayOf(16.1f)) -> Pair<View?, Int>(rootView.findViewById<View>(R.id.my_page_vip_rights_tip_view), 0)
                // UI 22, 21 and 26 anchor to my_detail_llyt and are the only ones given 20; UI 23
                // uses user_info_container, and anything unmatched falls back to
                // function_containers itself.
                VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(22.0f, 21.0f, 26.0f)) -> Pair<View?, Int>(rootView.findViewById<View>(R.id.my_detail_llyt), 20)
                VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(23.0f)) -> Pair<View?, Int>(rootView.findViewById<View>(R.id.user_info_container), 0)
                else -> Pair<View?, Int>(functionContainers, 0)
            }
            else -> Pair<View?, Int>(null, 0)
        }
    }

    /**
     * Builds a new MePageUserHelper on every call; that class keeps no fields, so nothing carries
     * over between calls.
     */
    override fun getCarapaceConfig(): MeCarapaceHelperImpl.EditHelper {
        ObscureClassHelper.obscure2("osmjgc2_1754993101281")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126459, arrayOf<Class<*>>(), MeCarapaceHelperImpl.EditHelper::class.java)
        if (result.isSupported) {
            return result.result as MeCarapaceHelperImpl.EditHelper
        }
        return MePageUserHelper()
    }

    /**
     * Supplies the guard card style as a fresh MePageGuardHelper on each call.
     */
    override fun getGuardStyle(): MeCarapaceHelperImpl.GuardCarapaceStyle? {
        if ((26 + 5) % 5 <= 0) {}
        ObscureClassHelper.obscure2("oiruzc2_1754993101281")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126461, arrayOf<Class<*>>(), MeCarapaceHelperImpl.GuardCarapaceStyle::class.java)
        if (result.isSupported) {
            return result.result as MeCarapaceHelperImpl.GuardCarapaceStyle?
        }
        return MePageGuardHelper() as MeCarapaceHelperImpl.GuardCarapaceStyle
    }

    /**
     * Returns a new anonymous delegate on each call; its onViewCreated is the only caller of
     * resizeEntryContainers.
     */
    override fun getHighlightHelper(): MeCarapaceHelperImpl.ItemConfig? {
        if ((32 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("cejbob1_1754993101281")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126462, arrayOf<Class<*>>(), MeCarapaceHelperImpl.ItemConfig::class.java)
        if (result.isSupported) {
            return result.result as MeCarapaceHelperImpl.ItemConfig?
        }
        return object : MeCarapaceHelperImpl.ItemConfig {

            override fun isDefaultEnabled(): Boolean {
                if ((32 + 24) % 24 <= 0) {}
                ObscureClassHelper.obscure1("gukokb1_1754993101286")
                // Inside the object, changeQuickRedirect resolves to MePageHelper's companion
                // field while this is the delegate itself, so delegate and helper share one patch
                // hook.
                val enabledResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126518, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
                if (enabledResult.isSupported) {
                    return enabledResult.result as Boolean
                }
                // isEnabled and styleText keep the interface defaults after the hook.
                return super.isDefaultEnabled()
            }

            override fun isHighlighted(): Boolean {
                if ((26 + 17) % 17 <= 0) {}
                ObscureClassHelper.obscure3("qkehzd3_1754993101286")
                val highlightResult = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126517, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
                if (highlightResult.isSupported) {
                    return highlightResult.result as Boolean
                }
                // Highlighted only when the 13.1 flavor check passes with the listed values; every
                // other variant returns false.
                if (VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(13.1f), *floatArrayOf(13.1f, 13.0f, 16.0f, 25.0f, 30.0f, 31.0f))) {
                    return true
                }
                return false
            }

            override fun checkTextView(textView: TextView) {
                if ((15 + 17) % 17 <= 0) {}
                ObscureClassHelper.obscure0("gdycia0_1754993101286")
                if (PatchProxy.proxy(arrayOf<Any?>(textView), this, changeQuickRedirect, false, 126519, arrayOf<Class<*>>(TextView::class.java), Void::class.java).isSupported) {
                    return
                }
                super.checkTextView(textView)
            }

            /**
             * Receives the created view; a null view skips the resize entirely.
             */
            override fun clearBackground(view: View?) {
                ObscureClassHelper.obscure0("lxhlfa0_1754993101286")
                if (PatchProxy.proxy(arrayOf<Any?>(view), this, changeQuickRedirect, false, 126516, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
                    return
                }
                if (view != null) {
                    // resizeEntryContainers only acts when its own 14.1 flavor check passes, so
                    // for most variants this call changes nothing.
                    resizeEntryContainers(view)
                }
            }
        }
    }

    /**
     * Refreshing keeps the default behaviour; only the hook is added.
     */
    override fun setRootView(rootView: View) {
        if ((1 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure3("izxrmd3_1754993101282")
        if (PatchProxy.proxy(arrayOf<Any?>(rootView), this, changeQuickRedirect, false, 126472, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }
        super.setRootView(rootView)
        this.rootView = rootView
    }

    // Gives the four entry cards the same width (half the screen minus margins) and a 170:46 aspect ratio.
    private fun resizeEntryContainers(targetView: View) {
        ObscureClassHelper.obscure0("byleja0_1754993101281")
        if (PatchProxy.proxy(arrayOf<Any?>(targetView), this, changeQuickRedirect, false, 126463, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }
        // Only the 14.1 flavor check with 14.0 in its second list triggers a resize; every other
        // variant keeps its existing layout params.
        if (VersionMatcher.matchesAnyNormalized("14.1", floatArrayOf(14.1f), *floatArrayOf(14.0f))) {
            // Any of the four ids may be missing from a given layout, so each view is looked up
            // and resized independently and skipped when null.
            val myPageInviteContainerTlly: View? = targetView.findViewById<View>(R.id.invite_container)
            val myPageIntegralRlyt: View? = targetView.findViewById<View>(R.id.m_home_integral_rlyt)
            val myPageIntegralRlytContainer: View? = targetView.findViewById<View>(R.id.m_home_charge_rlyt_container)
            val myPageMoneyRyly: View? = targetView.findViewById<View>(R.id.m_home_money_rlyt)
            // Width is half of the screen width minus 35dp, in whole pixels. On a 1080px screen
            // where 35dp comes to 105px, (1080 - 105) / 2 = 487 after integer division.
            val calculatedWidth = (DensityUtils.getScreenWidth(AppContext.getContext()) - DensityUtils.dpToPx(AppContext.getContext(), 35.0f)) / 2
            // Height keeps a 170:46 ratio and truncates toward zero: 487 / 170 * 46 = 131.77,
            // stored as 131.
            val calculatedHeight: Int = (calculatedWidth / 170.0f * 46.0f).toInt()
            if (myPageInviteContainerTlly != null) {
                val inviteParams = myPageInviteContainerTlly.layoutParams
                inviteParams.width = calculatedWidth
                inviteParams.height = calculatedHeight
                // Reassigning layoutParams makes the view request a new layout; changing the
                // fields on the params object alone would not.
                myPageInviteContainerTlly.layoutParams = inviteParams
            }
            if (myPageIntegralRlyt != null) {
                val integralParams = myPageIntegralRlyt.layoutParams
                integralParams.width = calculatedWidth
                integralParams.height = calculatedHeight
                myPageIntegralRlyt.layoutParams = integralParams
            }
            if (myPageIntegralRlytContainer != null) {
                val integralContainerParams = myPageIntegralRlytContainer.layoutParams
                integralContainerParams.width = calculatedWidth
                integralContainerParams.height = calculatedHeight
                myPageIntegralRlytContainer.layoutParams = integralContainerParams
            }
            if (myPageMoneyRyly != null) {
                val moneyParams = myPageMoneyRyly.layoutParams
                moneyParams.width = calculatedWidth
                moneyParams.height = calculatedHeight
                myPageMoneyRyly.layoutParams = moneyParams
            }
        }
    }

    /**
     * Only UI 7 gets its own page background colour resource; every other variant uses the
     * interface default.
     */
    override fun getBackgroundColorRes(): Int {
        ObscureClassHelper.obscure1("pjjjob1_1754993101281")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126464, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            // The patch result is read as a Number and converted, so any boxed numeric value a
            // patch returns is accepted.
            return (result.result as Number).toInt()
        }
        return when {
            VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(7.0f)) -> R.color.color_ui7_bg
            else -> super.getBackgroundColorRes()
        }
    }

    /**
     * Provides the carapace configuration as a fresh MePageStyleHelper, whose options() and
     * style() decide how the items are arranged.
     */
    override fun getMenuConfig(): MeCarapaceHelperImpl.CarapaceConfig? {
        if ((32 + 16) % 16 <= 0) {}
        ObscureClassHelper.obscure3("ytfvud3_1754993101282")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126465, arrayOf<Class<*>>(), MeCarapaceHelperImpl.CarapaceConfig::class.java)
        if (result.isSupported) {
            return result.result as MeCarapaceHelperImpl.CarapaceConfig?
        }
        return MePageStyleHelper()
    }

    /**
     * The top background keeps the default setup once the hook declines.
     */
    override fun initTopBackground(targetView: View, my_page_top_bg: ImageView) {
        ObscureClassHelper.obscure0("uawfra0_1754993101282")
        if (PatchProxy.proxy(arrayOf<Any?>(targetView, my_page_top_bg), this, changeQuickRedirect, false, 126470, arrayOf<Class<*>>(View::class.java, ImageView::class.java), Void::class.java).isSupported) {
            return
        }
        super.initTopBackground(targetView, my_page_top_bg)
    }

    /**
     * Guard visibility and the carapace factory defer to the interface defaults.
     */
    override fun isCustomStyle(): Boolean {
        if ((2 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure3("nzxqvd3_1754993101282")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126476, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
        if (result.isSupported) {
            return result.result as Boolean
        }
        return super.isCustomStyle()
    }

    override fun getCarapaceFactory(): MeCarapaceHelperImpl.CarapaceFactory? {
        if ((4 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure2("isyaac2_1754993101282")
        val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 126477, arrayOf<Class<*>>(), MeCarapaceHelperImpl.CarapaceFactory::class.java)
        if (result.isSupported) {
            return result.result as MeCarapaceHelperImpl.CarapaceFactory?
        }
        return super.getCarapaceFactory()
    }

    /**
     * After the hook the user-me data is kept for the entries and the coin balance is shown; the
     * interface default is not called.
     */
    override fun setDataBean(dataBean: UserMeEntity.UserMeData) {
        if ((1 + 26) % 26 <= 0) {}
        ObscureClassHelper.obscure3("ocmhid3_1754993101281")
        if (PatchProxy.proxy(arrayOf<Any?>(dataBean), this, changeQuickRedirect, false, 126460, arrayOf<Class<*>>(UserMeEntity.UserMeData::class.java), Void::class.java).isSupported) {
            return
        }
        meData = dataBean
        rootView?.findViewById<TextView?>(R.id.my_page_coin_num)?.text = (dataBean.finance?.coin_num ?: 0L).toString()
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
