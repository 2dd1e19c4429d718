/*
 * Groups callbacks used around login: a runnable that shows a message or a no-network notice, two
 * handlers for a GetDebugReqBean response, two boolean suppliers from a fixed version check, and
 * an auth-result callback that reaches the activity weakly. Each entry point first offers the call
 * to the Robust PatchProxy with its own method id. When the proxy reports support, the method
 * returns early or returns the proxy's result. ConfigSubscriber stores the tab config under a
 * uid-keyed preference and uploads a log id. DebugReqSubscriber hands the whole response to
 * WhiteViewModel.saveConfig.
 */
package com.seldato.miyujiaoyou.login

import android.text.TextUtils
import android.util.Log
import com.blankj.utilcode.util.d
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.R
import com.seldato.miyujiaoyou.base.utils.VersionMatcher
import com.seldato.miyujiaoyou.base.viewmodel.GetDebugReqBean
import com.seldato.miyujiaoyou.base.viewmodel.TabConfigBean
import com.seldato.miyujiaoyou.base.viewmodel.WhiteViewModel
import com.seldato.miyujiaoyou.common.legacy.log.LogManager
import com.seldato.miyujiaoyou.login.im.LoginAuthCallback
import com.seldato.miyujiaoyou.main.widget.ToastUtil
import com.seldato.miyujiaoyou.update.tools.Network
import com.quavatro.ingkee.base.utils.AppContext
import com.quavatro.ingkee.base.utils.data.PrefStore
import com.quavatro.ingkee.network.http.b.ObjectResponse
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import rx.functions.Action1
import java.lang.ref.WeakReference

class LoginActivity {

    private class NetworkCheckRunnable(private val message: String) : Runnable {
        override fun run() {
            ObscureClassHelper.obscure0("rsrpqa0_1754993100104")
            if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 123411, arrayOf<Class<Any?>?>(), Void::class.java).isSupported) return
            // An empty message shows nothing. Connectivity is checked when the runnable executes,
            // not when it is built, so the choice of toast reflects the network state at run time.
            if (!TextUtils.isEmpty(message)) {
                if (!Network.isAvailable(AppContext.getContext())) {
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
            if (response?.get() != null && response.get().data != null && response.get().data.tabConfig != null) {
                val tags: TabConfigBean = response.get().data.tabConfig
                Log.e("devlog", "一键登录 信息获取")
                val loginService: LoginService = LoginService.ins()
                // The key is the current uid followed by APP_TAB_CONFIG, so each account keeps its
                // own entry. The stored value is whatever d.a returns for tags.
                PrefStore.stringStore(loginService.getUid().toString() + "APP_TAB_CONFIG", "").set(d.a(tags))
            }
            // This runs apart from the tab-config branch, whenever logId is non-empty. Given that
            // guard, the null-checked expression below always yields the same logId.
            if (!TextUtils.isEmpty(response?.get()?.data?.logId)) {
                LogManager.getInstance().upload(if (response != null && response.get() != null && response.get().data != null) response.get().data.logId else null)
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
            return if (proxy.isSupported) proxy.result as Boolean else VersionMatcher.matchesAnyFloat("14.1", floatArrayOf(2.0f))
        }

        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Holds the activity only weakly, so a pending auth result does not keep it alive. If the
     * activity has been collected, the code and result are dropped without calling
     * handleOnekeyResultOf.
     */
    class LoginResultCallback(private val weakActivity: WeakReference<LoginActivity?>) : LoginAuthCallback {
        override fun onLoginAuthResult(code: Int, result: String) {
            ObscureClassHelper.obscure2("lubqwc2_1754993100085")
            if (PatchProxy.proxy(arrayOf<Any?>(code, result), this, changeQuickRedirect, false, 123399, arrayOf<Class<*>?>(Int::class.javaObjectType, String::class.java), Void::class.java).isSupported) return
            val activity: LoginActivity? = weakActivity.get()
            if (activity != null) handleOnekeyResultOf(activity, code, result)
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
            return if (proxy.isSupported) proxy.result as Boolean else VersionMatcher.matchesAnyFloat("14.1", floatArrayOf(2.0f))
        }

        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
