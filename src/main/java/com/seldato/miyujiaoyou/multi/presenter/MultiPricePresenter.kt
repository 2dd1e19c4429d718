/*
 * Loads the price list from MultiApi and turns each price entry into a selectable
 * MultiPriceItemModel for a generic list view. bindHeader passes the whole result to the view.
 * refreshData subscribes to the request, feeds the response value to the inherited handleModel and
 * adds the subscription to a shared composite that showLoading also acts on. Every method first
 * lets PatchProxy with changeQuickRedirect take over the call, and returns early if it does.
 */
package com.seldato.miyujiaoyou.multi.presenter

import android.content.Context
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel
import com.seldato.miyujiaoyou.base.utils.viewhelper.TextViewHelper
import com.seldato.miyujiaoyou.homehall.presenter.impl.BaseCementPresenter
import com.seldato.miyujiaoyou.homehall.view.callback.GenericListCallback
import com.seldato.miyujiaoyou.multi.api.MultiApi
import com.seldato.miyujiaoyou.multi.entity.PriceListResultEntity
import com.seldato.miyujiaoyou.multi.model.MultiPriceItemModel
import com.quavatro.ingkee.network.http.DefaultSubscriber
import com.quavatro.ingkee.network.http.b.ObjectResponse
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import rx.functions.Action1
import rx.subscriptions.CompositeSubscription

class MultiPricePresenter(view: GenericListCallback<*>, context: Context) : BaseCementPresenter<PriceListResultEntity>(view, context) {

    /**
     * Collects each request subscription added by refreshData, and showLoading works on this same
     * composite.
     */
    private val subscriptions = CompositeSubscription()

    override fun bindHeader(resultEntity: PriceListResultEntity) {
        if (PatchProxy.proxy(arrayOf(resultEntity), this, changeQuickRedirect, false, 125920, arrayOf(PriceListResultEntity::class.java), Void::class.java).isSupported) return
        view.onData(resultEntity)
    }

    /**
     * Returns an empty list when entity, its data or price_list is null, and otherwise one model
     * per entry in server order. With three prices, indexes 0 and 1 get isSelected false and index
     * 2 gets true.
     */
    override fun buildItems(entity: PriceListResultEntity?): List<CementModel<*>> {
        val result = PatchProxy.proxy(arrayOf(entity), this, changeQuickRedirect, false, 125919, arrayOf(PriceListResultEntity::class.java), List::class.java)
        if (result.isSupported) return result.result as List<CementModel<*>>
        val list = ArrayList<CementModel<*>>()

        val priceList = entity?.data?.price_list
        priceList?.forEachIndexed { index, priceDetailEntity ->
            val model = MultiPriceItemModel(priceDetailEntity)
            // only the last price item starts selected
            val isLastEntity = TextViewHelper.choose(true, false) {
                // A patch may override the selection test for each item separately.
                val result = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 125921, arrayOf(), Boolean::class.javaObjectType)
                if (result.isSupported) return@choose result.result as Boolean
                index == priceList.size - 1
            }
            model.setSelected(isLastEntity)
            list.add(model)

        }

        priceList?.forEach { priceEntity ->
        }

        return list
    }

    fun showLoading() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 125917, arrayOf(), Void::class.java).isSupported) return
        subscriptions.clear()
    }

    fun refreshData() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 125918, arrayOf(), Void::class.java).isSupported) return
        // handleModel gets t.value without any success or null check, so a failed response still
        // reaches it.
        val subscription = MultiApi.getPriceList().doOnNext(object : Action1<ObjectResponse<PriceListResultEntity>> {
            override fun call(t: ObjectResponse<PriceListResultEntity>) {
                if (PatchProxy.proxy(arrayOf(t), this, changeQuickRedirect, false, 125922, arrayOf(ObjectResponse::class.java), Void::class.java).isSupported) return
                handleModel(t.value)
            }

        }).subscribe(DefaultSubscriber<ObjectResponse<PriceListResultEntity>>("MultiPricePresenter---refreshData"))

        subscriptions.add(subscription)
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

}
