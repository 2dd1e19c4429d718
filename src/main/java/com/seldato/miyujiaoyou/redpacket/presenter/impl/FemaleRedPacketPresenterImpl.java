/*
 * Loads the red-packet list for category "all" and renders each entry as a
 * RedPacketListFemaleItemModel. refresh sends the request and forwards the unwrapped response to
 * the inherited handleResult. That method in turn calls applyModel, which copies hasMore and
 * offset from the response, and buildItems, which turns the item list into rows. Every request
 * adds an entry to the inherited subscriptions.
 */
package com.seldato.miyujiaoyou.redpacket.presenter.impl;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.redpacket.RedPacketListPresenter;
import com.seldato.miyujiaoyou.redpacket.bean.RedPacketItemBean;
import com.seldato.miyujiaoyou.redpacket.bean.RedPacketListBean;
import com.seldato.miyujiaoyou.redpacket.model.RedPacketListFemaleItemModel;
import com.seldato.miyujiaoyou.redpacket.model.data.RedPacketRequestModel;
import com.seldato.miyujiaoyou.redpacket.presenter.FemaleRedPacketPresenter;
import com.seldato.miyujiaoyou.redpacket.RedPacketView;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;

public class FemaleRedPacketPresenterImpl extends RedPacketListPresenter<RedPacketListBean>
        implements FemaleRedPacketPresenter {

    public static ChangeQuickRedirect changeQuickRedirect;

    public FemaleRedPacketPresenterImpl(RedPacketView view) {
        super(view);
    }

    /**
     * Delegates to createItems; a null return makes the base class show the empty state.
     */
    @Override
    public List<CementModel<?>> buildItems(RedPacketListBean data) {
        ObscureClassHelper.obscure0("nnjtja0_1754993106257");
        return createItems(data);
    }

    @Override
    public void applyModel(RedPacketListBean result) {
        ObscureClassHelper.obscure0("zzzdta0_1754993106257");
        applyPage(result);
    }

    /**
     * Copies paging state from result.data into the inherited fields, which the base reads when it
     * updates the adapter.
     */
    public void applyPage(RedPacketListBean result) {
        ObscureClassHelper.obscure2("dzoscc2_1754993106257");
        // Robust hotfix hook: when a patch handles this call, the original body is skipped
        if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 116743,
                new Class[]{RedPacketListBean.class}, Void.class).isSupported)
            return;

        hasMore = result.data.hasMore();
        offset = result.data.offset;
    }

    /**
     * Builds one row per item, in list order: three items give three rows, while a null or empty
     * list returns null rather than an empty list.
     */
    public List<CementModel<?>> createItems(RedPacketListBean data) {
        ObscureClassHelper.obscure1("xgklhb1_1754993106257");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 116744,
                new Class[]{RedPacketListBean.class}, List.class);
        if (patchResult.isSupported)
            return (List) patchResult.result;

        List<CementModel<?>> models = new ArrayList<>();
        List<RedPacketItemBean> itemList = data.data.list;
        if (CollectionUtils.isEmpty(itemList))
            return null;
        for (RedPacketItemBean itemBean : itemList) {
            models.add(new RedPacketListFemaleItemModel(itemBean));
        }
        return models;

    }

    @Override
    public void refresh() {
        ObscureClassHelper.obscure0("qcmwna0_1754993106257");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116746, new Class[0],
                Void.class).isSupported)
            return;

        // Always asks for category "all" from offset 0, so each successful refresh reloads the
        // first page and replaces every row.
        Subscription subscription = RedPacketRequestModel.fetchRedPacketList("all", 0)
                .doOnNext(new rx.functions.Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    // Untyped callback entry; it casts to ObjectResponse and forwards to the typed
                    // overload below.
                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure1("ovvxtb1_1754993106258");
                        call((ObjectResponse) o);
                    }

                    public void call(ObjectResponse<RedPacketListBean> result) {
                        ObscureClassHelper.obscure2("pllhsc2_1754993106258");
                        if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 116755,
                                new Class[]{ObjectResponse.class}, Void.class).isSupported)
                            return;

                        // A null response returns before handleResult, so no view state changes.
                        if (result == null)
                            return;

                        // getValue unwraps the RedPacketListBean; a null value still reaches
                        // handleResult, which then shows the error state.
                        handleResult(result.getValue());
                    }
                }).subscribe(new DefaultSubscriber("RedPacketListFemalePresenterImpl -----refreshData"));

        // Each refresh adds another entry to the shared subscriptions.
        subscriptions.add(subscription);
    }
}
