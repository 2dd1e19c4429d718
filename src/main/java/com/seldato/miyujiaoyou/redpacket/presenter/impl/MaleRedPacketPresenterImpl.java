/*
 * Loads the red-packet list for a caller-chosen category and renders each entry as a
 * RedPacketListMaleItemModel. refresh sends whatever setCategory last stored, with offset 0, and
 * forwards the unwrapped response to the inherited handleResult. The base then calls applyModel to
 * copy hasMore and offset, and buildItems to turn the item list into rows. Each request adds an
 * entry to the inherited subscriptions.
 */
package com.seldato.miyujiaoyou.redpacket.presenter.impl;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.redpacket.RedPacketListPresenter;
import com.seldato.miyujiaoyou.redpacket.bean.RedPacketItemBean;
import com.seldato.miyujiaoyou.redpacket.bean.RedPacketListBean;
import com.seldato.miyujiaoyou.redpacket.model.RedPacketListMaleItemModel;
import com.seldato.miyujiaoyou.redpacket.model.data.RedPacketRequestModel;
import com.seldato.miyujiaoyou.redpacket.presenter.MaleRedPacketPresenter;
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

public class MaleRedPacketPresenterImpl extends RedPacketListPresenter<RedPacketListBean>
        implements MaleRedPacketPresenter {

    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * The same object as the base class's view, kept here with its RedPacketListView type.
     */
    private RedPacketView listView;
    /**
     * Null until setCategory is called; read by every refresh.
     */
    private String category;

    public MaleRedPacketPresenterImpl(RedPacketView view) {
        super(view);
        this.listView = view;
    }

    @Override
    public void setCategory(String category) {
        ObscureClassHelper.obscure1("zafgcb1_1754993106257");
        this.category = category;
    }

    @Override
    public List<CementModel<?>> buildItems(RedPacketListBean data) {
        ObscureClassHelper.obscure3("moiejd3_1754993106257");
        return createItems(data);
    }

    @Override
    public void applyModel(RedPacketListBean result) {
        ObscureClassHelper.obscure3("kfnzwd3_1754993106257");
        applyPage(result);
    }

    /**
     * Copies paging state from result.data into the inherited fields read by updateList.
     */
    public void applyPage(RedPacketListBean result) {
        ObscureClassHelper.obscure3("roxwcd3_1754993106257");
        // Robust hotfix hook: when a patch handles this call, the original body is skipped
        if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 116748,
                new Class[]{RedPacketListBean.class}, Void.class).isSupported)
            return;

        hasMore = result.data.hasMore();
        offset = result.data.offset;
    }

    /**
     * One row per item in list order: two items give two rows, and a null or empty list gives
     * null, not an empty list.
     */
    public List<CementModel<?>> createItems(RedPacketListBean data) {
        ObscureClassHelper.obscure3("ljfrld3_1754993106257");
        PatchProxyResult patchResult = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 116749,
                new Class[]{RedPacketListBean.class}, List.class);
        if (patchResult.isSupported)
            return (List) patchResult.result;

        List<CementModel<?>> models = new ArrayList<>();
        List<RedPacketItemBean> itemList = data.data.list;
        if (CollectionUtils.isEmpty(itemList))
            return null;
        for (RedPacketItemBean itemBean : itemList) {
            models.add(new RedPacketListMaleItemModel(itemBean));
        }
        return models;

    }

    @Override
    public void refresh() {
        ObscureClassHelper.obscure3("rzvyod3_1754993106257");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 116751, new Class[0],
                Void.class).isSupported)
            return;

        // Sends the current category from offset 0, so switching category and refreshing reloads
        // the first page for the new one.
        Subscription subscription = RedPacketRequestModel.fetchRedPacketList(this.category, 0)
                .doOnNext(new rx.functions.Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    // Untyped callback entry; it casts to ObjectResponse and forwards to the typed
                    // overload below.
                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure3("sxfikd3_1754993106257");
                        call((ObjectResponse) o);
                    }

                    public void call(ObjectResponse<RedPacketListBean> result) {
                        ObscureClassHelper.obscure3("iwrifd3_1754993106257");
                        if (PatchProxy.proxy(new Object[]{result}, this, changeQuickRedirect, false, 116747,
                                new Class[]{ObjectResponse.class}, Void.class).isSupported)
                            return;

                        // A null response returns early, so handleResult and hideLoading are not
                        // reached.
                        if (result == null)
                            return;

                        // A null value from getValue still goes to handleResult, which shows the
                        // error state.
                        handleResult(result.getValue());
                    }
                }).subscribe(new DefaultSubscriber("RedPacketListMalePresenterImpl -----refreshData"));

        // Every refresh adds one more entry to subscriptions.
        subscriptions.add(subscription);
    }
}
