/*
 * Pages through income detail records from MultiApi, 20 at a time, and shows each one as a
 * MoneyDetailItemModel in a generic list. refreshData asks from position 0 and passes the result
 * to handleModel, while loadMore asks from pageIndex and passes the result to appendModel.
 * bindHeader stores the server's next_id as that pageIndex, so loadMore continues from whatever
 * next_id was last bound. All request subscriptions go into one composite that showLoading also
 * acts on, and every method first lets PatchProxy with changeQuickRedirect handle the call.
 */
package com.seldato.miyujiaoyou.multi.presenter

import android.content.Context
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel
import com.seldato.miyujiaoyou.homehall.presenter.impl.BaseCementPresenter
import com.seldato.miyujiaoyou.homehall.view.callback.GenericListCallback
import com.seldato.miyujiaoyou.money.model.MoneyDetailItemModel
import com.seldato.miyujiaoyou.multi.api.MultiApi
import com.seldato.miyujiaoyou.multi.entity.ReceiptEntity
import com.seldato.miyujiaoyou.multi.view.ReceiptView
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.b.ObjectResponse
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import rx.functions.Action1
import rx.subscriptions.CompositeSubscription

class ReceiptPresenter(view: GenericListCallback<*>, context: Context) : BaseCementPresenter<ReceiptEntity>(view, context) {
    private val subscriptions = CompositeSubscription()

    /**
     * next_id drives paging: if it is 40, the next loadMore asks getIncomeDetail(40, 20), and if
     * it is 0 or negative, hasMore becomes false.
     */
    override fun bindHeader(resultEntity: ReceiptEntity) {
        if (PatchProxy.proxy(arrayOf(resultEntity), this, changeQuickRedirect, false, 125915, arrayOf(ReceiptEntity::class.java), Void::class.java).isSupported) return
        pageIndex = resultEntity.data.next_id
        hasMore = pageIndex > 0
    }

    /**
     * Yields an empty list when entity, data or detail is null, and otherwise one item model per
     * detail record, in order.
     */
    override fun buildItems(entity: ReceiptEntity?): List<CementModel<*>> {
        val result = PatchProxy.proxy(arrayOf(entity), this, changeQuickRedirect, false, 125914, arrayOf(ReceiptEntity::class.java), List::class.java)
        if (result.isSupported) return result.result as List<CementModel<*>>
        val list = ArrayList<CementModel<*>>()
        entity?.data?.detail?.forEach {
            list.add(MoneyDetailItemModel(it))
        }

        return list
    }

    fun showLoading() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 125911, arrayOf(), Void::class.java).isSupported) return
        subscriptions.clear()
    }

    fun loadMore() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 125912, arrayOf(), Void::class.java).isSupported) return
        val subscription = MultiApi.getIncomeDetail(pageIndex, 20).doOnNext(object : Action1<ObjectResponse<ReceiptEntity>> {
            override fun call(response: ObjectResponse<ReceiptEntity>) {
                if (PatchProxy.proxy(arrayOf(response), this, changeQuickRedirect, false, 125910, arrayOf(ObjectResponse::class.java), Void::class.java).isSupported) return
                // Failed responses and null values are dropped here, so nothing is appended for
                // them.
                if (response.isSuccess) response.value?.also {
                    appendModel(it)
                }
            }
        }).subscribe(DefaultSubscriber<ObjectResponse<ReceiptEntity>>("ReceiptPresenter---loadMore"))

        subscriptions.add(subscription)
    }

    fun refreshData() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 125913, arrayOf(), Void::class.java).isSupported) return
        // The first page always starts at 0, whatever pageIndex holds.
        val subscription = MultiApi.getIncomeDetail(0, 20).doOnNext(object : Action1<ObjectResponse<ReceiptEntity>> {
            override fun call(response: ObjectResponse<ReceiptEntity>) {
                if (PatchProxy.proxy(arrayOf(response), this, changeQuickRedirect, false, 125916, arrayOf(ObjectResponse::class.java), Void::class.java).isSupported) return
                // Unlike loadMore, no success check runs first. The view must be a ReceiptView to
                // receive the tips, and it may get null data.
                handleModel(response.value)
                (view as? ReceiptView)?.showReceipt(response.value?.data)
            }
        }).subscribe(DefaultSubscriber<ObjectResponse<ReceiptEntity>>("ReceiptPresenter---refreshData"))

        subscriptions.add(subscription)

    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

}
