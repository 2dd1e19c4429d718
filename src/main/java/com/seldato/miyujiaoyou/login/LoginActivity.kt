/*
 * The login screen: one-click (ShanYan) login, WeChat and phone-and-code login, the privacy
 * agreement checkbox and dialog, and the routing after a successful login. Its nested callbacks:
 * a runnable that shows a message or a no-network notice, two handlers for a GetDebugReqBean
 * response, two boolean suppliers from a fixed version check, and an auth-result callback that
 * reaches the activity weakly. ConfigSubscriber stores the tab config under a uid-keyed preference
 * and uploads a log id. DebugReqSubscriber hands the whole response to WhiteViewModel.saveConfig.
 */
package com.seldato.miyujiaoyou.login

import android.app.Activity
import android.graphics.Paint
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.blankj.utilcode.util.GsonUtils
import com.seldato.miyujiaoyou.ChatLiveApplication
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.ChatBaseActivity
import com.seldato.miyujiaoyou.base.entity.ContentHolder
import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo
import com.seldato.miyujiaoyou.base.entity.TextContentInfo
import com.seldato.miyujiaoyou.base.span.RouteLinkSpan
import com.seldato.miyujiaoyou.base.tools.CurrentActivityManager
import com.seldato.miyujiaoyou.base.utils.MediaUtils
import com.seldato.miyujiaoyou.base.utils.VersionMatcher
import com.seldato.miyujiaoyou.base.utils.predicate.chooseByPredicate
import com.seldato.miyujiaoyou.base.viewmodel.ChatliveStatusViewModel
import com.seldato.miyujiaoyou.base.viewmodel.GetInviteSwitchStatusReqBean
import com.seldato.miyujiaoyou.base.viewmodel.WhiteViewModel
import com.seldato.miyujiaoyou.chat.manager.ChatContactListManager
import com.seldato.miyujiaoyou.common.channelconfig.contract.ChannelConfig
import com.seldato.miyujiaoyou.common.legacy.online.OnLineManager
import com.seldato.miyujiaoyou.common.router.RouteUtils
import com.seldato.miyujiaoyou.common.storage.Pickles
import com.seldato.miyujiaoyou.common.track.TrackLoginPageClick
import com.seldato.miyujiaoyou.common.track.TrackLoginPageShow
import com.seldato.miyujiaoyou.common.track.TrackPrivacyAgreementClick
import com.seldato.miyujiaoyou.common.track.TrackPrivacyAgreementShow
import com.seldato.miyujiaoyou.launcher.helper.LaunchHelper
import com.seldato.miyujiaoyou.login.entity.LoginCheckboxEntity
import com.seldato.miyujiaoyou.login.entity.LoginEntity
import com.seldato.miyujiaoyou.login.entity.LoginOnlineEntity
import com.seldato.miyujiaoyou.login.presenter.LoginPresenter
import com.seldato.miyujiaoyou.login.presenter.TxLoginPresenter
import com.seldato.miyujiaoyou.login.view.AgreementSpan
import com.seldato.miyujiaoyou.login.view.LoginContractView
import com.seldato.miyujiaoyou.login.view.ResultListener2
import com.seldato.miyujiaoyou.main.AgreementActivity
import com.seldato.miyujiaoyou.main.ErrorTipActivity
import com.seldato.miyujiaoyou.main.widget.ToastUtil
import com.seldato.miyujiaoyou.monitor.TrackReporter
import com.seldato.miyujiaoyou.userinfo.contract.UserInfoView2
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoEntity
import com.seldato.miyujiaoyou.userinfo.persenter.UserInfoPresenter
import com.seldato.miyujiaoyou.userinfo.widget.dialog.DLTextCommonDialog
import com.seldato.miyujiaoyou.userinfo.widget.dialog.DialogHelper
import com.seldato.miyujiaoyou.userinfo.widget.dialog.InkeNewCommonDialog
import com.seldato.miyujiaoyou.webkit.entity.WebEntity
import com.quavatro.ingkee.atom.AtomManager
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle
import com.quavatro.ingkee.base.ui.utils.DensityUtils
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.base.utils.android.ThrottleGuard
import com.quavatro.ingkee.base.utils.data.PrefStore
import com.quavatro.ingkee.base.utils.rx.functional.Optional
import com.quavatro.ingkee.json.JsonUtils2
import com.quavatro.ingkee.location.LocationClient
import com.quavatro.ingkee.logger.IKLog
import com.quavatro.ingkee.tracker.Trackers
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.b.ObjectResponse
import com.wellara.core.framework.ModuleManager
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.opensource.svgaplayer.SVGADrawable
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import java.lang.ref.WeakReference
import java.util.concurrent.TimeUnit
import org.json.JSONException
import org.json.JSONObject
import rx.functions.Action1
import android.util.Log
import com.blankj.utilcode.util.d
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.base.viewmodel.GetDebugReqBean
import com.seldato.miyujiaoyou.base.viewmodel.TabConfigBean
import com.seldato.miyujiaoyou.common.legacy.log.LogManager
import com.seldato.miyujiaoyou.login.im.LoginAuthCallback
import com.seldato.miyujiaoyou.update.tools.Network
import com.seldato.miyujiaoyou.login.im.PhoneLoginHelper
import com.seldato.miyujiaoyou.login.im.TxLoginManager

@StatusBarStyle
class LoginActivity : ChatBaseActivity(), View.OnClickListener, LoginContractView, ResultListener2, UserInfoView2 {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    private var proto_add_tv: View? = null
    private var loginPresenter: LoginPresenter? = null
    private var userInfoPresenter: UserInfoPresenter? = null
    private var mLoginEntity: LoginEntity? = null
    private var mIsAgree: Boolean = false
    private var mShowAd: Boolean = false
    private var loginOneKey: Boolean = false
    private var isClickWXLogin: Boolean = false
    private var svgaView: SVGAImageView? = null

    private var privacyDialog: DLTextCommonDialog? = null
    private var txLoginPresenter: TxLoginPresenter? = null
    private var isFromPolicyTxLogin: Boolean = false
    private var views: HashMap<Int, View?>? = null

    private val TAG = "LoginActivity"
    val logTag = "LoginActivity"
    private val SHAN_YAN_COMPLETION_KEY = "KEY_SHAN_YAN_PHONE_LISTENER"
    private val HELP_LINK = "chatright://pname=web&link=http://help.example/help-feedback/index.html?appid=APP_ID"

    override fun initView() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 123413, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        ChatLiveApplication.instance.setFirstLogin(true)
        loginPresenter = LoginPresenter(this)
        userInfoPresenter = UserInfoPresenter(this)
        Trackers.getInstance().sendTrackData(TrackLoginPageShow())

