/*
 * The feed's event hub, one per process. Feed screens, list presenters and item views register a
 * Listener2 with addListener and leave with removeListener; the actions the feed's views start
 * here (like, follow, greet, delete, hide, unlock, sign up, comment count) send their request,
 * and what comes back is handed to every registered listener, so each open list and detail page
 * shows the same state. The open* methods route a feed or a user to its screen.
 */
package com.seldato.miyujiaoyou.dynamic.widget;

import android.content.Context;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData;
import com.seldato.miyujiaoyou.dynamic.model.data.DynamicRequestModel;
import com.seldato.miyujiaoyou.homehall.utils.GreetHelper;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi;
import com.seldato.miyujiaoyou.userinfo.entity.FollowResultEntitiy;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.seldato.miyujiaoyou.base.viewmodel.DynamicVoteReqBean;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.BaseResponse2;
import com.quavatro.ingkee.network.http.b.ObjectResponse;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * 动态事件中心
 */
public class DynamicFeedManager {

    private static volatile DynamicFeedManager instance;

    /** Registered listeners; the same listener may be added more than once, as the callers do. */
    private final List<Listener2> listeners = new ArrayList<>();

    /** The feed the big-picture/video pager shows now, and its data. */
    private long currentFeedId;
    private DynamicMessageData currentFeed;

    public static DynamicFeedManager getInstance() {
        if (instance == null) {
            synchronized (DynamicFeedManager.class) {
                if (instance == null) {
                    instance = new DynamicFeedManager();
                }
            }
        }
        return instance;
    }

    public synchronized void addListener(Listener2 listener) {
        if (listener != null) {
            listeners.add(listener);
        }
    }

    public synchronized void removeListener(Listener2 listener) {
        listeners.remove(listener);
    }

    /** Forgets every listener and the current feed (the activity stack was cleared). */
    public synchronized void reset() {
        listeners.clear();
        currentFeedId = 0;
        currentFeed = null;
    }

    private synchronized List<Listener2> snapshot() {
        return new ArrayList<>(listeners);
    }

    // ---- state pushed by the screens ----

    /** A post's comment total changed: every list shows the new count. */
    public void updateCommentCount(long feedId, int commentNum) {
        for (Listener2 listener : snapshot()) {
            listener.updateCommentCount(feedId, commentNum);
        }
    }

    /** The user chose not to see this post any more: lists drop it. */
    public void dismissFeed(long feedId) {
        notifyFeedClosed(feedId);
    }

    public void updateFeedId(long feedId) {
        currentFeedId = feedId;
    }

    public void updateFeed(DynamicMessageData data) {
        currentFeed = data;
        if (data != null) {
            currentFeedId = data.feed_id;
        }
    }

    public long getCurrentFeedId() {
        return currentFeedId;
    }

    public DynamicMessageData getCurrentFeed() {
        return currentFeed;
    }

    /** A vote was cast on a PK post: lists show its new tallies. */
    public void updateVote(long feedId, DynamicVoteReqBean.DynamicVoteData vote) {
        for (Listener2 listener : snapshot()) {
            listener.updateVote(feedId, vote);
        }
    }

    // ---- navigation ----

    public void openFeed(Context context, DynamicMessageData data) {
        if (data != null) {
            RouteUtils.openDynamicDetail(context, data.feed_id);
        }
    }

    /** Opens the post's detail with its comments shown. */
    public void openComment(Context context, DynamicMessageData data) {
        if (data != null) {
            RouteUtils.openDynamicDetail(context, data.feed_id, true);
        }
    }

    public void handleFeedClick(Context context, DynamicMessageData data) {
        openFeed(context, data);
    }

    public void openUserHome(Context context, int uid) {
        RouteUtils.openUserHomePage(context, uid);
    }

    public void openUserDetail(Context context, UserInfoDetailEntity userInfo) {
        if (userInfo != null) {
            RouteUtils.openUserDetail(context, userInfo);
        }
    }

    // ---- actions with a request ----

