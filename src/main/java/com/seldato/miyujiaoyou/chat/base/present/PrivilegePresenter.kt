/*
 * Fetches privilege data through a PrivileageViewModel tied to the view's activity and delivers it
 * to a PrivilegeView2. loadPrivilege does nothing when there is no view. The fetch result is
 * handed to subscriptions, which clear() acts on after the holder's own clear.
 */
package com.seldato.miyujiaoyou.chat.base.present

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.seldato.miyujiaoyou.base.viewmodel.GetPrivileageReqBean
import com.seldato.miyujiaoyou.base.viewmodel.PrivileageViewModel
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.b.ObjectResponse
import rx.functions.Action1
import rx.subscriptions.CompositeSubscription

class PrivilegePresenter constructor(view: PrivilegeView2?) : PresenterHolder(view) {
    /**
     * Has a private setter and is never reassigned in this class, so it keeps the constructor's
     * view.
     */
    var view: PrivilegeView2? = view
        private set
    /**
     * Built at construction, so the view must be non-null and getContext4 must return a
     * FragmentActivity, or the cast throws.
     */
    private val viewModel: PrivileageViewModel =
            ViewModelProviders
                    .of(view?.getContext4() as FragmentActivity).get(PrivileageViewModel::class.java);
    private val subscriptions: CompositeSubscription = CompositeSubscription()

    override fun clear() {
        super.clear()
        subscriptions.clear()
    }


    fun loadPrivilege() {
        view?.let {
            val src = viewModel.fetchPrivilege(it.getContext4())
                    .doOnNext(object : Action1<com.quavatro.ingkee.network.http.b.LegacyObjectResponse<GetPrivileageReqBean>?> {
                        override fun call(response: com.quavatro.ingkee.network.http.b.LegacyObjectResponse<GetPrivileageReqBean>?) {

                            // Reads the presenter's view when the response arrives and forwards
                            // only non-null data.
                            response?.g()?.data?.let { data->
                                this@PrivilegePresenter.view?.onPrivilegeLoaded(data)
                            }

                        }

                    })
                    .subscribe(DefaultSubscriber("getgetFreeLotteryDialogInfoByServer"))

            subscriptions.add(src)
        }

    }


}
