/*
 * Loads and shows the tree-hole (anonymous) feed of TreeHoleDynamicView. hideLoading fetches the
 * first page with an empty last_sort and replaces the list; showLoading fetches the page after the
 * last_sort that bindData stored and appends it. Posts become normal, appointment and
 * private-photo rows by their type.
 */
package com.seldato.miyujiaoyou.dynamic.presenter;

import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.dynamic.bean.TreeHoleDynamicBean;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData;
import com.seldato.miyujiaoyou.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.miyujiaoyou.dynamic.model.DynamicItemModel;
import com.seldato.miyujiaoyou.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.miyujiaoyou.dynamic.model.data.DynamicRequestModel;
import com.seldato.miyujiaoyou.dynamic.view.callback.DynamicContentView;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;

import rx.Subscription;
import rx.functions.Action1;

import java.util.ArrayList;
import java.util.List;

/**
 * 树洞动态
 */
public class DynamicViewPresenter extends DynamicBaseListPresenter<TreeHoleDynamicBean> {

    private final String pageSource;
    /** Where the next page starts, as the last response gave it. */
    private String lastSort = "";

    public DynamicViewPresenter(DynamicContentView view, String pageName) {
        super(view);
        this.pageSource = pageName;
    }

    @Override
    public void bindData(TreeHoleDynamicBean model) {
        if (model == null) {
            hasMore = false;
            return;
        }
        hasMore = model.has_more;
        lastSort = model.last_sort;
    }

    @Override
    public List<CementModel<?>> buildItems(TreeHoleDynamicBean model) {
        List<CementModel<?>> list = new ArrayList<>();
        if (model == null || model.feed_list == null) {
            return list;
        }
        // Type 1 is a normal post, 2 an appointment, 3 a private photo post; others are dropped.
        for (DynamicMessageData messageData : model.feed_list) {
            if (messageData.type == 1) {
                list.add(new DynamicItemModel(messageData, getRecycledViewPool(), pageSource));
            } else if (messageData.type == 2) {
                list.add(new DynamicAppointmentItemModel(messageData));
            } else if (messageData.type == 3) {
                list.add(new DynamicPrivatePhotoItemModel(messageData));
            }
        }
        return list;
    }

    /** The first page. */
    @Override
    public void hideLoading() {
        Subscription subscription = DynamicRequestModel.getAnonymousFeeds("")
                .doOnNext(new Action1<ObjectResponse<TreeHoleDynamicBean>>() {
                    @Override
                    public void call(ObjectResponse<TreeHoleDynamicBean> response) {
                        if (response == null) {
                            return;
                        }
                        bindModel(response.getValue());
                    }
                })
                .doOnError(new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {
                        if (view != null) {
                            view.showContent();
                        }
                    }
                })
                .subscribe(new DefaultSubscriber("DynamicViewPresenter -----refreshData"));
        subscriptions.add(subscription);
    }

    /** The page after the stored cursor. */
    @Override
    public void showLoading() {
        Subscription subscription = DynamicRequestModel.getAnonymousFeeds(lastSort)
                .doOnNext(new Action1<ObjectResponse<TreeHoleDynamicBean>>() {
                    @Override
                    public void call(ObjectResponse<TreeHoleDynamicBean> response) {
                        if (response == null) {
                            return;
                        }
                        TreeHoleDynamicBean bean = response.getValue();
                        if (bean == null) {
                            view.showEmpty2();
                            return;
                        }
                        appendModel(bean);
                    }
                })
                .subscribe(new DefaultSubscriber("DynamicViewPresenter -----loadMore"));
        subscriptions.add(subscription);
    }

    /** Tree-hole posts are not reported for exposure. */
    @Override
    public void updateRange(int itemRangeStart, int itemCount) {
    }
}
