/*
 * Loads what the big-picture page's user bar (DynamicBigPicUserInfoView) shows beyond the post it
 * was given: loadFeed reads the post again for its current like and comment counts, loadUser reads
 * the author's profile for the online status. Requests still running are dropped by release.
 */
package com.seldato.miyujiaoyou.dynamic.presenter;

import com.seldato.miyujiaoyou.dynamic.bean.DynamicDetailBean;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData;
import com.seldato.miyujiaoyou.dynamic.model.data.DynamicRequestModel;
import com.seldato.miyujiaoyou.dynamic.widget.DynamicBigPicUserInfoView;
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;

import java.lang.ref.WeakReference;

import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

/**
 * 大图页用户栏的数据
 */
public class DynamicPresenter {

    /** Held weakly: a bar that left the window is not kept alive by a running request. */
    private final WeakReference<DynamicBigPicUserInfoView> viewRef;
    private final CompositeSubscription subscriptions = new CompositeSubscription();

    public DynamicPresenter(DynamicBigPicUserInfoView view) {
        this.viewRef = new WeakReference<>(view);
    }

    /** The post's current like and comment counts. */
    public void loadFeed(long feedId) {
        subscriptions.add(DynamicRequestModel.getFeedDetail(feedId)
                .doOnNext(new Action1<ObjectResponse<DynamicDetailBean>>() {
                    @Override
                    public void call(ObjectResponse<DynamicDetailBean> response) {
                        DynamicBigPicUserInfoView view = viewRef.get();
                        DynamicDetailBean bean = response == null ? null : response.getValue();
                        if (view == null || bean == null || bean.data == null || bean.data.feed_detail == null) {
                            return;
                        }
                        DynamicMessageData feed = bean.data.feed_detail;
                        if (feed.extra_info != null) {
                            view.setPraiseCount(feed.extra_info.praise_num);
                            view.setCommentCount(feed.extra_info.comment_num);
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<>("DynamicPresenter loadFeed")));
    }

    /** The author's online status, read as the signed-in user (myUid) sees it. */
    public void loadUser(long feedId, int uid, int myUid) {
        DynamicBigPicUserInfoView bar = viewRef.get();
        if (bar == null) {
            return;
        }
        subscriptions.add(UserInfoApi.getUserInfo(bar.getContext(), myUid, uid)
                .doOnNext(new Action1<ObjectResponse<UserInfoEntity>>() {
                    @Override
                    public void call(ObjectResponse<UserInfoEntity> response) {
                        DynamicBigPicUserInfoView view = viewRef.get();
                        UserInfoEntity entity = response == null ? null : response.getValue();
                        if (view == null || entity == null || entity.data == null) {
                            return;
                        }
                        view.setOnlineStatusStyle(entity.data.status);
                    }
                })
                .subscribe(new DefaultSubscriber<>("DynamicPresenter loadUser")));
    }

    /** Drops the requests still running. */
    public void release() {
        subscriptions.clear();
    }
}
