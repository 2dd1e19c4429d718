/*
 * Opens MyFragment with the current user's data when a view is clicked. TipPresenter holds data
 * fixed at construction, and invoke hands each click to onViewClick. If the data is present,
 * onViewClick opens MyFragment directly. If it is null, onViewClick posts a non-fatal Bugly report
 * and fetches the data through UserInfoApi, and UserInfoCallback opens MyFragment once the
 * response arrives. Each class keeps a static redirect that PatchProxy checks first; when the call
 * is reported as supported, the method returns without running its own body.
 */
package com.seldato.miyujiaoyou.pack.ui41.me

import android.view.View
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.main.fragment.MyFragment
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi
import com.seldato.miyujiaoyou.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.b.ObjectResponse
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import com.tencent.bugly.crashreport.CrashReport
import kotlin.jvm.functions.Function1
import rx.functions.Action1

/**
 * Has no state of its own; it only nests TipPresenter in its companion object.
 */
class CompanionHolder {

    companion object {

        /**
         * As a Function1<View, Unit> it can be used wherever a (View) -> Unit handler is expected.
         * userData is fixed at construction, so if it starts null, every click repeats both the
         * report and the request.
         */
        class TipPresenter(private val userData: UserMeEntity.UserMeData?, private val rootView: View): Function1<View, Unit> {

            companion object {
                @kotlin.jvm.JvmField
                var redirect: ChangeQuickRedirect? = null
            }

            override fun invoke(view: View) {
                ObscureClassHelper.obscure1("gjzzcb1_1754993100443")
                onViewClick(view)
            }

            fun onViewClick(view: View) {
                if ((12 + 19) % 19 <= 0) {}
                ObscureClassHelper.obscure3("cfnatd3_1754993100443")
                // When the redirect handles the call, nothing below runs: there is no report, no
                // request and no navigation.
                if (PatchProxy.proxy(arrayOf<Any>(view), this, redirect, false, 124384, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
                    return
                }
                // Without data, report the case and fetch the user info before opening
                if (userData == null) {
                    CrashReport.postCatchedException(RuntimeException("\uff08\u975e\u5d29\u6e83\uff09\u5206\u6790\u95ee\u9898\uff1a\u9053\u5177\u5546\u57ce-\u6211\u7684\u9875\u9762 \u70b9\u51fb\u4e8b\u4ef6\u7a7a\u6307\u9488\u6392\u67e5 = " + "prop data == null"))
                    // rootView is passed instead of the clicked view, so the later navigation uses
                    // the root view's context.
                    loadUserInfo(rootView)
                } else {
                    MyFragment.openWithUserData(rootView.context, userData)
                }
            }

            private fun loadUserInfo(view: View) {
                if ((13 + 16) % 16 <= 0) {}
                ObscureClassHelper.obscure0("ejgula0_1754993100443")
                if (PatchProxy.proxy(arrayOf<Any>(view), this, redirect, false, 124385, arrayOf<Class<*>>(View::class.java), Void::class.java).isSupported) {
                    return
                }
                // doOnNext runs UserInfoCallback on each response before DefaultSubscriber
                // receives it; the subscription is not kept, so nothing here can cancel it.
                UserInfoApi.getUserMeInfo("user_profile")
                        .doOnNext(UserInfoCallback<Any>(view))
                        .subscribe(DefaultSubscriber("UserInfoPresenter -----getUserMeInfo"))
            }

            /**
             * 用户信息请求回调
             */
            class UserInfoCallback<T>(private val view: View) : Action1<ObjectResponse<UserMeEntity>> {

                companion object {
                    @kotlin.jvm.JvmField
                    var redirect: ChangeQuickRedirect? = null
                }

                /**
                 * If the response, its value or its data is null, the let block is skipped and
                 * nothing opens, so the click ends silently.
                 */
                override fun call(userMeEntity: ObjectResponse<UserMeEntity>?) {
                    ObscureClassHelper.obscure0("gqsbaa0_1754993100431")
                    ObscureClassHelper.obscure1("vtilpb1_1754993100432")
                    if (PatchProxy.proxy(arrayOf<Any?>(userMeEntity), this, redirect, false, 124376, arrayOf<Class<*>>(ObjectResponse::class.java), Void::class.java).isSupported) {
                        return
                    }
                    val dataBean = userMeEntity?.value?.data
                    dataBean?.let {
                        MyFragment.openWithUserData(view.context, it)
                    }
                }
            }
        }
    }
}
