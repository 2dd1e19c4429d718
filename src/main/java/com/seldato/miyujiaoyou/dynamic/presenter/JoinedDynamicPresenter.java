/*
 * Loads and shows the posts the signed-in user took part in (the "joined" tab of MyDynamicView).
 * hideLoading fetches the first page from an empty cursor and replaces the list; showLoading
 * fetches the page after the more_cursor that bindData stored and appends it. Posts are shown as
 * other users' posts: normal, appointment and private-photo rows by their type.
 */
package com.seldato.miyujiaoyou.dynamic.presenter;

import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.viewmodel.DynamicJoinReqBean;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData;
import com.seldato.miyujiaoyou.dynamic.model.DynamicAppointmentItemModel;
import com.seldato.miyujiaoyou.dynamic.model.DynamicItemModel;
import com.seldato.miyujiaoyou.dynamic.model.DynamicPrivatePhotoItemModel;
import com.seldato.miyujiaoyou.dynamic.model.data.DynamicRequestModel;
import com.seldato.miyujiaoyou.dynamic.view.callback.DynamicContentView;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;

import rx.Subscription;
import rx.functions.Action1;

import java.util.ArrayList;
import java.util.List;

/**
 * 我参与的动态
 */
public class JoinedDynamicPresenter extends DynamicBaseListPresenter<DynamicJoinReqBean> {

    private final String pageSource;
    /** Where the next page starts, as the last response gave it. */
    private String moreCursor = "";

    public JoinedDynamicPresenter(DynamicContentView view, String pageName) {
        super(view);
        this.pageSource = pageName;
    }

    @Override
    public void bindData(DynamicJoinReqBean model) {
        if (model == null || model.data == null) {
            hasMore = false;
            return;
        }
        hasMore = model.data.has_more;
        moreCursor = model.data.more_cursor;
    }

    @Override
    public List<CementModel<?>> buildItems(DynamicJoinReqBean model) {
        List<CementModel<?>> list = new ArrayList<>();
        if (model == null || model.data == null || model.data.feed_list == null) {
            return list;
        }
        // Type 1 is a normal post, 2 an appointment, 3 a private photo post; others are dropped.
        for (DynamicMessageData messageData : model.data.feed_list) {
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
        Subscription subscription = DynamicRequestModel.getMyInteractions(LoginService2.getInstance().getUid2(), "")
                .doOnNext(new Action1<ObjectResponse<DynamicJoinReqBean>>() {
                    @Override
                    public void call(ObjectResponse<DynamicJoinReqBean> response) {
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
                .subscribe(new DefaultSubscriber("JoinedDynamicPresenter -----refreshData"));
        subscriptions.add(subscription);
    }

    /** The page after the stored cursor. */
    @Override
    public void showLoading() {
        Subscription subscription = DynamicRequestModel.getMyInteractions(LoginService2.getInstance().getUid2(), moreCursor)
                .doOnNext(new Action1<ObjectResponse<DynamicJoinReqBean>>() {
                    @Override
                    public void call(ObjectResponse<DynamicJoinReqBean> response) {
                        if (response == null) {
                            return;
                        }
                        DynamicJoinReqBean bean = response.getValue();
                        if (bean == null || bean.data == null) {
                            view.showEmpty2();
                            return;
                        }
                        appendModel(bean);
                    }
                })
                .subscribe(new DefaultSubscriber("JoinedDynamicPresenter -----loadMore"));
        subscriptions.add(subscription);
    }

    /** Joined posts are not reported for exposure. */
    @Override
    public void updateRange(int itemRangeStart, int itemCount) {
    }
}
