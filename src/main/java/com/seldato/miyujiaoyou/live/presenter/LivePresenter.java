/*
 * Sends live-room requests through RxJava and reports each result to the LiveRoomListener given at
 * construction. Each public method builds an observable from LiveApi or LiveRoomViewModel, checks
 * the response in a doOnNext callback, and starts the request by subscribing a DefaultSubscriber.
 * Every subscription goes into one shared CompositeSubscription, so release() can cancel all
 * pending requests at once. The view is called back only from the response handlers.
 */
package com.seldato.miyujiaoyou.live.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.viewmodel.LiveRoomViewModel;
import com.seldato.miyujiaoyou.base.viewmodel.SendLivePubMsgReqBean;
import com.seldato.miyujiaoyou.live.api.LiveApi;
import com.seldato.miyujiaoyou.live.entity.LiveStatsEntity;
import com.seldato.miyujiaoyou.live.entity.RoomInfoEntity;
import com.seldato.miyujiaoyou.live.view.LiveRoomListener;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.update.tools.Network;
import com.quavatro.ingkee.base.ui.toast.ToastDelegate;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;

import rx.functions.Action1;
import rx.subscriptions.CompositeSubscription;

/**
 * 直播 presenter，处理直播中的 rx 网络请求，并把结果回调给界面。
 */
public class LivePresenter {
    /**
     * Holds the subscription of every request started here so release() can cancel them together.
     */
    private CompositeSubscription subscriptions = new CompositeSubscription();

    /**
     * Receives every result callback. Only the public constructor assigns it, and all handlers
     * below dereference it.
     */
    private LiveRoomListener view;
    private LiveRoomViewModel viewModel = new LiveRoomViewModel();

    private LivePresenter() {
    }

    public LivePresenter(LiveRoomListener view) {
        this.view = view;
    }


    /**
     * 发送直播间公屏消息
     *
     * @param context
     * @param roomId
     * @param content
     */
    public void createRoom(Context context, String roomId, String content) {
        
        // TextUtils.isEmpty covers both null and "", so no request is sent without a room id and
        // the user sees a toast instead.
        if (TextUtils.isEmpty(roomId)) {
            ToastDelegate.show("房间还未创建完成");
            return;
        }

        // The chain is the message request, then a response check in doOnNext, then toasts in
        // doOnError; subscribing is what actually sends it.
        subscriptions.add(
                viewModel.sendPubMsg(context, roomId, content)
                        .doOnNext(new Action1<ObjectResponse<SendLivePubMsgReqBean>>() {
                            @Override
                            public void call(ObjectResponse<SendLivePubMsgReqBean> responseResponse) {
                                // When parsed is true, the view gets the response only if both the
                                // value and its data are non-null. When parsed is false, the error
                                // message is toasted and the view gets null, so it can still react
                                // to the failure.
                                if (responseResponse.parsed) {

                                    if (responseResponse.getValue() != null) {
                                        if(responseResponse.getValue().data!=null){
                                            view.onMsgSent(responseResponse.getValue());
                                        }
                                    }
                                } else {
                                    ToastUtil.showAboveBottom(responseResponse.errorMsg);
                                    view.onMsgSent(null);
                                }
                            }
                        })

                        .doOnError(new Action1<Throwable>() {
                            @Override
                            public void call(Throwable throwable) {
                                // Separates having no connection from other failures: offline
                                // shows the localized no-network string, otherwise the throwable's
                                // own message is shown.
                                if (!Network.isNetworkAvailable(AppContext.getContext())) {
                                    ToastDelegate.show(AppContext.getString(R.string.network_no_avaliable_sixin));
                                } else {
                                    ToastDelegate.show(throwable.getMessage());
                                }
                            }
                        })

                        .subscribe(new DefaultSubscriber("getSendLivePubMsgByServer"))
        );

    }