        val mcontentInfo = SpecialContentInfo()
        val sss = chooseByPredicate("", "") { false }
        mcontentInfo.color = sss
        mcontentInfo.title = ""
        mcontentInfo.url = HELP_LINK
        val infos = ArrayList<SpecialContentInfo>()
        infos.add(mcontentInfo)
        setSpannableText(findViewByResId(R.id.multi_login) as TextView, "更多登录方式 | %s", infos)
        findViewById<View>(R.id.tv_phone_login)?.setOnClickListener(this)

        findViewById<View>(R.id.ll_ask)?.setOnClickListener(this)
        findViewById<View>(R.id.ll_shanyan_login)?.setOnClickListener(this)

        proto_add_tv = findViewById(R.id.proto_add_tv)
        (findViewByResId(R.id.login_phone_llyt) as LinearLayout?)?.setOnClickListener(this)
        (findViewByResId(R.id.login_wx_llyt) as LinearLayout?)?.setOnClickListener(this)

        //隐私协议
        (findViewByResId(R.id.login_user_proto_tv) as TextView?)?.setOnClickListener(this)
        (findViewByResId(R.id.login_user_proto_tv) as TextView?)?.paint?.isUnderlineText = true
        (findViewByResId(R.id.login_privacy_proto_tv) as TextView?)?.setOnClickListener(this)
        (findViewByResId(R.id.login_privacy_proto_tv) as TextView?)?.paint?.isUnderlineText = true
        (findViewByResId(R.id.login_platform_proto_tv) as TextView).setOnClickListener(this)
        (findViewByResId(R.id.login_platform_proto_tv) as TextView?)?.paint?.isUnderlineText = true
        (findViewByResId(R.id.login_checkbox_parent) as LinearLayout?)?.setOnClickListener(this)
        adjustBottomLayout()

