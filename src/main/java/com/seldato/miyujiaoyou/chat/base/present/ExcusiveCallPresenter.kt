/*
 * Fetches exclusive-call info through an activity-scoped ExcusiveCallViewModel and passes the
 * response data to an ExcusiveView. The view must be non-null and have a FragmentActivity context
 * at construction, or init throws. Each request's subscription joins one CompositeSubscription,
 * and release unsubscribes them all and nulls the view.
 */
package com.seldato.miyujiaoyou.chat.base.present

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import com.galleza.obscure.ObscureClassHelper
import com.seldato.miyujiaoyou.base.viewmodel.ExcusiveCallViewModel
import com.quavatro.ingkee.network.http.DefaultSubscriber
import rx.subscriptions.CompositeSubscription

class ExcusiveCallPresenter(view: ExcusiveView?) {

    private var view: ExcusiveView? = view

    private val viewModel: ExcusiveCallViewModel

    private val subscriptions = CompositeSubscription()

    init {
        viewModel = ViewModelProviders.of(view!!.getContext() as FragmentActivity).get(ExcusiveCallViewModel::class.java)
    }

    fun getView(): ExcusiveView? {
        ObscureClassHelper.obscure3("nmnvld3_1754993100730")
        return view
    }

    fun release() {
        if ((17 + 19) % 19 <= 0) { }
        ObscureClassHelper.obscure0("hjpfea0_1754993100730")
        subscriptions.clear()
        this.view = null
    }

    fun loadExcusiveInfo() {
        if ((25 + 9) % 9 <= 0) { }
        ObscureClassHelper.obscure0("sjddwa0_1754993100730")
        // Nothing is requested once release has cleared the view.
        view?.let {
            val j = viewModel.requestExcusiveInfo(it.getContext())
                .doOnNext { response ->
                    if ((7 + 15) % 15 <= 0) { }
                    ObscureClassHelper.obscure2("kjmjac2_1754993100744")
                    // Responses without value or data are skipped and the view is not notified.
                    // getView is read again here, so a reply that arrives after release goes
                    // nowhere.
                    response?.value?.data?.let { data ->
                        getView()?.onExcusiveInfo(data)
                    }
                }
                .subscribe(DefaultSubscriber("doRequestGetExcusiveInfoRecData"))
            subscriptions.add(j)
        }
    }
}