    /**
     * 主播发起创建房间信息请求
     */
    public void loadCreateRoomInfo() {
        // Follows the same pattern as the other requests: handling is delegated to
        // handleCreateRoomResult and the subscription is kept for release().
        subscriptions.add(LiveApi.reqCreateRoomInfo()
                .doOnNext(new Action1<ObjectResponse<RoomInfoEntity>>() {
                    @Override
                    public void call(ObjectResponse<RoomInfoEntity> response) {
                        handleCreateRoomResult(response);
                    }
                }).subscribe(new DefaultSubscriber("LivePresenter----reqCreateRoomInfo")));
    }

    private void handleCreateRoomResult(ObjectResponse<RoomInfoEntity> response) {
        // Success needs both a non-null value and the parsed flag. If either is missing, errorMsg
        // is forwarded to view.onError.
        if (response.getValue() != null && response.getParsed()) {
            view.onRoomInfoUpdated(response.getValue());
        } else {
            view.onLiveIdChanged(response.errorMsg);
        }
    }

    /**
     * 房间关闭的请求
     *
     * @param id     房间的ID
     * @param roomId 房间的roomId
     */
    public void stopRoom(String id, final int roomId) {
        // Both the record id and the numeric roomId are passed straight to LiveApi.
        subscriptions.add(LiveApi.reqStopRoomInfo(id, roomId)
                .doOnNext(new Action1<ObjectResponse>() {
                    @Override
                    public void call(ObjectResponse response) {
                        handleStopRoomResult(response);
                    }
                }).subscribe(new DefaultSubscriber("LivePresenter----reqStopRoomInfo")));
    }

    /**
     * The response is the raw type, so only the presence of a value is checked, never its
     * contents.
     */
    private void handleStopRoomResult(ObjectResponse response) {
        if (response.getValue() != null && response.getParsed()) {
            view.onLiveClosed();
        } else {
            view.onLiveIdChanged(response.errorMsg);
        }
    }


    /**
     * 加入直播间的房间号
     *
     * @param pid 房间号
     */
    public void joinRoom(int pid) {
        subscriptions.add(LiveApi.reqJoinRoomInfo(pid)
                .doOnNext(new Action1<ObjectResponse<RoomInfoEntity>>() {
                    @Override
                    public void call(ObjectResponse<RoomInfoEntity> response) {
                        handleJoinRoomResult(response);
                    }
                }).subscribe(new DefaultSubscriber("LivePresenter----reqJoinRoomInfo")));
    }

    /**
     * Uses the same success rule as create: a non-null value plus parsed; otherwise the view gets
     * errorMsg.
     */
    private void handleJoinRoomResult(ObjectResponse<RoomInfoEntity> response) {
        if (response.getValue() != null && response.getParsed()) {
            view.onRoomChanged(response.getValue());
        } else {
            view.onLiveIdChanged(response.errorMsg);
        }
    }


    /**
     * 发送心跳包
     *
     * @param id 房间id
     */
    public void sendHeartBeat(String id) {
        // The heartbeat has no doOnNext, so the view is never told whether it succeeded; only
        // DefaultSubscriber sees the outcome.
        subscriptions.add(LiveApi.reqHeartBeat(id)
                .subscribe(new DefaultSubscriber("LivePresenter----reqHeartBeat")));
    }


    /**
     * 获取用户的直播状态信息。
     *
     * @param uid 用户
     */
    public void loadLiveStatus(int uid) {
        subscriptions.add(LiveApi.reqLiveStatus(uid)
                .doOnNext(new Action1<ObjectResponse<LiveStatsEntity>>() {
                    @Override
                    public void call(ObjectResponse<LiveStatsEntity> response) {
                        // This check is stricter than the room handlers because the inner data
                        // must also be non-null. The view receives that data, not the wrapper.
                        if (response.parsed && response.getValue() != null&&response.getValue().data!=null) {
                            view.onStatsUpdated(response.getValue().data);
                        } else {
                            view.onLiveIdChanged(response.errorMsg);
                        }

                    }
                }).subscribe(new DefaultSubscriber("LivePresenter----reqLiveStatus")));
    }


    /**
     * 取消所有进行中的请求
     */
    public void release() {
        // clear() unsubscribes every stored request and empties the set. The composite stays
        // usable, so this presenter can start new requests afterwards.
        subscriptions.clear();
    }
}
