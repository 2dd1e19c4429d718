/*
 * Loads the user list of one recommended-VIP entry (RecVipListView, on RecVipPageActivity) through
 * HomeRecVipViewModel.loadVipList: each user becomes a UserAlbumsListModel card. When the server
 * answers with a schema instead of users, the view is told (onDataLoaded) and opens it.
 */
package com.seldato.miyujiaoyou.homehall.presenter.impl;

import android.content.Context;
import android.text.TextUtils;

import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.viewmodel.HomeRecVipViewModel;
import com.seldato.miyujiaoyou.homehall.bean.HomeVipListBean;
import com.seldato.miyujiaoyou.homehall.bean.UserBean;
import com.seldato.miyujiaoyou.homehall.bean.VipRecItemBean;
import com.seldato.miyujiaoyou.homehall.model.UserAlbumsListModel;
import com.seldato.miyujiaoyou.homehall.view.HallJsonView;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.subscriptions.CompositeSubscription;

/**
 * Nothing is cached for this list: getCachedModel returns null and saveCache stores nothing.
 */
public class VipListPresenter extends HomePresenterBase<HomeVipListBean> {
    /**
     * The same object as view, kept with its HallJsonView type so openSchema can call
     * onDataLoaded.
     */
    private final HallJsonView jsonView;
    /**
     * The entry whose users are listed; a null entry is requested as id 0.
     */
    private final VipRecItemBean vipItem;
    private final HomeRecVipViewModel viewModel = new HomeRecVipViewModel();
    private final CompositeSubscription subscriptions = new CompositeSubscription();

    public VipListPresenter(HallJsonView view, VipRecItemBean vipItem, Context context) {
        super(view, context);
        this.jsonView = view;
        this.vipItem = vipItem;
    }

    /** Loads the list from its first page. */
    public void requestData() {
        onRefresh();
    }

    private int entryId() {
        // A null vipItem gives id 0.
        return vipItem == null ? 0 : vipItem.id;
    }

    @Override
    public HomeVipListBean getCachedModel() {
        return null;
    }

    @Override
    public List<CementModel<?>> buildItems(HomeVipListBean model) {
        List<CementModel<?>> items = new ArrayList<>();
        if (model.data != null) {
            for (UserBean user : model.data) {
                // hasVideo is true only when extra_info exists and live_status is 1.
                boolean hasVideo = user.extra_info != null && user.extra_info.live_status == 1;
                items.add(new UserAlbumsListModel(user, context, hasVideo));
            }
        }
        return items;
    }

    /**
     * Left empty, so VIP pages are never written to storage.
     */
    @Override
    public void saveCache(HomeVipListBean model) {
    }

    @Override
    public void updateOffset(HomeVipListBean model) {
        hasMore = model.has_more;
        // The next load-more starts from the server's offset.
        offset = model.offset;
    }

    @Override
    public void onRefresh() {
        // Each refresh asks for the entry's list from offset 0.
        Subscription subscription = viewModel.loadVipList(context, entryId(), 0)
                .doOnNext((ObjectResponse<HomeVipListBean> response) -> {
                    HomeVipListBean page = response == null ? null : response.getValue();
                    // A page that carries a schema opens it instead of replacing the list;
                    // otherwise the page, or null when the response or its value is missing, goes
                    // to handleRefresh.
                    if (!openSchema(page)) {
                        handleRefresh(page);
                    }
                })
                .subscribe(new DefaultSubscriber<ObjectResponse<HomeVipListBean>>("VipListPresenter -----refresh"));
        subscriptions.add(subscription);
    }

    @Override
    public void onLoadMore() {
        Subscription subscription = viewModel.loadVipList(context, entryId(), offset)
                .doOnNext((ObjectResponse<HomeVipListBean> response) -> {
                    HomeVipListBean page = response == null ? null : response.getValue();
                    // The null checks come before the schema check, so on load-more a page with a
                    // schema but no data list calls showError and never opens the schema.
                    if (page == null || page.data == null) {
                        view.showError();
                    } else if (!openSchema(page)) {
                        handleLoadMore(page);
                    }
                })
                .subscribe(new DefaultSubscriber<ObjectResponse<HomeVipListBean>>("VipListPresenter -----loadMore"));
        subscriptions.add(subscription);
    }

    /** A page that carries a schema goes to the view instead of the list; true if it did. */
    private boolean openSchema(HomeVipListBean page) {
        // A null or empty schema means an ordinary user page.
        if (page == null || TextUtils.isEmpty(page.schema)) {
            return false;
        }
        // The view receives the schema wrapped as {"schema": value}; if building that object
        // fails, the page is handled as a list page.
        JSONObject json = new JSONObject();
        try {
            json.put("schema", page.schema);
        } catch (JSONException e) {
            return false;
        }
        // The list and the offset stay unchanged when a schema is opened.
        jsonView.onDataLoaded(json);
        return true;
    }

    @Override
    public void unsubscribe() {
        // Cancels and removes the running requests; the composite stays usable for later ones.
        subscriptions.clear();
    }
}