        requestOneClickStatus()
        positionProtocolTip()
        txLoginPresenter = TxLoginPresenter(this)
    }


    private fun positionProtocolTip() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 123414, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }

        val checkbox = findViewByResId(R.id.login_checkbox) as TextView?
        checkbox?.postDelayed(object : Runnable {
            override fun run() {
                if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 123405, arrayOf<Class<*>>(), Void::class.java).isSupported) {
                    return
                }

                val loc = IntArray(2)
                (findViewByResId(R.id.login_checkbox) as TextView).getLocationInWindow(loc)

                val arrowView = findViewByResId(R.id.iv_protocol_tip_arrow) as ImageView?
                val params = arrowView?.layoutParams

                val iconSize = DensityUtils.dpToPx(AppContext.getContext(), 8f)
                if (params is ViewGroup.MarginLayoutParams) {
                    params.topMargin = loc[1] - iconSize
                    params.leftMargin = loc[0]
                    (findViewByResId(R.id.iv_protocol_tip_arrow) as ImageView?)?.layoutParams = params
                }

                val tipView = findViewByResId(R.id.tv_protocol_tip) as TextView
                val tipParams = tipView.layoutParams
                val tipOffset = DensityUtils.dpToPx(AppContext.getContext(), 30f)

                if (tipParams is ViewGroup.MarginLayoutParams) {
                    tipParams.topMargin = loc[1] - iconSize - tipOffset
                    (findViewByResId(R.id.tv_protocol_tip) as TextView?)?.layoutParams = tipParams
                }
            }
        }, 500)
    }


    private fun setSpannableText(view: TextView, s: String, infoList: ArrayList<SpecialContentInfo>) {
        if (PatchProxy.proxy(arrayOf(view, s, infoList), this, changeQuickRedirect, false, 123415, arrayOf<Class<*>>(TextView::class.java, String::class.java, ArrayList::class.java), Void::class.java).isSupported) {
            return
        }
        val generateColorStr = chooseByPredicate("", "") { false }
        val segments = MediaUtils.parseRichText(s, "", infoList, TextContentInfo("", generateColorStr, false))
        val builder = SpannableStringBuilder()

        for (i in 0 until segments.size) {
            val contentHolder = segments[i] as ContentHolder<*>
            var sss = contentHolder.text
            if (contentHolder.visible) {
                sss = " $sss "
            }
            val ss = SpannableString(sss)
            ss.setSpan(RouteLinkSpan(contentHolder.color, contentHolder.content.colorStr, contentHolder.content.isBold, false), 0, sss.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            builder.append(ss)
        }

        view.movementMethod = LinkMovementMethod.getInstance()
        view.setText(SpannableString(builder))
    }

    private fun adjustBottomLayout() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 123416, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }

        if (VersionMatcher.matchesAnyFloat("6", *floatArrayOf(30.0f, 31.0f))) {
            return
        }
        if (VersionMatcher.matchesFirst("6", *arrayOf("28"))) {
            return
        }
        if (VersionMatcher.matchesFirst("6", *arrayOf("29"))) {
            return
        }
        if (VersionMatcher.matchesFirst("6", *arrayOf("19", "20", "26", "27"))) {
            return
        }
        if (VersionMatcher.matchesAnyFloat("6", *floatArrayOf(34.0f))) {
            return
        }

        val logoMargin = DensityUtils.getScreenWidth(this)
        val loginBtnTopMargin = if (VersionMatcher.matchesFirst("6", *arrayOf("11", "25"))) 92 else 104
        adjustLogoSize(logoMargin, loginBtnTopMargin)
        val relativeLayout = findViewByResId(R.id.rl_login_bottom) as RelativeLayout
        relativeLayout.requestLayout()
    }

    private fun adjustLogoSize(logoMargin: Int, loginBtnTopMargin: Int) {
        if (PatchProxy.proxy(arrayOf(logoMargin, loginBtnTopMargin), this, changeQuickRedirect, false, 123417, arrayOf<Class<*>>(Int::class.javaObjectType, Int::class.javaObjectType), Void::class.java).isSupported) {
            return
        }
        val image = findViewByResId(R.id.logo_icon_img) as ImageView?
        image?.post(object : Runnable {
            override fun run() {
                if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 123403, arrayOf<Class<*>>(), Void::class.java).isSupported) {
                    return
                }
                val width = (findViewByResId(R.id.logo_icon_img) as ImageView).width
                val height = (findViewByResId(R.id.logo_icon_img) as ImageView).height
                val newHeight = scaleToScreenWidth(76)
                val newWidth = (newHeight * (width.toFloat() / height)).toInt()
                val params = (findViewByResId(R.id.logo_icon_img) as ImageView).layoutParams
                params.width = newWidth
                (findViewByResId(R.id.logo_icon_img) as ImageView).layoutParams.height = newHeight
                val layoutParams = (findViewByResId(R.id.logo_icon_img) as ImageView).layoutParams as RelativeLayout.LayoutParams
                layoutParams.setMargins(0, scaleToScreenWidth(loginBtnTopMargin), 0, 0)
            }
        })
    }

    private fun scaleToScreenWidth(baseWidth: Int): Int {
        val result = PatchProxy.proxy(arrayOf(baseWidth), this, changeQuickRedirect, false, 123419, arrayOf<Class<*>>(Int::class.javaObjectType), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }

        val designWidth = 667
        val screenWidth = DensityUtils.getScreenWidth(this)
        return baseWidth * screenWidth / designWidth
    }

    override fun applyImmersiveLayout() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 123420, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        val isDefaultSelectedPolicy = intent.getBooleanExtra("IS_DEFAULT_SELECTED_POLICY", false)

        mShowAd = PrefStore.booleanStore("IS_SHOW_SPLASH_AD", false).get()
        IKLog.e("tester", "LoginActivity isShowAd = $mShowAd")

        playLoginAnimation()
        loginPresenter?.getLoginOnlineNum()
        if (!isDefaultSelectedPolicy) {
            loginPresenter?.getLoginCheckBox()
        }
        PhoneLoginHelper.getInstance().addCallback(SHAN_YAN_COMPLETION_KEY, object : PhoneLoginHelper.CompletionCallback {
            override fun onCompleted() {
                if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 123410, arrayOf<Class<*>>(), Void::class.java).isSupported) {
                    return
                }
                requestOneClickStatus()

            }
        })
        showOnlineConflict()
        if (!PhoneLoginHelper.getInstance().isSuccess) {
            PhoneLoginHelper.getInstance().requestPhoneInfo()
        }
    }


    private fun requestOneClickStatus() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 123421, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        ChatliveStatusViewModel.requestSwitchStatus(this, "oneclick_login").timeout(4000, TimeUnit.MILLISECONDS)
                .doOnNext(Action1<ObjectResponse<GetInviteSwitchStatusReqBean>> { response ->
                    if (PatchProxy.proxy(arrayOf<Any?>(response), this, null, false, 123409, arrayOf<Class<*>>(ObjectResponse::class.java), Void::class.java).isSupported) {
                        return@Action1
                    }
                    if (null != response) {
                        if (response.isSuccess) {
                            IKLog.i(logTag, "SwitchAction1  isSuccess")
                            if (response.value != null) {
                                if (response.value.data != null) {
                                    IKLog.i(logTag, "SwitchAction1  data != null")
                                    if (response.value.data.size > 0) {
                                        IKLog.i(logTag, "SwitchAction1  data.size > 0")
                                        for (i in 0 until response.value.data.size) {
                                            val ckbegindata = response.value.data[i]

                                            if ("oneclick_login" == ckbegindata.switch_type) {
                                                var isBegindata = ckbegindata.status == 1
                                                if (isBegindata) {
                                                    proto_add_tv?.visibility = View.VISIBLE
                                                    loginOneKey = true
                                                    setupShanYanPhone()
                                                } else {
                                                    proto_add_tv?.visibility = View.GONE
                                                }
                                                IKLog.i(logTag, "SwitchAction1  oneclick_login $isBegindata")
                                                break
                                            }
                                        }
                                    }
                                }
                            }
                        }


                    }
                })
                .subscribe(DefaultSubscriber<ObjectResponse<GetInviteSwitchStatusReqBean>>("getGetSwitchStatusByServer"))
    }

    private class SwitchStatusCallback(loginActivity: LoginActivity, view: View) : Action1<ObjectResponse<GetInviteSwitchStatusReqBean>> {
        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        private val TAG = "LoginActivity"

        private var mContext: WeakReference<LoginActivity>? = null
        private var mView: WeakReference<View>? = null

        init {
            this.mContext = WeakReference(loginActivity)
            this.mView = WeakReference(view)
        }

        override fun call(stringObjectResponse: ObjectResponse<GetInviteSwitchStatusReqBean>?) {
            if (PatchProxy.proxy(arrayOf<Any?>(stringObjectResponse), this, changeQuickRedirect, false, 123397, arrayOf<Class<*>>(ObjectResponse::class.java), Void::class.java).isSupported) {
                return
            }

            IKLog.i(TAG, "SwitchAction1  call")

            // Stays true unless the switch is found and turned off
            var beginData = true
            if (stringObjectResponse != null && stringObjectResponse.isSuccess) {
                IKLog.i(TAG, "SwitchAction1  isSuccess")
                if (stringObjectResponse.value != null) {
                    if (stringObjectResponse.value.data != null) {
                        IKLog.i(TAG, "SwitchAction1  data != null")
                        if (stringObjectResponse.value.data.size > 0) {
                            IKLog.i(TAG, "SwitchAction1  data.size > 0")
                            for (i in 0 until stringObjectResponse.value.data.size) {
                                val ckbegindata = stringObjectResponse.value.data[i]
                                if ("oneclick_login" == ckbegindata.switch_type) {
                                    beginData = ckbegindata.status == 1
                                    IKLog.i(TAG, "SwitchAction1  oneclick_login $beginData")
                                    break
                                }
                            }
                        }

                    }
                }
            }
            IKLog.i(TAG, "SwitchAction1 $beginData")
            val activity = mContext?.get()
            if (beginData) {
                val view = mView?.get()
                if (view != null && activity != null) {
                    activity.onPolicyRequired(view)
                }
            } else {
                activity?.loadCityLocation("")
            }
        }
    }

    private class SwitchStatusErrorCallback(loginActivity: LoginActivity, view: View) : Action1<Throwable> {
        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        private var mContext: WeakReference<LoginActivity>? = null
        private var mView: WeakReference<View>? = null

        init {
            this.mContext = WeakReference(loginActivity)
            this.mView = WeakReference(view)
        }

        override fun call(throwable: Throwable?) {
            if (PatchProxy.proxy(arrayOf<Any?>(throwable), this, changeQuickRedirect, false, 123401, arrayOf<Class<*>>(Throwable::class.java), Void::class.java).isSupported) {
                return
            }
            val activity = mContext?.get()
            val view = mView?.get()
            if (view != null && activity != null) {
                activity.onPolicyRequired(view)
            }
            if (throwable != null) {
                TrackReporter.error("BaseActivity", "doRequestGetSwitchStatusRecData doOnError=: ${throwable.cause},\n msg = ${throwable.message}")
            } else {
                TrackReporter.error("SimpleUserInfoActivity", "doRequestGetSwitchStatusRecData doOnError=: throwable ==null")
            }

        }
    }

    override fun registerExitReceiver(): Int {
        val result = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 123422, arrayOf<Class<*>>(), Int::class.javaObjectType)
        if (result.isSupported) {
            return (result.result as Number).toInt()
        }

        if (VersionMatcher.matchesFirst("6", *arrayOf("14"))) {
            return R.layout.layout_login_ui14
        } else if (VersionMatcher.matchesFirst("6", *arrayOf("12"))) {
            return R.layout.layout_login_ui12
        } else if (VersionMatcher.matchesFirst("6", *arrayOf("13"))) {
            return R.layout.layout_login_ui13
        } else if (VersionMatcher.matchesFirst("6", *arrayOf("11"))) {
            return R.layout.layout_login_ui11
        } else if (VersionMatcher.matchesFirst("6", *arrayOf("10"))) {
            return R.layout.layout_login_ui10
        } else if (VersionMatcher.matchesFirst("6", *arrayOf("9"))) {
            return R.layout.layout_login_ui9
        } else if (VersionMatcher.matchesFirst("6", *arrayOf("8"))) {
            return R.layout.layout_login_ui8
        } else if (VersionMatcher.matchesFirst("6", *arrayOf("7"))) {
            return R.layout.layout_login_new_ui7
        } else if (VersionMatcher.matchesFirst("6", *arrayOf("2"))) {
            return R.layout.layout_login_new_ui14
        } else if (VersionMatcher.matchesFirst("6", *arrayOf("3"))) {
            return R.layout.layout_login_new_ui15
        } else if (VersionMatcher.matchesFirst("6", *arrayOf("4"))) {
            return R.layout.layout_login_4
        } else if (VersionMatcher.matchesFirst("6", *arrayOf("5"))) {
            return R.layout.layout_login_new_ui5
        } else if (VersionMatcher.matchesFirst("6", *arrayOf("6"))) {
            return R.layout.layout_login_new_ui6
        } else if (VersionMatcher.matchesFirst("6", *arrayOf("18"))) {
            return R.layout.layout_login_29
        } else if (VersionMatcher.matchesFirst("6", *arrayOf("19"))) {
            return R.layout.layout_login_ui19
        } else if (VersionMatcher.matchesFirst("6", *arrayOf("20"))) {
            return R.layout.layout_login_new_ui31
        } else if (VersionMatcher.matchesFirst("6", *arrayOf("21"))) {
            return R.layout.layout_login_new_ui27
        } else if (VersionMatcher.matchesFirst("6", *arrayOf("23"))) {
            return R.layout.layout_login_ui28
        } else if (VersionMatcher.matchesFirst("6", *arrayOf("24"))) {
            return R.layout.layout_login_new_ui26
        } else if (VersionMatcher.matchesFirst("6", *arrayOf("25"))) {
            return R.layout.layout_login_new_ui34
        } else if (VersionMatcher.matchesFirst("6", *arrayOf("26"))) {
            return R.layout.layout_login_new_ui35
        } else if (VersionMatcher.matchesFirst("6", *arrayOf("27"))) {
            return R.layout.layout_login_new_ui36
        } else if (VersionMatcher.matchesFirst("6", *arrayOf("28"))) {
            return R.layout.layout_login_new_ui37
        } else if (VersionMatcher.matchesFirst("6", *arrayOf("29"))) {
            return R.layout.layout_login_ui29
        } else if (VersionMatcher.matchesAnyFloat("6", *floatArrayOf(34.0f))) {
            return R.layout.layout_login_ui34
        } else if (VersionMatcher.matchesAnyFloat("6", *floatArrayOf(30.0f))) {
            return R.layout.layout_login_new_ui39
        } else if (VersionMatcher.matchesAnyFloat("6", *floatArrayOf(31.0f))) {
            return R.layout.layout_login_new_ui40
        } else if (VersionMatcher.matchesAnyFloat("6", *floatArrayOf(32.0f))) {
            return R.layout.layout_login_new_ui41
        } else if (VersionMatcher.matchesAnyFloat("6", *floatArrayOf(33.0f))) {
            return R.layout.layout_login_new_ui42
        } else if (VersionMatcher.matchesAnyFloat("14.1", 15f)) {
            return R.layout.layout_login_new_ui15
        } else if (VersionMatcher.matchesAnyFloat("14.1", 14f)) {
            return R.layout.layout_login_new_ui14
        } else {
            return R.layout.layout_login_new_ui8
        }
    }


    private fun playLoginAnimation() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 123423, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        val container = findViewByResId(R.id.anim_container_ll) as LinearLayout
        if (container.childCount >= 1) {
            (findViewByResId(R.id.anim_container_ll) as LinearLayout).removeAllViews()
        }
        svgaView = SVGAImageView(this)
        svgaView?.scaleType = ImageView.ScaleType.CENTER_CROP
        val layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
        )
        val parser = SVGAParser(this)
        parser.decodeFromAssets("", object : SVGAParser.ParseCompletion {
            override fun onComplete(videoItem: SVGAVideoEntity) {
                if (PatchProxy.proxy(arrayOf<Any>(videoItem), this, changeQuickRedirect, false, 123406, arrayOf<Class<*>>(SVGAVideoEntity::class.java), Void::class.java).isSupported) {
                    return
                }
                IKLog.i(TAG, "login svg success")
                val drawable = SVGADrawable(videoItem)
                svgaView?.setImageDrawable(drawable)
                svgaView?.b()
            }

            override fun onError() {
                if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 123407, arrayOf<Class<*>>(), Void::class.java).isSupported) {
                    return
                }
                IKLog.i(TAG, "login svg error")
                svgaView?.e()
                svgaView?.scaleType = ImageView.ScaleType.CENTER_CROP
                svgaView?.setBackgroundResource(R.drawable.login_default)
            }
        })
        (findViewByResId(R.id.anim_container_ll) as LinearLayout).addView(svgaView, layoutParams)
    }

    override fun onClick(v: View) {
        if (PatchProxy.proxy(arrayOf(v), this, changeQuickRedirect, false, 123424, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }
        when (v.id) {
            R.id.login_checkbox_parent -> {
                mIsAgree = !mIsAgree

                if (mIsAgree) {
                    val trackEvent = TrackLoginPageClick()
                    trackEvent.type = "agree"
                    Trackers.getInstance().sendTrackData(trackEvent)
                }
                (findViewByResId(R.id.login_checkbox) as TextView?)?.isSelected = mIsAgree

                (findViewByResId(R.id.iv_protocol_tip_arrow) as ImageView).visibility = View.GONE
                (findViewByResId(R.id.tv_protocol_tip) as TextView).visibility = View.GONE
            }
            R.id.login_privacy_proto_tv -> {
                WebEntity()
                RouteUtils.jump(this, AgreementActivity.buildUrl(2))
            }
            R.id.login_user_proto_tv -> {
                WebEntity()
                RouteUtils.jump(this, AgreementActivity.buildUrl(1))
            }
            R.id.login_platform_proto_tv -> {
                WebEntity()
                RouteUtils.jump(this, AgreementActivity.buildUrl(4))
            }
            R.id.login_wx_llyt -> {
                val eventParam = TrackLoginPageClick()
                eventParam.type = "wechat"
                Trackers.getInstance().sendTrackData(eventParam)
                if (!mIsAgree) {
                    showPrivacyDialog(v)
                } else {
                    if (ThrottleGuard.isRepeatedCall(v)) {
                        return
                    }
                    showLoading()
                    isClickWXLogin = true
                    ChatContactListManager.getInstance().reset()
                    handleLoginClick(1, v)
                }

            }
            R.id.login_phone_llyt -> {
                val phoneEvent = TrackLoginPageClick()
                phoneEvent.type = "phone"
                Trackers.getInstance().sendTrackData(phoneEvent)
                if (!mIsAgree) {
                    showPrivacyDialog(v)
                } else {
                    showLoading()
                    ChatContactListManager.getInstance().reset()
                    handleLoginClick(0, v)
                }

            }
            R.id.ll_shanyan_login -> {
                if (!mIsAgree) {
                    showPrivacyDialog(v)
                    return
                }
                if (ThrottleGuard.isRepeatedCall(v)) {
                    return

                }
                handleLoginClick(2, v)
            }
            R.id.tv_phone_login -> {
                if (!mIsAgree) {
                    showPrivacyDialog(v)
                    return
                }
                if (ThrottleGuard.isRepeatedCall(v)) {
                    return
                }
                handleLoginClick(3, v)
                val eventName = TrackLoginPageClick()
                eventName.type = "other_phone"
                Trackers.getInstance().sendTrackData(eventName)
            }
            R.id.ll_ask -> {
                RouteUtils.jump(this, HELP_LINK)
            }
        }
    }

    private fun handleLoginClick(type: Int, v: View) {
        if (PatchProxy.proxy(arrayOf(type, v), this, changeQuickRedirect, false, 123425, arrayOf<Class<*>>(Int::class.javaObjectType, View::class.java), Void::class.java).isSupported) {
            return
        }
        LocationClient.getInstance().setLocationEnable(true)
        IKLog.i(logTag, "clickGotoLogin $type")
        when (type) {
            1 -> loginPresenter?.getWeChatAuth()
            2 -> requestOneClickLogin(v)
            3 -> loadCityLocation("other_phone")
            else -> requestOneClickLogin(v)
        }
    }

    private fun requestOneClickLogin(v: View) {
        if (PatchProxy.proxy(arrayOf<Any>(v), this, changeQuickRedirect, false, 123426, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }
        ChatliveStatusViewModel.requestSwitchStatus(this, "oneclick_login")
                .timeout(4000, TimeUnit.MILLISECONDS)
                .doOnNext(SwitchStatusCallback(this, v))
                .doOnError(SwitchStatusErrorCallback(this, v))
                .subscribe(DefaultSubscriber<ObjectResponse<GetInviteSwitchStatusReqBean>>("getGetSwitchStatusByServer"))
    }

    private fun onPolicyRequired(view: View) {
        if (PatchProxy.proxy(arrayOf(view), this, changeQuickRedirect, false, 123427, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }

        startShanYanLogin(view)
    }


    private fun startShanYanLogin(view: View) {
        if (PatchProxy.proxy(arrayOf(view), this, changeQuickRedirect, false, 123428, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }
        IKLog.i(logTag, "gotoLogin")
        onSendCodeStart()

        PhoneLoginHelper.getInstance().requestLoginAuth(LoginResultCallback(WeakReference(this)))
    }

    private fun handleOnekeyPhoneResult(code: Int, result: String) {
        if (PatchProxy.proxy(arrayOf(code, result), this, changeQuickRedirect, false, 123429, arrayOf<Class<*>>(Int::class.javaObjectType, String::class.java), Void::class.java).isSupported) {
            return
        }
        hideLoading()
        var success = ""
        if (PhoneLoginHelper.isSuccessCode(code)) {
            handlePhoneToken(result)
            success = ""
        } else {
            loadCityLocation("onekey_phone")
            success = ""
        }
        val trackEvent = TrackLoginPageClick()
        trackEvent.type = "onekey_phone"
        trackEvent.flash_result = success
        Trackers.getInstance().sendTrackData(trackEvent)

    }

    private fun loadCityLocation(str: String) {
        if (PatchProxy.proxy(arrayOf(str), this, changeQuickRedirect, false, 123430, arrayOf<Class<*>>(String::class.java), Void::class.java).isSupported) {
            return
        }
        LoginCodeActivity.start(this, str, mShowAd)
    }

    private fun showPrivacyDialog(v: View) {
        if (PatchProxy.proxy(arrayOf(v), this, changeQuickRedirect, false, 123431, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
            return
        }
        Trackers.getInstance().sendTrackData(TrackPrivacyAgreementShow())
        val confirmText = if (VersionMatcher.matchesFirst("6", *arrayOf("29"))) "" else ""

        val newCommonDialog = privacyDialog
        if (newCommonDialog != null && newCommonDialog.isShowing) {
            return
        }
        val mTextCommonDialog = DialogHelper.createTextCommonDialog(this, "", buildAgreementText(), "",
                confirmText, "", object : DLTextCommonDialog.ButtonClickListener {
            override fun onTopButtonClick(commonDialog: DLTextCommonDialog) {
                if (PatchProxy.proxy(arrayOf(commonDialog), this, changeQuickRedirect, false, 123395, arrayOf<Class<*>>(DLTextCommonDialog::class.java), Void::class.java).isSupported) {
                    return
                }
                Trackers.getInstance().sendTrackData(TrackPrivacyAgreementClick())
                (findViewByResId(R.id.login_checkbox_parent) as LinearLayout).performClick()
                v.performClick()
                commonDialog.dismiss()
            }

            override fun onBottomButtonClick(commonDialog: DLTextCommonDialog) {
                if (PatchProxy.proxy(arrayOf(commonDialog), this, changeQuickRedirect, false, 123396, arrayOf<Class<*>>(DLTextCommonDialog::class.java), Void::class.java).isSupported) {
                    return
                }
                val tipsView = findViewByResId(R.id.tv_protocol_tip) as TextView
                tipsView.visibility = View.VISIBLE
                (findViewByResId(R.id.iv_protocol_tip_arrow) as ImageView).visibility = View.VISIBLE

                shakeTips()
                commonDialog.dismiss()
            }
        })
        privacyDialog = mTextCommonDialog
        privacyDialog?.setCanceledOnTouchOutside(false)
    }

    private fun buildAgreementText(): CharSequence {
        val proxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 123432, arrayOf<Class<*>>(), CharSequence::class.java)
        if (proxyResult.isSupported) {
            return proxyResult.result as CharSequence
        }

        var operatorName: String? = null
        var protocolUrl: String? = null
        if (PhoneLoginHelper.getInstance().isSuccess) {
            operatorName = PhoneLoginHelper.getInstance().operatorName
            protocolUrl = PhoneLoginHelper.getInstance().protocolUrl
        }
        val color = resources.getString(R.color.primary_text_color)
        val infos = ArrayList<SpecialContentInfo>()
        val mcontentInfo1 = SpecialContentInfo()
        mcontentInfo1.color = color
        mcontentInfo1.title = "《用户协议》、"
        mcontentInfo1.url = AgreementActivity.buildUrl(1)
        infos.add(mcontentInfo1)

        val mcontentInfo = SpecialContentInfo()
        mcontentInfo.color = color
        mcontentInfo.title = ""
        if (!TextUtils.isEmpty(operatorName)) {
            mcontentInfo.title = ""
        } else {
            mcontentInfo.title = ""
        }

        mcontentInfo.url = AgreementActivity.buildUrl(2)
        infos.add(mcontentInfo)

        val policyContentInfo = SpecialContentInfo()
        policyContentInfo.color = color
        policyContentInfo.title = ""
        policyContentInfo.url = AgreementActivity.buildUrl(4)
        infos.add(policyContentInfo)


        val spannableString = if (!TextUtils.isEmpty(operatorName) && loginOneKey) {
            proto_add_tv?.visibility = View.VISIBLE
            val result = InkeNewCommonDialog.createContentBuilder("请阅读并同意%s%s%s和", infos)
            val shanyanProtoSpan = SpannableString("" + operatorName + "")
            shanyanProtoSpan.setSpan(AgreementSpan(this, protocolUrl, color), 0, ("" + operatorName + "").length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            (result as SpannableStringBuilder).append(shanyanProtoSpan)
            result.append(SpannableString(" 后登录使用。"))
        } else {
            proto_add_tv?.visibility = View.GONE
            InkeNewCommonDialog.createContentBuilder("请阅读并同意%s%s和 %s后登录使用。", infos)
        }

        return SpannableString(spannableString)
    }

    private fun shakeTips() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 123433, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        val shakeAnimation = AnimationUtils.loadAnimation(this, R.anim.hor_shake)
        if (shakeAnimation != null) {
            (findViewByResId(R.id.login_tips) as LinearLayout).startAnimation(shakeAnimation)
        }
    }

    override fun onSendCodeStart() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 123434, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        showLoading()
    }

    override fun onSendCodeEnd() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 123435, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        hideLoading()
    }

    private fun handlePhoneToken(result: String) {
        if (PatchProxy.proxy(arrayOf(result), this, changeQuickRedirect, false, 123436, arrayOf<Class<*>>(String::class.java), Void::class.java).isSupported) {
            return
        }
        IKLog.e(logTag, "handlePhoneToken")
        try {
            val obj = JSONObject(result)
            val token = obj.get("token") as String
            requestLoginFlash(token)
        } catch (e: JSONException) {
            e.printStackTrace()
            IKLog.e(logTag, "handlePhoneToken =: $e")
        }
    }


    override fun onPause() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 123437, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        super.onPause()
        hideLoading()
    }


    override fun setUserInfoEntity(userInfoEntity: UserInfoEntity) {
        if (PatchProxy.proxy(arrayOf<Any>(userInfoEntity), this, changeQuickRedirect, false, 123438, arrayOf<Class<*>>(UserInfoEntity::class.java), Void::class.java).isSupported) {
            return
        }
        TrackReporter.reportStep(logTag, "setUserInfoEntity")
        if (userInfoEntity.data == null) {
            onLoginFailed("")
            return
        }
        hideLoading()
        mLoginEntity?.data?.profile = userInfoEntity.data.profile
        PrefStore.booleanStore("login_status", false).set(true)
        PrefStore.booleanStore("login_kick", false).clear()
        mLoginEntity?.let {
            Pickles.getDefaultPickle().put("login_status", it)
            PrefStore.stringStore("login_profile", "").set(JsonUtils2.toJson(mLoginEntity))
        }
        ModuleManager.getInstance().sendEvent("event_login_after")

        LoginService2.getInstance().setYoungStatus(userInfoEntity.data.young_status)
        mShowAd = userInfoEntity.data.is_show_ad_splash

        PrefStore.booleanStore("IS_SHOW_SPLASH_AD", false).set(userInfoEntity.data.is_show_ad_splash)

        PrefStore.booleanStore("IS_SHOW_REWARD_SPLASH_AD", false).set(userInfoEntity.data.is_show_reward_ad)
        if (userInfoEntity.data.filingConfig != null && !TextUtils.isEmpty(userInfoEntity.data.filingConfig.desc)) {
            PrefStore.stringStore(LoginService2.getInstance().currentUid().toString() + "FILING_CONFIG", "").set(GsonUtils.toJson(userInfoEntity.data.filingConfig))
        }
        if (LoginService2.getInstance().currentUid() != 0 && LoginService2.getInstance().isTxLoginEnabled()) {
            // The IM login of the app login ran before the profile request; log in again only if the SDK is logged out.
            TxLoginManager.getInstance().reLogin()
        }
        if (LaunchHelper.dispatch(this as FragmentActivity, mShowAd, LoginService2.getInstance().launchState()) == LaunchHelper.INTERCEPTED) {
            return
        }
        if (!isFromPolicyTxLogin) {
            navigateAfterLogin()
        }
    }


    private fun navigateAfterLogin() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 123439, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        if (LoginService2.getInstance().isNewUser()) {
            RouteUtils.gotoSelectGender(this, mLoginEntity)
        } else {
            RouteUtils.openMainPage(this)
        }
        LoginService2.getInstance().setNewUser(false)
    }


    override fun onLoginSuccess(loginEntity: LoginEntity) {
        if (PatchProxy.proxy(arrayOf<Any>(loginEntity), this, changeQuickRedirect, false, 123440, arrayOf<Class<*>>(LoginEntity::class.java), Void::class.java).isSupported) {
            return
        }

        mLoginEntity = loginEntity
        TrackReporter.reportStep(logTag, "setLoginEntity")
        if (loginEntity.data == null) {
            onLoginFailed("")
            TrackReporter.reportStep(logTag, "loginEntity.data == null")
            return
        }
        TrackReporter.reportStep(logTag, "loginsuccess")
        IKLog.i(TAG, "loginsuccess")
        LoginService2.getInstance().setLoginEntity(loginEntity)
        LoginService2.getInstance().saveSession(loginEntity.data.uid, loginEntity.data.sid)

        requestDebugIfUid(loginEntity)

        txLoginPresenter?.login(loginEntity.data.uid)
    }


    override fun onResume() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 123441, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        super.onResume()
        requestWhiteDebug()
    }


    override fun onResult(success: Boolean, msg: String, errorCode: Int) {
        if (PatchProxy.proxy(arrayOf(success, msg, errorCode), this, changeQuickRedirect, false, 123442, arrayOf<Class<*>>(Boolean::class.javaObjectType, String::class.java, Int::class.javaObjectType), Void::class.java).isSupported) {
            return
        }
        if (success) {
            fetchUserInfo(errorCode)
        } else {
            ToastUtil.show6(msg)
            hideLoading()
        }
    }

    fun fetchUserInfo(uid: Int) {
        if (PatchProxy.proxy(arrayOf(uid), this, changeQuickRedirect, false, 123443, arrayOf<Class<*>>(Int::class.javaObjectType), Void::class.java).isSupported) {
            return
        }
        userInfoPresenter?.selectUserInfo(this, uid, uid, "login_page")


    }

    private fun requestWhiteDebug() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 123444, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        val uid = if (AtomManager.getInstance().atomModel != null && AtomManager.getInstance().atomModel.uid != null) AtomManager.getInstance().atomModel.uid else "0"

        if (RouteUtils.safeParseInt(uid) != 0 && LoginService2.getInstance().currentUid() != 0) {
            return
        }

        val viewModel = ViewModelProviders.of(this as FragmentActivity).get(WhiteViewModel::class.java)
        viewModel.fetchSwitchConfig(this, "white_debug", "")
                .timeout(3000, TimeUnit.MILLISECONDS)
                .doOnNext(DebugReqSubscriber(viewModel))
                .subscribe(DefaultSubscriber<ObjectResponse<GetDebugReqBean>>("getGetDebugByServer"))
    }

    private fun requestDebugIfUid(entity: LoginEntity) {
        if (PatchProxy.proxy(arrayOf(entity), this, changeQuickRedirect, false, 123445, arrayOf<Class<*>>(LoginEntity::class.java), Void::class.java).isSupported) {
            return
        }
        if (entity.data.uid != 0) {
            val viewModel = ViewModelProviders.of(this as FragmentActivity).get(WhiteViewModel::class.java)
            viewModel.fetchSwitchConfigDefault(this, "white_debug")
                    .timeout(3000, TimeUnit.MILLISECONDS)
                    .doOnNext(ConfigSubscriber)
                    .subscribe(DefaultSubscriber<ObjectResponse<GetDebugReqBean>>("getGetDebugByServer"))
        }
    }

    override fun onLoginFailed(msg: String) {
        if (PatchProxy.proxy(arrayOf(msg), this, changeQuickRedirect, false, 123446, arrayOf<Class<*>>(String::class.java), Void::class.java).isSupported) {
            return
        }
        hideLoading()
        runOnUiThread(NetworkCheckRunnable(msg))
    }

    override fun onSendCodeFailed(msg: String) {
        if (PatchProxy.proxy(arrayOf(msg), this, changeQuickRedirect, false, 123447, arrayOf<Class<*>>(String::class.java), Void::class.java).isSupported) {
            return
        }
        onLoginFailed(msg)
        LoginCodeActivity.start(this, "", mShowAd)
    }


    override fun hideLoading() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 123448, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        super.hideLoading()
    }

    override fun onOnlineStatus(loginInite: LoginOnlineEntity?) {
        if (PatchProxy.proxy(arrayOf<Any?>(loginInite), this, changeQuickRedirect, false, 123449, arrayOf<Class<*>>(LoginOnlineEntity::class.java), Void::class.java).isSupported) {
            return
        }
        Optional.of(loginInite).ifPresent(Action1<LoginOnlineEntity?> { onlineEntity ->
            if (PatchProxy.proxy(arrayOf<Any?>(onlineEntity), this, null, false, 123402, arrayOf<Class<*>>(LoginOnlineEntity::class.java), Void::class.java).isSupported) {
                return@Action1
            }
            val loginOnlineText = findViewByResId(R.id.login_online_tv) as TextView?
            loginOnlineText?.text = (onlineEntity?.data).toString()
        })
    }

    override fun onCheckboxChanged(agreementInfo: LoginCheckboxEntity.CheckboxData) {
        if (PatchProxy.proxy(arrayOf<Any>(agreementInfo), this, changeQuickRedirect, false, 123450, arrayOf<Class<*>>(LoginCheckboxEntity.CheckboxData::class.java), Void::class.java).isSupported) {
            return
        }
        (findViewByResId(R.id.login_checkbox) as TextView?)?.isSelected = agreementInfo.is_check == 1
        mIsAgree = agreementInfo.is_check == 1
    }

    override fun getActivity(): Activity {
        return this
    }


    private fun requestLoginFlash(token: String) {
        if (PatchProxy.proxy(arrayOf(token), this, changeQuickRedirect, false, 123451, arrayOf<Class<*>>(String::class.java), Void::class.java).isSupported) {
            return
        }

        val config = ModuleManager.getInstance().getService(ChannelConfig::class.java)
        if (config.getEnvType() == 0) {
            IKLog.e(logTag, "requestLoginFlashTest")
            loginPresenter?.getLoginFlashTest(this, "", token)
        } else {
            loginPresenter?.getLoginFlashTest(this, "", token)
        }

    }

    private fun showOnlineConflict() {

        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 123452, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        if (OnLineManager.getInstance().isKicked) {

            val content = OnLineManager.getInstance().kickMessage ?: "您的账号已在其他设备登录,\n 若非本人操作请注意账号安全!"

            DialogHelper.showNewCommonDialog(this, "", content, "")

        }
    }

    private fun applyStatusBar() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 123453, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        svgaView?.e()
        svgaView?.setImageDrawable(null)
        (findViewByResId(R.id.anim_container_ll) as LinearLayout).removeAllViews()
    }


    override fun onDestroy() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 123454, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        super.onDestroy()
        txLoginPresenter?.destroy()
        loginPresenter?.release()
        userInfoPresenter?.unsubscribe()
        applyStatusBar()
        PhoneLoginHelper.getInstance().removeCallback(SHAN_YAN_COMPLETION_KEY)
    }


    override fun onRequestFailed(errorCode: Int, msg: String?) {
        if (PatchProxy.proxy(arrayOf(errorCode, msg), this, changeQuickRedirect, false, 123455, arrayOf<Class<*>>(Int::class.javaObjectType, String::class.java), Void::class.java).isSupported) {
            return
        }
        if (errorCode == 20414) {
            ErrorTipActivity.start(this, msg)
            hideLoading()
        } else {
            ToastUtil.show6(msg)
        }
    }


    private fun setupShanYanPhone() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 123456, arrayOf<Class<*>>(), Void::class.java).isSupported) {
            return
        }
        val tvPhone = findViewById<View>(R.id.tv_phone)
        var operatorType: String? = null
        var operatorName: String? = null
        var protocolUrl: String? = null
        if (PhoneLoginHelper.getInstance().isSuccess) {
            operatorType = PhoneLoginHelper.getInstance().phoneNumber
            operatorName = PhoneLoginHelper.getInstance().operatorName
            protocolUrl = PhoneLoginHelper.getInstance().protocolUrl
        }
        if (tvPhone is TextView) {
            if (!TextUtils.isEmpty(operatorType)) {
                tvPhone.visibility = View.VISIBLE
                tvPhone.text = operatorType
            } else {
                tvPhone.visibility = View.GONE
            }
        }
        val protoView = findViewById<View>(R.id.shanyan_proto_tv)

        if (protoView is TextView) {
            if (!TextUtils.isEmpty(operatorName)) {
                protoView.text = operatorName
            } else {
                proto_add_tv?.visibility = View.GONE
            }
            protoView.paint?.isUnderlineText = true
            protoView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    if (PatchProxy.proxy(arrayOf(v), this, changeQuickRedirect, false, 123398, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
                        return
                    }
                    if (TextUtils.isEmpty(protocolUrl)) return
                    val url = protocolUrl?.replace("\\/", "/")
                    val info = WebEntity(url, false)
                    RouteUtils.openWebPage(this@LoginActivity, info)
                }
            })
        }
    }


    fun findViewByResId(viewId: Int): View? {
        val result = PatchProxy.proxy(arrayOf(viewId), this, changeQuickRedirect, false, 123457, arrayOf<Class<*>>(Int::class.javaObjectType), View::class.java)
        if (result.isSupported) {
            return result.result as View?
        }

        if (views == null) {
            views = HashMap()
        }
        var view = views!![viewId]
        if (view == null) {
            view = findViewById(viewId)
            views!![viewId] = view
        }
        return view
    }


    private class NetworkCheckRunnable(private val message: String) : Runnable {
        override fun run() {
            ObscureClassHelper.obscure0("rsrpqa0_1754993100104")
            if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 123411, arrayOf<Class<Any?>?>(), Void::class.java).isSupported) return
            // An empty message shows nothing. Connectivity is checked when the runnable executes,
            // not when it is built, so the choice of toast reflects the network state at run time.
            if (!TextUtils.isEmpty(message)) {
                if (!Network.isNetworkAvailable(AppContext.getContext())) {
                    ToastUtil.show(AppContext.getString(R.string.network_no_avaliable_sixin))
                } else {
                    ToastUtil.show(message)
                }
            }
        }

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }

    /**
     * 配置订阅中心
     */
    private object ConfigSubscriber : Action1<ObjectResponse<GetDebugReqBean>?> {
        override fun call(response: ObjectResponse<GetDebugReqBean>?) {
            ObscureClassHelper.obscure1("ycgovb1_1754993100085")
            if (PatchProxy.proxy(arrayOf<Any?>(response), this, changeQuickRedirect, false, 123400, arrayOf<Class<*>?>(ObjectResponse::class.java), Void::class.java).isSupported) return
            // The response, its wrapped value, that value's data and the tabConfig must all be
            // non-null before anything is stored. A null at any step skips the write without
            // notice.
            if (response?.value != null && response.value.data != null && response.value.data.tabConfig != null) {
                val tags: TabConfigBean = response.value.data.tabConfig
                Log.e("devlog", "一键登录 信息获取")
                val loginService: LoginService = LoginService.ins()
                // The key is the current uid followed by APP_TAB_CONFIG, so each account keeps its
                // own entry. The stored value is whatever d.a returns for tags.
                PrefStore.stringStore(loginService.getUid().toString() + "APP_TAB_CONFIG", "").set(d.a(tags))
            }
            // This runs apart from the tab-config branch, whenever logId is non-empty. Given that
            // guard, the null-checked expression below always yields the same logId.
            if (!TextUtils.isEmpty(response?.value?.data?.logId)) {
                LogManager.getInstance().upload(if (response != null && response.value != null && response.value.data != null) response.value.data.logId else null)
            }
        }

        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * debug req
     */
    private class DebugReqSubscriber(private val viewModel: WhiteViewModel) : Action1<ObjectResponse<GetDebugReqBean>?> {
        override fun call(response: ObjectResponse<GetDebugReqBean>?) {
            ObscureClassHelper.obscure1("autqeb1_1754993100105")
            if (PatchProxy.proxy(arrayOf<Any?>(response), this, changeQuickRedirect, false, 123412, arrayOf<Class<*>?>(ObjectResponse::class.java), Void::class.java).isSupported) return
            viewModel.saveConfig(response, true)
        }

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }

    private object ColorStrLambda : Function0<Boolean> {
        override fun invoke(): Boolean {
            ObscureClassHelper.obscure1("snalwb1_1754993100103")
            val proxy = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 123408, arrayOf<Class<*>?>(), Boolean::class.javaObjectType)
            // With no patch, this returns VersionMatcher.matchesAnyFloat for the constant "14.1"
            // against 2.0, so every call gives the same answer.
            return if (proxy.isSupported) proxy.result as Boolean else VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(2.0f))
        }

        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Holds the activity only weakly, so a pending auth result does not keep it alive. If the
     * activity has been collected, the code and result are dropped without calling
     * handleOnekeyResultOf.
     */
    private class LoginResultCallback(private val weakActivity: WeakReference<LoginActivity?>) : LoginAuthCallback {
        override fun onLoginAuthResult(code: Int, result: String) {
            ObscureClassHelper.obscure2("lubqwc2_1754993100085")
            if (PatchProxy.proxy(arrayOf<Any?>(code, result), this, changeQuickRedirect, false, 123399, arrayOf<Class<*>?>(Int::class.javaObjectType, String::class.java), Void::class.java).isSupported) return
            val activity: LoginActivity? = weakActivity.get()
            activity?.handleOnekeyPhoneResult(code, result)
        }

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }

    private object ColorStrSpecialLambda : Function0<Boolean> {
        override fun invoke(): Boolean {
            ObscureClassHelper.obscure2("ainrcc2_1754993100087")
            val proxy = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 123404, arrayOf<Class<*>?>(), Boolean::class.javaObjectType)
            // Makes the same constant check as ColorStrLambda, but under its own proxy method id.
            return if (proxy.isSupported) proxy.result as Boolean else VersionMatcher.matchesAnyFloat("14.1", *floatArrayOf(2.0f))
        }

        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
