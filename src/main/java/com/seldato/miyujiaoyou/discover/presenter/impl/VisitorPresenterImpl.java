/*
 * Drives a paged visitor list: attach fetches the first page from offset zero and replaces the
 * adapter contents, while loadMore fetches from the offset that the previous response returned and
 * appends to them. buildItems turns both kinds of response into adapter models, and each response
 * also updates the stored offset and vip flag. This means loadMore depends on attach having
 * succeeded first. canLoadMore uses the same vip-or-not-male rule that attach passes to the view's
 * unlock state.
 */
package com.seldato.miyujiaoyou.discover.presenter.impl;

import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.discover.bean.VisitorListBean;
import com.seldato.miyujiaoyou.discover.model.DiscoverReqModel;
import com.seldato.miyujiaoyou.discover.model.VisitorItemModel;
import com.seldato.miyujiaoyou.discover.presenter.PagedPresenter;
import com.seldato.miyujiaoyou.discover.view.VisitorView;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;

import java.util.ArrayList;
import java.util.List;

import rx.functions.Action1;

public class VisitorPresenterImpl implements PagedPresenter {

    private SimpleCementAdapter adapter;
    /**
     * Kept as a copy of the adapter's models; every clear or add on the adapter is repeated here
     * in the same order.
     */
    private List<CementModel<?>> items = new ArrayList<>();

    private final VisitorView view;
    /**
     * Paging cursor taken from the last parsed page; it stays zero until a response arrives, so an
     * early loadMore asks for the first page again.
     */
    private int offset;
    /**
     * Overwritten by every page, attach or loadMore, and read later by canLoadMore.
     */
    private boolean vip;
    public VisitorPresenterImpl(VisitorView view) {
        this.view = view;
        this.adapter = new SimpleCementAdapter();
        view.setAdapter(adapter);
    }

    @Override
    public void attach() {
        DiscoverReqModel.getVisitors(0)
                .doOnNext(new Action1<ObjectResponse<VisitorListBean>>() {
                    @Override
                    public void call(ObjectResponse<VisitorListBean> response) {
                        // An unparsed response shows the error state and returns before
                        // finishRefresh is called.
                        if (!response.parsed) {
                            view.showError();
                            return;
                        }
                        VisitorListBean bean = response.getValue();
                        // A missing body or page returns without any view call, so the refresh is
                        // never finished for it.
                        if (bean == null || bean.data == null) return;

                        VisitorListBean.VisitorListData data = bean.data;
                        offset = data.offset;

                        List<CementModel<?>> items = buildItems(data);
                        // Clearing before adding makes a repeated attach replace the list rather
                        // than duplicate it.
                        adapter.clearModels();
                        VisitorPresenterImpl.this.items.clear();
                        adapter.addModels(items);
                        VisitorPresenterImpl.this.items.addAll(items);
                        adapter.setHasMore(data.has_more);
                        vip = data.isVip();

                        // Visitors are unlocked for VIP users or when the login check does not apply
                        boolean empty = vip || !LoginService2.getInstance().isMale();
                        view.setUnlocked(empty);

                        // After the replace, the adapter holds exactly this page's items, so an
                        // empty first page shows the empty state.
                        if (CollectionUtils.isEmpty(adapter.getModels())) {
                            view.showEmpty();
                        } else {
                            view.showContent();
                        }

                        view.finishRefresh();
                    }
                }).subscribe(new DefaultSubscriber<>("request visitorList"));
    }

    @Override
    public void detach() {
        DiscoverReqModel.getVisitors(offset)
                .doOnNext(new Action1<ObjectResponse<VisitorListBean>>() {
                    @Override
                    public void call(ObjectResponse<VisitorListBean> response) {
                        // Unlike attach, a failed load-more gives the view no signal and leaves
                        // offset unchanged.
                        if (!response.parsed) {
                            return;
                        }
                        VisitorListBean bean = response.getValue();
                        if (bean == null || bean.data == null) return;

                        VisitorListBean.VisitorListData data = bean.data;
                        offset = data.offset;

                        List<CementModel<?>> items = buildItems(data);
                        adapter.addModels(items);
                        VisitorPresenterImpl.this.items.addAll(items);
                        adapter.setHasMore(data.has_more);

                        vip = data.isVip();

                        // Checks only the newly fetched page: zero visitors calls showNoMore
                        // instead of finishLoadMore.
                        if (CollectionUtils.isEmpty(items)) {
                            view.showNoMore();
                        } else {
                            view.finishLoadMore();
                        }
                    }
                }).subscribe(new DefaultSubscriber<>("visitorList loadMore"));
    }


    @Override
    public boolean canLoadMore() {
        // Before any response vip is false, so male users cannot load more until a page reports
        // VIP.
        return vip || !LoginService2.getInstance().isMale();
    }

    public List<CementModel<?>> buildItems(VisitorListBean.VisitorListData page) {
        List<CementModel<?>> items = new ArrayList<>();
        // Requires page.visitor to be non-null; each entity becomes one VisitorItemModel in the
        // order the server sent.
        for (UserInfoDetailEntity params : page.visitor) {
            items.add(new VisitorItemModel(params));
        }
        return items;
    }
}
