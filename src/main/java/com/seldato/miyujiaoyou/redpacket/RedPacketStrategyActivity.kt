/*
 * Sets up the red-packet strategy screen. initView styles the send button, the online and display
 * panels, the status-bar spacing and the title bar, then wires the back action to finish the
 * activity and the send button to open SendRedPacketActivity and record a click event. Every view
 * lookup goes through findViewCached, which fills one lazily created map from resource id to view,
 * so the companion helpers that take the activity and an id all share that cache.
 * applyImmersiveLayout overwrites a per-user boolean preference, and registerExitReceiver returns
 * the layout id. The other overrides first ask PatchProxy whether a loaded patch handles their
 * method number, and return early if it does.
 */
package com.seldato.miyujiaoyou.redpacket

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.View
import android.widget.Button
import android.widget.LinearLayout

import androidx.fragment.app.FragmentActivity

import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.ChatBaseActivity
import com.seldato.miyujiaoyou.base.ui.common.GradientDrawableUtil
import com.seldato.miyujiaoyou.base.ui.view.BackClickListener
import com.seldato.miyujiaoyou.base.ui.view.GlobalTitleBar
import com.seldato.miyujiaoyou.base.utils.StatusBarLayoutUtils
import com.seldato.miyujiaoyou.common.track.TrackPacketSendentryClick
import com.seldato.miyujiaoyou.login.LoginService2
import com.quavatro.ingkee.base.ui.statusbar.StatusBarStyle
import com.quavatro.ingkee.base.ui.utils.DensityUtils
import com.quavatro.ingkee.base.utils.data.PrefStore
import com.quavatro.ingkee.tracker.Trackers
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.meituan.robust.PatchProxyResult

/**
 * 红包攻略页面
 */
