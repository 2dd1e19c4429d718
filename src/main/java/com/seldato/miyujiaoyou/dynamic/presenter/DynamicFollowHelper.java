/*
 * The requests of a full-screen video's author panel (FeedFullVideoUserInfoView): praising the
 * video, and reloading the post so the panel shows the current follow relation and like state.
 * Answers reach the panel only while it holds the helper; release drops the requests in flight.
 */
package com.seldato.miyujiaoyou.dynamic.presenter;

import android.content.Context;

import com.seldato.miyujiaoyou.base.viewmodel.FeedFullVideoViewModel;
import com.seldato.miyujiaoyou.base.viewmodel.GetSingleFeedFullVideoReqBean;
import com.seldato.miyujiaoyou.dynamic.widget.FeedFullVideoUserInfoView;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.quavatro.ingkee.network.http.DefaultSubscriber;

import rx.android.schedulers.AndroidSchedulers;
import rx.subscriptions.CompositeSubscription;

/**
 * 满屏视频作者区的请求
 */
public class DynamicFollowHelper {

    private FeedFullVideoUserInfoView view;
    private final CompositeSubscription subscriptions = new CompositeSubscription();

    public DynamicFollowHelper(FeedFullVideoUserInfoView view) {
        this.view = view;
    }

    /** Praises the video feedId of authorUid; on success the panel counts the like. */
    public void praiseFeed(Context context, long feedId, int uid, int authorUid) {
        subscriptions.add(FeedFullVideoViewModel.requestPraise(context, feedId, uid, authorUid)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(response -> {
                    if (view == null || response == null) {
                        return;
                    }
                    if (response.isSuccess()) {
                        view.markPraised();
                    } else if (response.getErrorMsg() != null) {
                        ToastUtil.show(response.getErrorMsg());
                    }
                })
                .subscribe(new DefaultSubscriber<>("DynamicFollowHelper praiseFeed")));
    }

    /** Reloads the post feedId of authorUid; the panel shows its current relation and like state. */
    public void requestFollowStatus(long feedId, int authorUid) {
        if (view == null) {
            return;
        }
        subscriptions.add(FeedFullVideoViewModel.requestVideoInfo(view.getContext(), feedId, 0, authorUid)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(response -> {
                    GetSingleFeedFullVideoReqBean bean = response == null ? null : response.getValue();
                    if (view != null && response.isSuccess() && bean != null && bean.data != null && bean.data.feed_detail != null) {
                        view.setDynamicMessageData(bean.data.feed_detail);
                    }
                })
                .subscribe(new DefaultSubscriber<>("DynamicFollowHelper requestFollowStatus")));
    }

    /** The panel is gone: answers still on their way are dropped. */
    public void release() {
        subscriptions.clear();
    }
}
