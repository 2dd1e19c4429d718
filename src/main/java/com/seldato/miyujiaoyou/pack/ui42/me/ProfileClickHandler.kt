/*
 * The tap on the prop mall entry of the UI42 me page: opens the prop mall of the "me" data held
 * when the list was built; without that data it loads the user's own info and opens the mall from
 * that answer.
 */
package com.seldato.miyujiaoyou.pack.ui42.me

import android.view.View
import com.seldato.miyujiaoyou.login.LoginService
import com.seldato.miyujiaoyou.main.fragment.MyFragment
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi
import com.seldato.miyujiaoyou.userinfo.entity.UserMeEntity
import com.quavatro.ingkee.network.http.DefaultSubscriber

class ProfileClickHandler(private val meData: UserMeEntity.UserMeData?, private val rootView: View) : (View) -> Unit {

    override fun invoke(view: View) {
        val data = meData
        if (data != null) {
            MyFragment.openPropMall(rootView.context, data)
            return
        }
        val context = rootView.context
        UserInfoApi.selectUserInfo(context, LoginService.ins().uid, LoginService.ins().uid, "")
            .doOnNext { MyFragment.openPropMall(context, it?.value?.data) }
            .subscribe(DefaultSubscriber("ProfileClickHandler -----selectUserInfo"))
    }
}
