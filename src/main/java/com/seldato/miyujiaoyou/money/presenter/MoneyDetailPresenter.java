/*
 * Pages through income-detail records for a list screen built on BaseCementPresenter. refresh asks
 * MoneyApi.getIncomeDetail for records from id 0, and loadMore asks from the inherited pageIndex,
 * 20 at a time. Replies that have a value go to the inherited handleModel or appendModel. The
 * handleData and buildItems overrides here set the paging cursor and turn each
 * MoneyDetailItemEntity into a MoneyDetailItemModel. pageIndex and hasMore carry the cursor
 * between calls, so loadMore relies on an earlier reply having set it.
 */
package com.seldato.miyujiaoyou.money.presenter;

import android.content.Context;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.homehall.presenter.impl.BaseCementPresenter;
import com.seldato.miyujiaoyou.homehall.view.callback.GenericListCallback;
import com.seldato.miyujiaoyou.money.api.MoneyApi;
import com.seldato.miyujiaoyou.money.entity.MoneyDetailEntity;
import com.seldato.miyujiaoyou.money.entity.MoneyDetailItemEntity;
import com.seldato.miyujiaoyou.money.model.MoneyDetailItemModel;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

public class MoneyDetailPresenter extends BaseCementPresenter {
    public static ChangeQuickRedirect redirect;
    /**
     * Holds the Subscription of every page request made by loadMore and refresh.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();

    /**
     * Casts to MoneyDetailEntity, so any other BaseModel subtype throws ClassCastException.
     */
    @Override
    public void bindHeader(BaseModel model) {
        ObscureClassHelper.obscure0("wxqgfa0_1754993105154");
        updatePageState((MoneyDetailEntity) model);
    }

    /**
     * Uses the same cast, then builds one list entry per detail item through toModelList.
     */
    @Override
    public List buildItems(BaseModel model) {
        ObscureClassHelper.obscure1("uiswab1_1754993105154");
        return toModelList((MoneyDetailEntity) model);
    }


    public MoneyDetailPresenter(GenericListCallback callback, Context context) {
        super(callback, context);
    }

    /**
     * Walks data.data.detail in order, so the list keeps the server's order. data, data.data and
     * detail must all be non-null; an empty detail list gives an empty list.
     */
    public List<CementModel<?>> toModelList(MoneyDetailEntity data) {
        ObscureClassHelper.obscure0("olluaa0_1754993105154");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, redirect, false, 80687,
                new Class[]{MoneyDetailEntity.class}, List.class);
        if (result.isSupported) {
            return (List<CementModel<?>>) result.result;
        }
        List<CementModel<?>> models = new ArrayList<>();
        for (MoneyDetailItemEntity item : data.data.detail) {
            models.add(new MoneyDetailItemModel(item));
        }
        return models;
    }

    public void updatePageState(MoneyDetailEntity data) {
        ObscureClassHelper.obscure0("pnokma0_1754993105154");
        // next_id becomes the cursor for the next loadMore, and any value above 0 means more
        // pages. For example, next_id 40 sets pageIndex to 40 and hasMore to true, while next_id 0
        // sets hasMore to false.
        pageIndex = data.data.next_id;
        hasMore = pageIndex > 0;
    }



    public void showLoading() {
        ObscureClassHelper.obscure1("vsuxtb1_1754993105154");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 80688, new Class[0],
                Void.class).isSupported) {
            return;
        }
        subscriptions.clear();
    }

    public void loadMore() {
        ObscureClassHelper.obscure2("dtulac2_1754993105154");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 80689, new Class[0],
                Void.class).isSupported) {
            return;
        }
        final String tag = "MoneyDetailPresenter---loadMore---getMoneyDetailInfo";
        // Starts from the cursor stored by the last handled reply, with a page size of 20.
        Subscription s = MoneyApi.getIncomeDetail(pageIndex, 20)
                .doOnNext(new Action1<ObjectResponse<MoneyDetailEntity>>() {
                    public static ChangeQuickRedirect redirect;

                    @Override
                    public void call(ObjectResponse<MoneyDetailEntity> data) {
                        ObscureClassHelper.obscure1("nxjywb1_1754993105154");
                        if (PatchProxy.proxy(new Object[]{data}, this, redirect, false, 80676,
                                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // A null reply or value is dropped without notice, and nothing in this
                        // presenter changes.
                        if(data != null && data.getValue() != null){
                            appendModel(data.getValue());
                        }
                    }
                })
                .subscribe(new DefaultSubscriber(tag));

        subscriptions.add(s);
    }

    public void refresh() {
        ObscureClassHelper.obscure1("olrmzb1_1754993105154");
        if (PatchProxy.proxy(new Object[0], this, redirect, false, 80690, new Class[0],
                Void.class).isSupported) {
            return;
        }
        final String tag = "MoneyDetailPresenter---refreshData---getMoneyDetailInfo";
        // Always starts from 0 and hands the reply to handleModel, not appendModel, so it does not
        // read the current cursor.
        Subscription s = MoneyApi.getIncomeDetail(0, 20)
                .doOnNext(new Action1<ObjectResponse<MoneyDetailEntity>>() {
                    public static ChangeQuickRedirect redirect;

                    @Override
                    public void call(ObjectResponse<MoneyDetailEntity> data) {
                        ObscureClassHelper.obscure0("wnekga0_1754993105153");
                        if (PatchProxy.proxy(new Object[]{data}, this, redirect, false, 80675,
                                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if(data != null && data.getValue() != null){
                            handleModel(data.getValue());
                        }
                    }
                })
                .subscribe(new DefaultSubscriber(tag));
        subscriptions.add(s);
    }
}