    /** Praises a post; on success every list counts the like. */
    public void like(final long feedId) {
        DynamicRequestModel.thumbsUpFeed(feedId)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Action1<ObjectResponse<com.seldato.miyujiaoyou.dynamic.bean.DynamicThumbsUpBean>>() {
                    @Override
                    public void call(ObjectResponse<com.seldato.miyujiaoyou.dynamic.bean.DynamicThumbsUpBean> response) {
                        if (response == null || !response.isSuccess()) {
                            showError(response);
                            return;
                        }
                        com.seldato.miyujiaoyou.dynamic.bean.DynamicThumbsUpBean bean = response.getValue();
                        String tip = bean != null && bean.data != null ? bean.data.comment_tip_content : null;
                        notifyPraised(feedId, tip);
                    }
                }).subscribe(new DefaultSubscriber<>("DynamicFeedManager like"));
    }

    /** The same praise, asked by a view that holds the post itself. */
    public void markFeed(long feedId) {
        like(feedId);
    }

    /**
     * Marks the post as praised by this user in its own data, so it is not praised twice; the
     * lists count the like when it succeeds (updatePraise).
     */
    public void updatePraiseState(DynamicMessageData data) {
        if (data != null && data.extra_info != null) {
            data.extra_info.has_praise = 1;
        }
    }

    public void markMessage(DynamicMessageData data) {
        updatePraiseState(data);
    }

    /** Follows the user; the result goes to every listener. */
    public void followUser(Context context, final UserInfoDetailEntity userInfo) {
        if (userInfo == null) {
            return;
        }
        UserInfoApi.followUser(context, userInfo.uid, userInfo.uid)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Action1<ObjectResponse<FollowResultEntitiy>>() {
                    @Override
                    public void call(ObjectResponse<FollowResultEntitiy> response) {
                        if (response == null || !response.isSuccess() || response.getValue() == null) {
                            showError(response);
                            return;
                        }
                        for (Listener2 listener : snapshot()) {
                            listener.updateFollowState(userInfo.uid, response.getValue());
                        }
                    }
                }).subscribe(new DefaultSubscriber<>("DynamicFeedManager followUser"));
    }

    /** Says hello to the post's author; on success the lists mark the author as greeted. */
    public void sendGreet(DynamicMessageData data) {
        if (data == null || data.user_info == null) {
            return;
        }
        final UserInfoDetailEntity userInfo = data.user_info;
        GreetHelper.greet(com.quavatro.ingkee.base.utils.AppContext.get(), userInfo, new GreetHelper.GreetSuccessListener() {
            @Override
            public void greetSuccess() {
                for (Listener2 listener : snapshot()) {
                    listener.updateGreet(userInfo);
                }
            }
        });
    }

    /** Deletes one of the user's own posts; on success the lists drop it. */
    public void deleteFeed(Context context, final long feedId) {
        DynamicRequestModel.deleteFeed(feedId)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Action1<ObjectResponse<BaseModel>>() {
                    @Override
                    public void call(ObjectResponse<BaseModel> response) {
                        if (response == null || !response.isSuccess()) {
                            showError(response);
                            return;
                        }
                        notifyFeedClosed(feedId);
                    }
                }).subscribe(new DefaultSubscriber<>("DynamicFeedManager deleteFeed"));
    }

    public void removeFeed(Context context, long feedId) {
        deleteFeed(context, feedId);
    }

    /** Pays to see a private photo post; on success the lists show it unlocked. */
    public void unlockPhoto(Context context, int targetUid, final long feedId) {
        DynamicRequestModel.unlockPrivatePhoto(targetUid, feedId)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Action1<BaseResponse2>() {
                    @Override
                    public void call(BaseResponse2 response) {
                        if (response == null || !response.isSuccess()) {
                            showError(response);
                            return;
                        }
                        for (Listener2 listener : snapshot()) {
                            listener.updateUnlock(feedId);
                        }
                    }
                }).subscribe(new DefaultSubscriber<>("DynamicFeedManager unlockPhoto"));
    }

    /** Signs up for an appointment post; on success the lists record the user as a joiner. */
    public void signUp(Context context, int targetUid, final long feedId) {
        DynamicRequestModel.getAppointmentSign(targetUid, feedId)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Action1<BaseResponse2>() {
                    @Override
                    public void call(BaseResponse2 response) {
                        if (response == null || !response.isSuccess()) {
                            showError(response);
                            return;
                        }
                        ToastUtil.show("报名成功");
                        UserInfoDetailEntity me = LoginService2.getInstance().getUserInfo();
                        String portrait = me == null ? null : me.portrait;
                        for (Listener2 listener : snapshot()) {
                            listener.onEventPosted(feedId, portrait);
                        }
                    }
                }).subscribe(new DefaultSubscriber<>("DynamicFeedManager signUp"));
    }

    private void notifyPraised(long feedId, String tip) {
        for (Listener2 listener : snapshot()) {
            listener.updatePraise(feedId, tip);
        }
    }

    private void notifyFeedClosed(long feedId) {
        for (Listener2 listener : snapshot()) {
            listener.onFeedClosed(feedId);
        }
    }

    private static void showError(BaseResponse2 response) {
        if (response != null && response.getErrorMsg() != null) {
            ToastUtil.show(response.getErrorMsg());
        }
    }

    /**
     * What a feed screen or list hears from the hub.
     */
    public interface Listener2 {
        /** The user's follow request for uid came back. */
        void updateFollowState(int uid, FollowResultEntitiy result);

        /** The post was praised; tip is the server's comment prompt, if any. */
        void updatePraise(long feedId, String tip);

        void updateCommentCount(long feedId, int commentNum);

        void updateVote(long feedId, DynamicVoteReqBean.DynamicVoteData vote);

        /** The author was greeted. */
        void updateGreet(UserInfoDetailEntity userInfo);

        /** The private photo post was unlocked. */
        void updateUnlock(long feedId);

        /** The post was deleted or hidden. */
        void onFeedClosed(long feedId);

        /** Someone (this user) signed up for the appointment post; portrait is the joiner's. */
        void onEventPosted(long feedId, String portrait);
    }

    /**
     * A list that also takes position updates of its items (the square feed).
     */
    public interface FeedUpdateListener extends Listener2 {
    }
}