@StatusBarStyle
class `RedPacketStrategyActivity` : ChatBaseActivity() {
      /**
       * Every lookup here is cast without a null check, so the layout must contain each id used or
       * the cast throws. Repeated title bar lookups return the stored view after the first call.
       */
      override fun initView() {
            obscure1("vjpttb1_1754993101318")
            // The number 126736 and the empty parameter-type array identify this method to
            // PatchProxy. When the result is supported, the patch has handled the call and none of
            // the styling below runs.
            if (PatchProxy.proxy(emptyArray<Any>(), this,
                        quickRedirect, false, 126736,
                        arrayOf<Class<*>>(), Void::class.java).isSupported) {
                  return
            }
            // 发红包按钮渐变
            val btn = findActivityView(this, R.id.recording_tv) as Button
            // The corner radius is 25dp, converted to pixels for this device, and the fill is a
            // gradient between the two colors.
            setButtonBackground(btn, GradientDrawableUtil.createGradientRoundRect(
                  DensityUtils.dpToPx(this, 25f),
                  Color.parseColor("#FFBE72"),
                  parseAccentColor("#FF615C")
            ))

            // 在线背景圆角
            val onlineLin = findViewCached(R.id.online_lin) as LinearLayout
            onlineLin.background = GradientDrawableUtil.createSolidRoundRect(DensityUtils.dpToPx(this, 8f), Color.parseColor("#FFFFFF"))

            // 展示区域圆角
            val showLin = findShowLinView(this, R.id.show_lin) as LinearLayout
            val drawable = GradientDrawableUtil.createSolidRoundRect(DensityUtils.dpToPx(this, 12f), parseHexColor("#FFFFFF"))
            showLin.background = drawable

            // 状态栏高度
            StatusBarLayoutUtils.postStatusBarHeight(this, findMainBgView(this, R.id.main_bg_llyt))
            // 标题栏
            setBarTitle(findViewCached(R.id.titlebar) as GlobalTitleBar, "玩法攻略")
            // 返回按钮 - 黄色箭头
            if (Build.VERSION.SDK_INT >= 21) {
                  // Context.getDrawable(int) exists only from API 21, so older devices keep the
                  // title bar's default back button.
                  setBarBackButton(findTitleBarView(this, R.id.titlebar) as GlobalTitleBar, getDrawable(R.drawable.icon_back_yellow_arrow))
            }

            // 整体背景色 #FF6661
            setViewBackgroundColor(findViewCached(R.id.main_bg_llyt) as View, parseBgColor("#FF6661"))
            // 标题栏文字色 #FFEFBC
            setBarTitleColor(findViewCached(R.id.titlebar) as GlobalTitleBar, parseTitleColor("#FFEFBC"))
            // 标题栏背景色 #FF6661
            (findViewCached(R.id.titlebar) as GlobalTitleBar).setBgColor(Color.parseColor("#FF6661"))

            (findViewCached(R.id.titlebar) as GlobalTitleBar).setOnClick(object : BackClickListener {
                  // This field is read by the PatchProxy check in onBack. It belongs to this
                  // listener object, not to the activity's companion field.
                  var quickRedirect: ChangeQuickRedirect? = null

                  override fun onBack() {
                        obscure0("gbeffa0_1754993101318")
                        if (PatchProxy.proxy(emptyArray<Any>(), this,
                                    quickRedirect, false, 126734,
                                    arrayOf<Class<*>>(), Void::class.java).isSupported) {
                              return
                        }
                        // The outer activity is passed explicitly because inside this object
                        // `this` is the listener.
                        finishActivity(this@RedPacketStrategyActivity)
                  }

                  fun finishActivity(activity: RedPacketStrategyActivity) {
                        activity.finish()
                  }

                  fun obscure0(tag: String) {
                        ObscureClassHelper.obscure0(tag)
                  }
            })

            // 发红包跳转
            setButtonClickListener(findRecordingView(this, R.id.recording_tv) as Button, object : View.OnClickListener {
                  var quickRedirect: ChangeQuickRedirect? = null

                  override fun onClick(view: View) {
                        ObscureClassHelper.obscure1("bbgeub1_1754993101318")
                        if (PatchProxy.proxy(arrayOf<Any>(view), this,
                                    quickRedirect, false, 126735,
                                    arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
                              return
                        }
                        // startActivity returns without waiting for the new screen, so the
                        // TrackPacketSendentryClick event is sent right after the launch request
                        // on every tap.
                        val intent = Intent(this@RedPacketStrategyActivity, SendRedPacketActivity::class.java)
                        startActivity(intent)
                        Trackers.getInstance().sendTrackData(TrackPacketSendentryClick())
                  }
            })
      }

      /**
       * Writes the per-user flag. For uid 123 the key is user_first_discover123. The preference is
       * created with default true, and false is committed whenever this body runs.
       */
      override fun applyImmersiveLayout() {
            ObscureClassHelper.obscure3("rkykfd3_1754993101318")
            // Goes through the companion wrapper patchProxy, which forwards every argument
            // unchanged to PatchProxy.proxy.
            if (patchProxy(emptyArray<Any>(), this, quickRedirect, false, 126737,
                        arrayOf<Class<*>>(), Void::class.java).isSupported) {
                  return
            }
            val key = "user_first_discover" + getLoginService().uid2
            val needShowTip = getBooleanPref(key, true)
            // needShowTip holds the preference object, not its value. The stored value is only
            // overwritten here, never read.
            commitBoolean(needShowTip, false)
      }

      /**
       * Returns the layout resource id for this screen and does nothing else. Unlike the other
       * overrides, it has no PatchProxy check.
       */
      override fun registerExitReceiver(): Int {
            ObscureClassHelper.obscure3("wumwxd3_1754993101318")
            return R.layout.`layout_red_packet_strategy`
      }

      private var viewCache: HashMap<Int?, View?>? = null

      /**
       * Calls findViewById once per id and reuses the result afterwards. Kotlin's getOrPut treats
       * a stored null as missing, so an id absent from the layout is searched again on every call.
       */
      fun findViewCached(resId: Int): View? {
            ObscureClassHelper.obscure1("wzdtpb1_1754993101318")
            val result = PatchProxy.proxy(arrayOf<Any>(resId), this,
                        quickRedirect, false, 126738,
                        arrayOf<Class<*>>(Int::class.javaObjectType), View::class.java)
            if (result.isSupported) {
                  return result.result as View?
            }

            return (viewCache ?: HashMap<Int?, View?>().also { viewCache = it })
                  .getOrPut(boxInt(resId)) {
                        findViewIn(this, resId)
                  }
      }

      /**
       * quickRedirect is the patch redirect shared by the activity's own PatchProxy checks. The
       * other members are one-line wrappers around Android, PrefStore, tracker and title-bar
       * calls.
       */
      companion object {
            @JvmField
            var quickRedirect: ChangeQuickRedirect? = null

            @JvmStatic
            fun commitBoolean(pref: PrefStore.BooleanStore, value: Boolean) {
                  pref.set(value)
            }

            @JvmStatic
            fun patchProxy(params: Array<out Any?>, target: Any?, redirect: ChangeQuickRedirect?, isStatic: Boolean,
                           methodNumber: Int, paramTypes: Array<out Class<*>>, returnType: Class<*>): PatchProxyResult {
                  return PatchProxy.proxy(params, target, redirect, isStatic, methodNumber, paramTypes, returnType)
            }

            @JvmStatic
            fun setViewBackgroundColor(view: View, color: Int) {
                  view.setBackgroundColor(color)
            }

            @JvmStatic
            fun obscure1(tag: String) {
                  ObscureClassHelper.obscure1(tag)
            }

            @JvmStatic
            fun setBarTitle(bar: GlobalTitleBar, title: String) {
                  bar.setTitle(title)
            }

            /**
             * This and the other find helpers that take the activity and an id all delegate to
             * findViewCached. They share its cache entries, and their names do not change which
             * view is returned.
             */
            @JvmStatic
            fun findActivityView(activity: RedPacketStrategyActivity, resId: Int): View? {
                  return activity.findViewCached(resId)
            }

            /**
             * The parse helpers all wrap Color.parseColor, which accepts strings such as #RRGGBB
             * or #AARRGGBB and throws IllegalArgumentException on an unknown color string.
             */
            @JvmStatic
            fun parseTitleColor(`colorStr`: String): Int {
                  return Color.parseColor(`colorStr`)
            }

            @JvmStatic
            fun getBooleanPref(key: String, defaultValue: Boolean): PrefStore.BooleanStore {
                  return PrefStore.booleanPref(key, defaultValue)
            }

            @JvmStatic
            fun findShowLinView(activity: RedPacketStrategyActivity, resId: Int): View? {
                  return activity.findViewCached(resId)
            }

            @JvmStatic
            fun findViewIn(activity: FragmentActivity, resId: Int): View? {
                  return activity.findViewById<View>(resId)
            }

            @JvmStatic
            fun setBarBackButton(bar: GlobalTitleBar, drawable: Drawable?) {
                  bar.setBackButton(drawable)
            }

            @JvmStatic
            fun findRecordingView(activity: RedPacketStrategyActivity, resId: Int): View? {
                  return activity.findViewCached(resId)
            }

            @JvmStatic
            fun getLoginService(): LoginService2 {
                  return LoginService2.getInstance()
            }

            @JvmStatic
            fun setButtonClickListener(button: Button, listener: View.OnClickListener) {
                  button.setOnClickListener(listener)
            }

            @JvmStatic
            fun setButtonBackground(button: Button, drawable: Drawable?) {
                  button.background = drawable
            }

            @JvmStatic
            fun setBarTitleColor(bar: GlobalTitleBar, color: Int) {
                  bar.setTitleColor(color)
            }

            @JvmStatic
            fun findTitleBarView(activity: RedPacketStrategyActivity, resId: Int): View? {
                  return activity.findViewCached(resId)
            }

            @JvmStatic
            fun parseHexColor(`colorStr`: String): Int {
                  return Color.parseColor(`colorStr`)
            }

            @JvmStatic
            fun findMainBgView(activity: RedPacketStrategyActivity, resId: Int): View? {
                  return activity.findViewCached(resId)
            }

            @JvmStatic
            fun parseAccentColor(`colorStr`: String): Int {
                  return Color.parseColor(`colorStr`)
            }

            @JvmStatic
            fun parseBgColor(`colorStr`: String): Int {
                  return Color.parseColor(`colorStr`)
            }

            /**
             * Returns the Int as Int? so it matches the nullable key type of viewCache. The value
             * itself is unchanged.
             */
            @JvmStatic
            fun boxInt(value: Int): Int? {
                  return value
            }
      }
}
