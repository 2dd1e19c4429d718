/*
 * Handles the "me" page for one carapace variant. It provides a click handler that opens the prop
 * mall, config objects that implement MeCarapaceHelperImpl interfaces, and a callback that logs a
 * user-info response and opens the VIP page. Nearly every member first asks PatchProxy whether a
 * Robust patch handles the call, and returns the patched result when isSupported is true.
 * Otherwise it falls back to the interface default through super, or to a fixed value. On a click,
 * invoke calls openProfile, which uses the held UserMeData when present and otherwise fetches the
 * user's own info, whose callback then opens the prop mall.
 */
package com.seldato.miyujiaoyou.base.carapace.me

import android.app.Activity
import android.view.View
import android.widget.TextView
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.common.options.Options
import com.seldato.miyujiaoyou.homehall.helper.MeCarapaceHelperImpl
import com.seldato.miyujiaoyou.main.fragment.MyFragment
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoEntity
import com.seldato.miyujiaoyou.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.b.ObjectResponse
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.tencent.bugly.crashreport.CrashReport
import kotlin.jvm.internal.Ref
import rx.functions.Action1

/**
 * Only groups the nested helper classes; it holds no state or behaviour of its own.
 */
class MeCarapaceUI39Helper {

    class HelperCompanion {
        companion object {

            /**
             * Implements (View) -> Unit so an instance can be handed over wherever a click lambda
             * is expected. userMeData may be null, and then the data is fetched on click.
             * rootView, not the clicked view, supplies the Context used to open the mall.
             */
            class PropClickHandler(private var userMeData: UserMeEntity.UserMeData?, private val rootView: View) : (View) -> Unit {
                /**
                 * The clicked view is passed on to openProfile, where it only reaches the
                 * PatchProxy arguments; the body works from rootView.
                 */
                override fun invoke(it: View) {
                    ObscureClassHelper.obscure1("vemujb1_1754993100343")
                    openProfile(it)
                }

                fun openProfile(view: View) {
                    ObscureClassHelper.obscure1("lvkbtb1_1754993100343")
                    // When a Robust patch reports this method as supported, the patch has already
                    // run, so the original body is skipped; every PatchProxy guard below follows
                    // the same rule.
                    if (PatchProxy.proxy(arrayOf<Any?>(view), this, changeQuickRedirect, false, 124133, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
                        return
                    }
                    // Reads the var into a local because Kotlin cannot smart-cast a mutable
                    // property, so the else branch gets a non-null value.
                    val data = userMeData
                    if (data == null) {
                        // Posts a caught, non-fatal exception to Bugly so the missing-data case
                        // shows up in crash reporting without stopping the app.
                        CrashReport.postCatchedException(RuntimeException("（非崩溃）分析问题：道具商城-我的页面 点击事件空指针排查 = prop data == null"))
                        // Without prop data, reload the user's own info and open from the response
                        loadUserProfile(rootView)
                    } else {
                        // Uses rootView's context, so the mall opens from whatever screen hosts
                        // the root view.
                        MyFragment.openPropMall(rootView.context, data)
                    }
                }

                /**
                 * The fetched data is never written back to userMeData, so every click made while
                 * it is null starts a new request.
                 */
                private fun loadUserProfile(view: View) {
                    ObscureClassHelper.obscure1("rkdfcb1_1754993100343")
                    if (PatchProxy.proxy(arrayOf<Any?>(view), this, changeQuickRedirect, false, 124134, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
                        return
                    }
                    // Requests the user's own info with the "user_profile" argument.
                    // UserMeInfoCallback gets the response and opens the mall from view's context.
                    // The DefaultSubscriber only carries a label string.
                    UserInfoApi.getUserMeInfo("user_profile").doOnNext(
                        UserMeInfoCallback(view)).subscribe(DefaultSubscriber<ObjectResponse<UserMeEntity>>("UserInfoPresenter -----getUserMeInfo"))
                }

                /**
                 * Opens the prop mall only when the response carries data. A null response, a null
                 * value or null data is ignored silently, with no report and no retry.
                 */
                class UserMeInfoCallback internal constructor(private val view: View) : Action1<ObjectResponse<UserMeEntity>> {

                    override fun call(it: ObjectResponse<UserMeEntity>?) {
                        ObscureClassHelper.obscure1("ediyrb1_1754993100343")
                        if (PatchProxy.proxy(arrayOf<Any?>(it), this, changeQuickRedirect, false, 124132, arrayOf<Class<*>>(ObjectResponse::class.java), Void::class.java).isSupported) {
                            return
                        }
                        // The safe-call chain turns any missing level into null, so one check
                        // covers all three cases.
                        val data = it?.value?.data
                        if (data != null) {
                            MyFragment.openPropMall(view.context, data)
                        }
                    }

                    companion object {
                        @JvmField
                        var changeQuickRedirect: ChangeQuickRedirect? = null
                    }
                }

                companion object {
                    @JvmField
                    var changeQuickRedirect: ChangeQuickRedirect? = null
                }
            }
        }
    }

    /**
     * List-style config. style is always STYLE_LIST, provider falls back to Options.create(), and
     * bindGuard does nothing. The remaining properties return the CarapaceConfig defaults unless a
     * patch supplies a value.
     */
    class ListStyleHelper internal constructor(): MeCarapaceHelperImpl.CarapaceConfig {
        override val count: Int
            get() {
                ObscureClassHelper.obscure1("gaqpmb1_1754993100279")
                // The patch result is boxed, so it is read as Number and converted with toInt; any
                // numeric box a patch returns, for example a Long 3, becomes 3.
                val result = PatchProxy.proxy(arrayOf<Any?>(), this@ListStyleHelper, changeQuickRedirect, false, 123859, arrayOf<Class<*>>(), Int::class.javaObjectType)
                if (result.isSupported) {
                    return (result.result as Number).toInt()
                }
                // Falls back to the default defined on the CarapaceConfig interface.
                return super.count
            }

        override val style: MeCarapaceHelperImpl.CarapaceConfig.CarapaceStyle
            get() {
                // No PatchProxy guard here, so this property cannot be patched and always yields
                // STYLE_LIST.
                ObscureClassHelper.obscure0("tlihba0_1754993100279")
                return MeCarapaceHelperImpl.CarapaceConfig.CarapaceStyle.STYLE_LIST
            }

        override val provider: Options
            get() {
                ObscureClassHelper.obscure0("nsptda0_1754993100279")
                val result = PatchProxy.proxy(arrayOf<Any?>(), this@ListStyleHelper, changeQuickRedirect, false, 123857, arrayOf<Class<*>>(), Options::class.java)
                if (result.isSupported) {
                    return result.result as Options
                }
                // Options.create() runs on every read of provider; this class caches no value.
                return Options.create()
            }

        override fun bindGuard(view: View) {
            // The body does nothing beyond this call, so binding a guard view has no effect in
            // this style.
            ObscureClassHelper.obscure2("vouhac2_1754993100279")
        }

        override val title: String
            get() {
                ObscureClassHelper.obscure3("wjxzhd3_1754993100279")
                val result = PatchProxy.proxy(arrayOf<Any?>(), this@ListStyleHelper, changeQuickRedirect, false, 123862, arrayOf<Class<*>>(), String::class.java)
                if (result.isSupported) {
                    return result.result as String
                }
                return super.title
            }

        override val subtitle: String
            get() {
                ObscureClassHelper.obscure2("gpmtac2_1754993100279")
                // Plain this is the same ListStyleHelper instance as this@ListStyleHelper in the
                // other getters.
                val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 123858, arrayOf<Class<*>>(), String::class.java)
                if (result.isSupported) {
                    return result.result as String
                }
                return super.subtitle
            }

        override val hint: String
            get() {
                ObscureClassHelper.obscure0("lfeewa0_1754993100279")
                val result = PatchProxy.proxy(arrayOf<Any?>(), this@ListStyleHelper, changeQuickRedirect, false, 123864, arrayOf<Class<*>>(), String::class.java)
                if (result.isSupported) {
                    return result.result as String
                }
                return super.hint
            }

        override val iconName: String
            get() {
                ObscureClassHelper.obscure1("oggfbb1_1754993100279")
                val result = PatchProxy.proxy(arrayOf<Any?>(), this@ListStyleHelper, changeQuickRedirect, false, 123861, arrayOf<Class<*>>(), String::class.java)
                if (result.isSupported) {
                    return result.result as String
                }
                return super.iconName
            }

        override val footer: String
            get() {
                ObscureClassHelper.obscure2("vnttyc2_1754993100279")
                val result = PatchProxy.proxy(arrayOf<Any?>(), this@ListStyleHelper, changeQuickRedirect, false, 123867, arrayOf<Class<*>>(), String::class.java)
                if (result.isSupported) {
                    return result.result as String
                }
                return super.footer
            }

        override val tag: String
            get() {
                ObscureClassHelper.obscure3("pcfzzd3_1754993100279")
                val result = PatchProxy.proxy(arrayOf<Any?>(), this@ListStyleHelper, changeQuickRedirect, false, 123868, arrayOf<Class<*>>(), String::class.java)
                if (result.isSupported) {
                    return result.result as String
                }
                return super.tag
            }

        override val badge: Int?
            get() {
                ObscureClassHelper.obscure0("umwxta0_1754993100279")
                // Int::class.javaObjectType declares the boxed Integer return type, which is
                // required because badge is nullable.
                val result = PatchProxy.proxy(arrayOf<Any?>(), this@ListStyleHelper, changeQuickRedirect, false, 123866, arrayOf<Class<*>>(), Int::class.javaObjectType)
                if (result.isSupported) {
                    // The cast to Int? lets a null patch result pass through as "no badge" instead
                    // of throwing.
                    return result.result as Int?
                }
                return super.badge
            }

        override val isEnabled: Boolean
            get() {
                ObscureClassHelper.obscure0("watuaa0_1754993100279")
                val result = PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 123863, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
                if (result.isSupported) {
                    // The cast is to non-null Boolean, so a patch for this getter must return an
                    // actual Boolean value.
                    return result.result as Boolean
                }
                return super.isEnabled
            }

        override val isVisible: Boolean
            get() {
                ObscureClassHelper.obscure2("ylpyfc2_1754993100279")
                val result = PatchProxy.proxy(arrayOf<Any?>(), this@ListStyleHelper, changeQuickRedirect, false, 123860, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
                if (result.isSupported) {
                    return result.result as Boolean
                }
                return super.isVisible
            }

        override val isSelected: Boolean
            get() {
                ObscureClassHelper.obscure3("teuued3_1754993100279")
                val result = PatchProxy.proxy(arrayOf<Any?>(), this@ListStyleHelper, changeQuickRedirect, false, 123869, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
                if (result.isSupported) {
                    return result.result as Boolean
                }
                return super.isSelected
            }

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }

    /**
     * Vertical guard config. isOverlay and the two colour strings are fixed. Colours, margin, view
     * creation, texts, tag and container setup return the MeCarapaceVerticalGuard defaults unless
     * patched.
     */
    class GuardViewHelper internal constructor(): MeCarapaceHelperImpl.MeCarapaceVerticalGuard {
        override val colors: IntArray
            get() {
                ObscureClassHelper.obscure0("jamgra0_1754993100342")
                val result = PatchProxy.proxy(arrayOf<Any?>(), this@GuardViewHelper, changeQuickRedirect, false, 124124, arrayOf<Class<*>>(), IntArray::class.java)
                if (result.isSupported) {
                    // A patch must return an IntArray here; the array is handed back as is.
                    return result.result as IntArray
                }
                return super.colors
            }

        override val marginTop: Int
            get() {
                ObscureClassHelper.obscure3("lkxjpd3_1754993100342")
                val result = PatchProxy.proxy(arrayOf<Any?>(), this@GuardViewHelper, changeQuickRedirect, false, 124125, arrayOf<Class<*>>(), Int::class.javaObjectType)
                if (result.isSupported) {
                    // As with count above, the boxed number is converted through Number.toInt().
                    return (result.result as Number).toInt()
                }
                return super.marginTop
            }

        override fun createGuardView(activity: Activity): View {
            ObscureClassHelper.obscure2("ltyuhc2_1754993100342")
            // The activity is forwarded to the patch as its single argument, matching the Activity
            // parameter type listed next to it.
            val result = PatchProxy.proxy(arrayOf<Any?>(activity), this@GuardViewHelper, changeQuickRedirect, false, 124123, arrayOf<Class<*>>(Activity::class.java), View::class.java)
            if (result.isSupported) {
                return result.result as View
            }
            // Without a patch, view creation is left entirely to the interface's default
            // implementation for the given activity.
            return super.createGuardView(activity)
        }

        override val isGuardShown: Boolean
            get() {
                ObscureClassHelper.obscure2("eniocc2_1754993100342")
                val result = PatchProxy.proxy(arrayOf<Any?>(), this@GuardViewHelper, changeQuickRedirect, false, 124127, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
                if (result.isSupported) {
                    return result.result as Boolean
                }
                return super.isGuardShown
            }

        override val label: String
            get() {
                ObscureClassHelper.obscure2("onxlcc2_1754993100342")
                val result = PatchProxy.proxy(arrayOf<Any?>(), this@GuardViewHelper, changeQuickRedirect, false, 124128, arrayOf<Class<*>>(), String::class.java)
                if (result.isSupported) {
                    return result.result as String
                }
                return super.label
            }

        override val hint: String
            get() {
                ObscureClassHelper.obscure0("wbpgra0_1754993100342")
                val result = PatchProxy.proxy(arrayOf<Any?>(), this@GuardViewHelper, changeQuickRedirect, false, 124129, arrayOf<Class<*>>(), String::class.java)
                if (result.isSupported) {
                    return result.result as String
                }
                return super.hint
            }

        override val description: String
            get() {
                ObscureClassHelper.obscure2("hldapc2_1754993100342")
                val result = PatchProxy.proxy(arrayOf<Any?>(), this@GuardViewHelper, changeQuickRedirect, false, 124131, arrayOf<Class<*>>(), String::class.java)
                if (result.isSupported) {
                    return result.result as String
                }
                return super.description
            }

        override fun setGuardContainer(view: View) {
            ObscureClassHelper.obscure0("hfbdwa0_1754993100342")
            if (PatchProxy.proxy(arrayOf<Any?>(view), this@GuardViewHelper, changeQuickRedirect, false, 124126, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
                return
            }
            // Without a patch, the container is set up by the interface default.
            super.setGuardContainer(view)
        }

        override val tag: String?
            get() {
                ObscureClassHelper.obscure0("zivosa0_1754993100342")
                val result = PatchProxy.proxy(arrayOf<Any?>(), this@GuardViewHelper, changeQuickRedirect, false, 124130, arrayOf<Class<*>>(), String::class.java)
                if (result.isSupported) {
                    // tag is nullable, so a null patch result is passed through unchanged.
                    return result.result as String?
                }
                return super.tag
            }

        override val isOverlay: Boolean
            get() {
                // Unguarded constant: this guard is never an overlay, whatever patches exist.
                ObscureClassHelper.obscure1("uqbqzb1_1754993100342")
                return false
            }

        override fun getBackgroundColor(): String {
            ObscureClassHelper.obscure0("gmslca0_1754993100342")
            // Returned as a "#RRGGBB" string rather than a colour int, so callers receive text to
            // parse; there is no patch guard.
            return "#909090"
        }

        override fun getTextColor(): String {
            ObscureClassHelper.obscure3("bsivjd3_1754993100342")
            // Also a fixed "#RRGGBB" string with no patch guard.
            return "#303030"
        }

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }

    /**
     * Text-highlight config. bindView does nothing. isUnderlined, isBold and applyStyle defer to
     * the MeCarapaceHighlight defaults unless patched.
     */
    class TextViewHelper internal constructor(): MeCarapaceHelperImpl.MeCarapaceHighlight {
        override val isUnderlined: Boolean
            get() {
                ObscureClassHelper.obscure1("yjfhrb1_1754993100337")
                val result = PatchProxy.proxy(arrayOf<Any?>(), this@TextViewHelper, changeQuickRedirect, false, 124076, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
                if (result.isSupported) {
                    return result.result as Boolean
                }
                return super.isUnderlined
            }

        override fun bindView(v: View) {
            // Empty body, so binding a view through this helper changes nothing.
            ObscureClassHelper.obscure3("iisqzd3_1754993100337")
        }

        override val isBold: Boolean
            get() {
                ObscureClassHelper.obscure1("xscpxb1_1754993100337")
                val result = PatchProxy.proxy(arrayOf<Any?>(), this@TextViewHelper, changeQuickRedirect, false, 124075, arrayOf<Class<*>>(), Boolean::class.javaObjectType)
                if (result.isSupported) {
                    return result.result as Boolean
                }
                return super.isBold
            }

        override fun applyStyle(view: TextView) {
            ObscureClassHelper.obscure2("ptuusc2_1754993100337")
            // The TextView is forwarded to the patch with its declared parameter type, so a patch
            // can style it in place of the default.
            if (PatchProxy.proxy(arrayOf<Any?>(view), this@TextViewHelper, changeQuickRedirect, false, 124077, arrayOf<Class<*>>(TextView::class.java), Void::class.java).isSupported) {
                return
            }
            // Falls back to the interface's default styling of the given TextView.
            super.applyStyle(view)
        }

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }

    /**
     * Logs a user-info response and, when data is present, reports it and opens the VIP flow.
     * logBuilder is a Ref.ObjectRef, the box Kotlin uses for a captured local var, so appends here
     * go into the same StringBuilder the creating code holds.
     */
    class ResultLogCallback<T> internal constructor(private val logBuilder: Ref.ObjectRef<StringBuilder>, private val view: View) : Action1<ObjectResponse<UserInfoEntity>> {

        override fun call(it: ObjectResponse<UserInfoEntity>?) {
            ObscureClassHelper.obscure3("zmrppd3_1754993100275")
            if (PatchProxy.proxy(arrayOf<Any?>(it), this, changeQuickRedirect, false, 123821, arrayOf<Class<*>>(ObjectResponse::class.java), Void::class.java).isSupported) {
                return
            }
            // Appends the response value and its data before any null check, so the log records
            // the empty case too, for example "data = null".
            logBuilder.element.append("it?.resultEntity = ${it?.value} it?.resultEntity?data = ${it?.value?.data} \n")
            // run executes only when data is non-null, and this inside the block is that data.
            it?.value?.data?.run {
                // Added before the report below, so the posted message contains the full log,
                // including the data line.
                logBuilder.element.append("performClickVIP data = $this")
                // 触发一次 handled Crash 上报
                CrashReport.postCatchedException(RuntimeException("（非崩溃）分析问题：我的页面 点击事件空指针排查 = " + logBuilder.element.toString()))
                // Opens the VIP flow from view's context only after the report, so each successful
                // response both reports and navigates.
                MyFragment.performClickVip(view.context, this)
            }

        }

        companion object {
            /**
             * Same static field as in the other classes; it is separate per class, so each helper
             * is patched on its own.
             */
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }
}
