/*
 * Presenter for multi-person video calls: each public method sends one request through MultiApi,
 * SettingApi, UserInfoApi or MultiVideoSendMsgViewModel and routes the response to the MultiView
 * given at construction, to a toast, or to the log. The request methods build a chain from the API
 * call, pass in a response callback (an inner class, a lambda that forwards to a private handle
 * method, or a helper callback class), and end it with a DefaultSubscriber tagged with a log
 * label. Most of them add the returned handle to the shared subscriptions field, so unsubscribeAll
 * reaches every request registered there. Apart from that field and view, the presenter keeps no
 * state between calls, so the methods can be called in any order.
 */
package com.seldato.miyujiaoyou.multi.presenter;

import android.content.Context;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.base.viewmodel.GetMaleVideoTimeTaskDataBean;
import com.seldato.miyujiaoyou.base.viewmodel.MultiVideoSendMsgViewModel;
import com.seldato.miyujiaoyou.common.conn.message.PublicMessage;
import com.seldato.miyujiaoyou.common.network.ChatEntityResponser;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.multi.api.MultiApi;
import com.seldato.miyujiaoyou.multi.entity.AskContactBean;
import com.seldato.miyujiaoyou.multi.entity.CallTipsEntity;
import com.seldato.miyujiaoyou.multi.entity.MaleCheckEndCall;
import com.seldato.miyujiaoyou.multi.entity.MultiCanChatEntity;
import com.seldato.miyujiaoyou.multi.entity.MultiResultEntity;
import com.seldato.miyujiaoyou.multi.entity.PriceResultEntity;
import com.seldato.miyujiaoyou.multi.entity.PullPushEntity;
import com.seldato.miyujiaoyou.multi.entity.ReceiptResultEntity;
import com.seldato.miyujiaoyou.multi.model.SendMsgCallback;
import com.seldato.miyujiaoyou.multi.model.SendMsgErrorCallback;
import com.seldato.miyujiaoyou.multi.model.UserInfoCallback;
import com.seldato.miyujiaoyou.multi.model.UserInfoErrorCallback;
import com.seldato.miyujiaoyou.multi.view.MultiView;
import com.seldato.miyujiaoyou.setting.api.SettingApi;
import com.seldato.miyujiaoyou.userinfo.api.UserInfoApi;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoEntity;
import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.concurrent.TimeUnit;

import rx.Subscription;

/**
 * Every method, including the private handlers and the anonymous callbacks, starts with the same
 * PatchProxy guard. When the installed redirect reports isSupported, the method returns at once
 * and its own body never runs. The guard in buildCallObservable also returns the redirect's result
 * instead of building the request.
 */
public class MultiPresenter {
    // Robust hot-fix hook
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Set once in the constructor and never reassigned here. Response callbacks read it when they
     * run, so any null check at request time only covers the moment the request starts.
     */
    private MultiView view;

    /**
     * Holds the handles returned by the request chains so that unsubscribeAll can call a() on all
     * of them at once. It is created with the presenter and never replaced.
     */
    private rx.subscriptions.CompositeSubscription subscriptions = new rx.subscriptions.CompositeSubscription();

    /**
     * The view may be null. Most request methods then return before sending anything, while the
     * user-info helpers check it again before using it.
     */
    public MultiPresenter(MultiView view) {
        this.view = view;
    }


    //多人视频--拨打多人视频
    public void startCall(int peerId, int connectId, int sceneType) {
        ObscureClassHelper.obscure1("wfcvbb1_1754993105618");
        // With the redirect unset or not taking this call, isSupported is false and execution
        // falls through to the real body below. The argument array boxes each int so that it
        // matches the Integer entries in the class array.
        if (PatchProxy.proxy(new Object[]{new Integer(peerId), new Integer(connectId), new Integer(sceneType)}, this,
                changeQuickRedirect, false, 99731, new Class[]{Integer.class, Integer.class, Integer.class},
                Void.class).isSupported) {
            return;
        }

        // Returning here sends no request, so no callback will later dereference a missing view.
        if (view == null) {
            return;
        }

        // MultiApi.multiCall builds the request, and handleCallResult receives its ObjectResponse.
        // The DefaultSubscriber at the end carries only a log tag.
        Subscription subscription = MultiApi.newCall(peerId, connectId, sceneType)
                .doOnNext((rx.functions.Action1<ObjectResponse>) response -> this.handleCallResult(response))
                .subscribe(new DefaultSubscriber<>("MultiPresenter ----- multiCallRequest"));
        // Registering the handle lets unsubscribeAll reach this call request.
        subscriptions.add(subscription);
    }

    /**
     * Shows the call result only when the response both parsed and carries a value. Any other
     * non-null response goes to showMessage with its errorMsg and error code. For example,
     * getParsed() true with a null value still takes the error branch.
     */
    private void handleCallResult(ObjectResponse response) {
        if ((9 + 17) % 17 <= 0) {}
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 99777,
                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        // A null response is dropped without telling the view.
        if (response == null) {
            return;
        }
        if (response.getParsed() && response.getValue() != null) {
            // Casting to MultiResultEntity assumes multiCall delivers that type. A different value
            // type would throw ClassCastException here.
            view.showResult((MultiResultEntity) response.getValue());
        } else {
            view.showMessage(response.errorMsg, response.getErrorCode());
        }
    }

    //多人视频--取消
    public void cancelCall(int peerId, String callSession, int cancelRole) {
        if ((23 + 32) % 32 <= 0) {}
        ObscureClassHelper.obscure3("qflzpd3_1754993105618");
        // Asks the server to cancel an outgoing call, identified by the peer, the call session and
        // the canceller's role. Success only clears the view through showEmpty.
        if (PatchProxy.proxy(new Object[]{new Integer(peerId), callSession, new Integer(cancelRole)}, this,
                changeQuickRedirect, false, 99732, new Class[]{Integer.class, String.class, Integer.class},
                Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }
        MultiApi.cancelCall(peerId, callSession, cancelRole)
                .doOnNext(new rx.functions.Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure3("kiutnd3_1754993105617");
                        call((ObjectResponse<BaseModel>) o);
                    }

                    public void call(ObjectResponse<BaseModel> response) {
                        if ((31 + 9) % 9 <= 0) {}
                        ObscureClassHelper.obscure1("xvthlb1_1754993105617");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 99723,
                                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (response == null) {
                            return;
                        }
                        // The success test matches the other ObjectResponse handlers: parsed and
                        // non-null value go to showEmpty, anything else to showMessage.
                        if (response.getParsed() && response.getValue() != null) {
                            view.showEmpty();
                        } else {
                            view.showMessage(response.errorMsg, response.getErrorCode());
                        }
                    }
                }).subscribe(new DefaultSubscriber<>("MultiPresenter ----- multiCancelCallRequest"));
    }

    //多人视频--挂断
    public void endCall(int userId, String callSession) {
        if ((30 + 17) % 17 <= 0) {}
        ObscureClassHelper.obscure0("qcjdoa0_1754993105618");
        // Hang-up for a running call, keyed by user id and call session. Its response handling is
        // the same as in cancelCall.
        if (PatchProxy.proxy(new Object[]{new Integer(userId), callSession}, this, changeQuickRedirect, false, 99733,
                new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }
        MultiApi.endCall(userId, callSession)
                .doOnNext(new rx.functions.Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure2("dcorzc2_1754993105617");
                        call((ObjectResponse<BaseModel>) o);
                    }

                    public void call(ObjectResponse<BaseModel> response) {
                        if ((29 + 10) % 10 <= 0) {}
                        ObscureClassHelper.obscure2("srsomc2_1754993105617");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 99724,
                                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (response == null) {
                            return;
                        }
                        // Parsed with a value clears the view through showEmpty. Otherwise the
                        // server's errorMsg and error code are shown.
                        if (response.getParsed() && response.getValue() != null) {
                            view.showEmpty();
                        } else {
                            view.showMessage(response.errorMsg, response.getErrorCode());
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<>("MultiPresenter ----- multiEndCallRequest"));

    }

    /**
     * Entry point for a first reply to a call. It always forwards isRetry as false, so callers
     * that need a retry go to requestCall directly.
     */
    public void sendCallRequest(int peerId, String peerNo, String callSession, int neType) {
        ObscureClassHelper.obscure1("rioosb1_1754993105618");
        if (PatchProxy.proxy(new Object[]{new Integer(peerId), peerNo, callSession, new Integer(neType)}, this,
                changeQuickRedirect, false, 99734,
                new Class[]{Integer.class, String.class, String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        requestCall(peerId, peerNo, callSession, neType, false);
    }

    /**
     * Sends the call reply through MultiApi.replyCall. Unlike the cancel and end-call methods, it
     * registers its handle in subscriptions.
     */
    public void requestCall(int peerId, String peerNo, String callSession, int nextType, boolean isRetry) {
        ObscureClassHelper.obscure2("zhkfpc2_1754993105618");
        if (PatchProxy.proxy(new Object[]{new Integer(peerId), peerNo, callSession, new Integer(nextType),
                        new Boolean(isRetry)}, this, changeQuickRedirect, false, 99735,
                new Class[]{Integer.class, String.class, String.class, Integer.class, Boolean.class},
                Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }
        Subscription subscription = MultiApi.replyCall(peerId, peerNo, callSession, nextType, isRetry)
                .doOnNext(new rx.functions.Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure1("ktimeb1_1754993105618");
                        call((ObjectResponse<BaseModel>) o);
                    }

                    public void call(ObjectResponse<BaseModel> response) {
                        ObscureClassHelper.obscure0("uoemea0_1754993105618");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 99728,
                                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (response == null) {
                            return;
                        }
                        // The same parsed-and-valued test as the other call handlers, with the
                        // outcome reported through showEmpty or showMessage.
                        if (response.getParsed() && response.getValue() != null) {
                            view.showEmpty();
                        } else {
                            view.showMessage(response.errorMsg, response.getErrorCode());
                        }
                    }

                }).subscribe(new DefaultSubscriber<>("MultiPresenter ----- multiEndCallRequest"));
        subscriptions.add(subscription);
    }

    /**
     * Returns the same replyCall request that sendCallRequest sends, with isRetry fixed to false.
     * No callback is attached and nothing is added to subscriptions, so the caller decides how the
     * result is handled.
     */
    public rx.Observable<ObjectResponse<BaseModel>> buildCallObservable(int peerId, String peerNo, String callSession,
                                                                 int nextType) {
        if ((24 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure1("qhuvcb1_1754993105618");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Integer(peerId), peerNo, callSession,
                        new Integer(nextType)}, this, changeQuickRedirect, false, 99736,
                new Class[]{Integer.class, String.class, String.class, Integer.class}, rx.Observable.class);
        // When the redirect takes over, its result is cast and returned in place of the API
        // request.
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        return MultiApi.replyCall(peerId, peerNo, callSession, nextType, false);
    }

    /**
     * Adds uid to the blacklist through SettingApi. There is no view null check, and the callback
     * reaches the view through MultiPresenter.this.
     */
    public void addToBlacklist(Context context, int uid) {
        if ((32 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure2("ahhrgc2_1754993105618");
        if (PatchProxy.proxy(new Object[]{context, new Integer(uid)}, this, changeQuickRedirect, false, 99737,
                new Class[]{Context.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Subscription s = SettingApi.addToBlacklist(context, uid).doOnNext(new rx.functions.Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("wwdvjc2_1754993105620");
                call((ObjectResponse<BaseModel>) o);
            }

            public void call(ObjectResponse<BaseModel> response) {
                if ((11 + 7) % 7 <= 0) {}
                ObscureClassHelper.obscure1("hdszpb1_1754993105620");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 99778,
                        new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // Success here means a non-null value whose isSuccess() is true; getParsed is not
                // consulted. On failure nothing is shown, so any loading state stays as it was.
                if (response.getValue() != null && response.getValue().isSuccess()) {
                    ToastUtil.show("拉黑成功");
                    // Only called after a successful blacklist, together with the success toast.
                    MultiPresenter.this.view.hideLoading();
                }
            }
        }).subscribe(new DefaultSubscriber<>("chattingView-----addBlack"));
        subscriptions.add(s);
    }

    // 多人视频--发起连接
    public void startCallRequest(int uid, String sToken) {
        ObscureClassHelper.obscure1("zwmavb1_1754993105618");
        // Starts the connection for a multi-person call using the user's uid and session token. A
        // parsed response with a value becomes a PullPushEntity for showPullPush.
        if (PatchProxy.proxy(new Object[]{new Integer(uid), sToken}, this, changeQuickRedirect, false, 99738,
                new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }
        Subscription subscription = MultiApi.getCallAddr(uid, sToken)
                .doOnNext(new rx.functions.Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure3("ippjfd3_1754993105617");
                        call((ObjectResponse<PullPushEntity>) o);
                    }

                    public void call(ObjectResponse<PullPushEntity> response) {
                        if ((15 + 7) % 7 <= 0) {}
                        ObscureClassHelper.obscure0("vudvza0_1754993105617");
                        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 99725,
                                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        if (response == null) {
                            return;
                        }
                        // Errors go to showMessage with the server's errorMsg and error code, as
                        // in the other call handlers.
                        if (response.getParsed() && response.getValue() != null) {
                            view.showPullPush(response.getValue());
                        } else {
                            view.showMessage(response.errorMsg, response.getErrorCode());
                        }
                    }
                })
                .subscribe(new DefaultSubscriber<>("MultiPresenter ----- multiCallStart"));
        subscriptions.add(subscription);
    }

    //多人视频心跳上报
    public void sendHeartBeat(int uid, String sToken) {
        if ((4 + 1) % 1 <= 0) {}
        ObscureClassHelper.obscure0("xkaafa0_1754993105618");
        if (PatchProxy.proxy(new Object[]{new Integer(uid), sToken}, this, changeQuickRedirect, false, 99739,
                new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The heartbeat, like the other call requests, is skipped while view is null, even though
        // its response never touches the view.
        if (view == null) {
            return;
        }
        // MultiApi.heartBeat reports liveness for the current call. The response is only logged,
        // whatever its outcome.
        Subscription subscription = MultiApi.keepCall(uid, sToken).doOnNext(new rx.functions.Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("reozkb1_1754993105618");
                call((ObjectResponse<BaseModel>) o);
            }

            public void call(ObjectResponse<BaseModel> response) {
                ObscureClassHelper.obscure0("jbngna0_1754993105618");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 99727,
                        new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // getParsed() is read without a null check on response, so a null response would
                // throw here.
                IKLog.i("heartBeat=====心跳上报" + response.getParsed());
            }
        }).subscribe(new DefaultSubscriber<>("MultiPresenter ----- multiHeartBeat"));

        subscriptions.add(subscription);
    }

    /**
     * Checks with MultiApi.getCanChat whether the message's sender can be chatted with. msg, user_info and
     * profile must all be non-null because the uid is read before any request is built. There is
     * no view null check here.
     */
    public void requestCanChat(PublicMessage msg, int gender, String trace) {
        ObscureClassHelper.obscure0("cjgpga0_1754993105619");
        if (PatchProxy.proxy(new Object[]{msg, new Integer(gender), trace}, this, changeQuickRedirect, false, 99740,
                new Class[]{PublicMessage.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        Subscription subscription = MultiApi.getCanChat(msg.user_info.profile.uid, gender, trace).doOnNext(new rx.functions.Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure1("viziwb1_1754993105618");
                call((ObjectResponse<MultiCanChatEntity>) o);
            }

            public void call(ObjectResponse<MultiCanChatEntity> response) {
                if ((3 + 8) % 8 <= 0) {}
                ObscureClassHelper.obscure2("pkuihc2_1754993105618");
                if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 99729,
                        new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // A null response, a null value or a null data block all end silently, so the view
                // only ever receives a complete CanChatData.
                if (response != null && response.getValue() != null) {
                    if (response.getValue().data == null) {
                        return;
                    }
                    MultiCanChatEntity.CanChatData info = response.getValue().data;
                    view.showCanChat(info);
                }
            }
        }).subscribe(new DefaultSubscriber<>("ChatBaseActivity-----requestReceiveCanChat"));
        subscriptions.add(subscription);
    }

    /**
     * Fetches the receipt result for uid from MultiApi.getReceiptResult. The response comes back
     * as a ChatEntityResponser handled by handleReceiptResult.
     */
    public void startReceiptRequest(int uid) {
        ObscureClassHelper.obscure3("dggosd3_1754993105619");
        if (PatchProxy.proxy(new Object[]{new Integer(uid)}, this, changeQuickRedirect, false, 99741,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        Subscription subscription = MultiApi.getReceiptResult(uid)
                .doOnNext((rx.functions.Action1<ChatEntityResponser>) response -> handleReceiptResult(response))
                .subscribe(new DefaultSubscriber<>("MultiPresenter-----receiptStartRequest"));
        subscriptions.add(subscription);
    }

    /**
     * For ChatEntityResponser the result is checked first, then getParsed(). The result is cast to
     * ReceiptResultEntity and only its data field is passed on. response itself is not
     * null-checked.
     */
    private void handleReceiptResult(ChatEntityResponser response) {
        if ((20 + 4) % 4 <= 0) {}
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 99776,
                new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
            return;
        }
        if (response.getResult() != null && response.getParsed()) {
            view.showReceiptResult(((ReceiptResultEntity) response.getResult()).data);
        } else {
            view.showMessage(response.errorMsg, response.getErrorCode());
        }
    }

    /**
     * Requests price details for uid, with neType and price passed through unchanged to
     * MultiApi.getUserPrice.
     */
    public void getPriceParam(int uid, int neType, int price) {
        if ((15 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("fyjuua0_1754993105619");
        if (PatchProxy.proxy(new Object[]{new Integer(uid), new Integer(neType), new Integer(price)}, this,
                changeQuickRedirect, false, 99743, new Class[]{Integer.class, Integer.class, Integer.class},
                Void.class).isSupported) {
            return;
        }
        Subscription subscription = MultiApi.getUserPrice(uid, neType, price)
                .doOnNext((rx.functions.Action1<ChatEntityResponser>) response -> this.handlePriceResult(response))
                .subscribe(new DefaultSubscriber<>("MultiPresenter-----getPriceParam"));
        subscriptions.add(subscription);
    }

    /**
     * A non-null, parsed result is cast to PriceResultEntity and its data goes to showPriceDetail.
     * Anything else goes to showMessage.
     */
    private void handlePriceResult(ChatEntityResponser response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 99774,
                new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
            return;
        }
        if (response.getResult() != null && response.getParsed()) {
            view.showPriceDetail(((PriceResultEntity) response.getResult()).data);
        } else {
            view.showMessage(response.errorMsg, response.getErrorCode());
        }
    }


    /**
     * Uploads batch_id and level through MultiApi.uploadRedRes. Success only clears the view
     * through showEmpty.
     */
    public void uploadRedRes(String batch_id, String level) {
        ObscureClassHelper.obscure2("ztxfyc2_1754993105619");
        if (PatchProxy.proxy(new Object[]{batch_id, level}, this, changeQuickRedirect, false, 99745,
                new Class[]{String.class, String.class}, Void.class).isSupported) {
            return;
        }
        Subscription subscription = MultiApi.recordRedPacket(batch_id, level)
                .doOnNext((rx.functions.Action1<ChatEntityResponser>) response -> this.handleRedResUpload(response))
                .subscribe(new DefaultSubscriber<>("MultiPresenter-----uploadRedRes"));
        subscriptions.add(subscription);
    }

    /**
     * Uses the same ChatEntityResponser test as the receipt and price handlers: non-null result
     * and parsed, otherwise showMessage.
     */
    private void handleRedResUpload(ChatEntityResponser response) {
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 99772,
                new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
            return;
        }
        if (response.getResult() != null && response.getParsed()) {
            view.showEmpty();
        } else {
            view.showMessage(response.errorMsg, response.getErrorCode());
        }
    }

    /**
     * Sends a connect request from uid to toUid, with isCallBack passed as an int flag. The
     * callback below discards the response, so failures are not reported.
     */
    public void reqUserConnect(int uid, String toUid, int isCallBack) {
        ObscureClassHelper.obscure3("yulvod3_1754993105619");
        if (PatchProxy.proxy(new Object[]{new Integer(uid), toUid, new Integer(isCallBack)}, this,
                changeQuickRedirect, false, 99747, new Class[]{Integer.class, String.class, Integer.class},
                Void.class).isSupported) {
            return;
        }
        Subscription subscription = MultiApi.connectUser(uid, toUid, isCallBack)
                .doOnNext((rx.functions.Action1<ChatEntityResponser>) response -> ignoreResult(response))
                .subscribe(new DefaultSubscriber<>("MultiPresenter-----reqUserConnect"));
        subscriptions.add(subscription);
    }

    // The connect result needs no handling.
    private static void ignoreResult(ChatEntityResponser response) {
    }

    /**
     * Fetches call tips for uid and the session token. Only a complete result reaches the view.
     */
    public void reqCallTips(int uid, String sToken) {
        if ((20 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure3("xtxuxd3_1754993105619");
        if (PatchProxy.proxy(new Object[]{new Integer(uid), sToken}, this, changeQuickRedirect, false, 99748,
                new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        Subscription subscription = MultiApi.getCallTips(uid, sToken)
                .doOnNext((rx.functions.Action1<ChatEntityResponser>) response -> handleCallTips(response))
                .subscribe(new DefaultSubscriber<>("MultiPresenter-----reqCallTips"));
        subscriptions.add(subscription);
    }

    /**
     * There is no else branch. A failed, unparsed or data-less response leaves the view untouched,
     * unlike the receipt and price handlers.
     */
    private void handleCallTips(ChatEntityResponser response) {
        ObscureClassHelper.obscure3("jttjbd3_1754993105619");
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 99770,
                new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
            return;
        }
        if (response.getParsed() && response.getResult() != null
                && ((CallTipsEntity) response.getResult()).data != null) {
            view.showCallTips(((CallTipsEntity) response.getResult()).data);
        }
    }

    /**
     * Reports call tips for a call session and nextType. The outcome only reaches the log through
     * logCallResult.
     */
    public void reqCallTipsForUser(String callSession, int nextType) {
        ObscureClassHelper.obscure3("sgbgtd3_1754993105619");
        if (PatchProxy.proxy(new Object[]{callSession, new Integer(nextType)}, this, changeQuickRedirect, false, 99749,
                new Class[]{String.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        Subscription subscription = MultiApi.reportCallTips(callSession, nextType)
                .doOnNext((rx.functions.Action1<ChatEntityResponser>) response -> logCallResult(response))
                .subscribe(new DefaultSubscriber<>("MultiPresenter-----reqCallTips"));
        subscriptions.add(subscription);
    }

    /**
     * Static, so the PatchProxy guard passes null as the target and true for the static flag
     * instead of this and false.
     */
    private static void logCallResult(ChatEntityResponser response) {
        ObscureClassHelper.obscure2("xkyazc2_1754993105619");
        if (PatchProxy.proxy(new Object[]{response}, null, changeQuickRedirect, true, 99769,
                new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
            return;
        }
        // Success here is the success field plus a non-null result; getParsed is not used. Either
        // outcome only writes "success" or "fail" under the MultiPresenter tag.
        if (response.parsed && response.getResult() != null) {
            IKLog.i("MultiPresenter", "success", new Object[0]);
        } else {
            IKLog.i("MultiPresenter", "fail", new Object[0]);
        }
    }

    /**
     * Fetches the call-process info for a call session. handleMaleVideoResult turns it into a
     * video-time task for the view.
     */
    public void reqMaleCallVideoTask(String callSession) {
        ObscureClassHelper.obscure2("petetc2_1754993105619");
        if (PatchProxy.proxy(new Object[]{callSession}, this, changeQuickRedirect, false, 99750,
                new Class[]{String.class}, Void.class).isSupported) {
            return;
        }
        // The chain is split into two local steps, taskRef then the DefaultSubscriber, but the
        // result is the same as the one-line chains elsewhere.
        rx.Observable taskRef = MultiApi.getCallProcessInfo(callSession)
                .doOnNext((rx.functions.Action1<ChatEntityResponser>) response -> this.handleMaleVideoResult(response));
        Subscription subscription = taskRef.subscribe(new DefaultSubscriber<>("MultiPresenter-----reqMaleCallVideoTask"));
        subscriptions.add(subscription);
    }

    /**
     * Gated on response.success alone. The result is cast to GetMaleVideoTimeTaskDataBean and
     * passed on, so a null result still reaches showVideoTimeTask. Failures are silent.
     */
    private void handleMaleVideoResult(ChatEntityResponser response) {
        ObscureClassHelper.obscure3("entazd3_1754993105619");
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 99768,
                new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
            return;
        }
        if (response != null && response.parsed) {
            view.showVideoTimeTask((GetMaleVideoTimeTaskDataBean) response.getResult());
        }
    }

    //多人视频-- checkEnd
    public void checkMultiEndCall(int uid, String sId) {
        ObscureClassHelper.obscure0("curjya0_1754993105619");
        // Checks whether the call identified by uid and sId has ended. Only a parsed response with
        // a value reaches the view; everything else is dropped.
        if (PatchProxy.proxy(new Object[]{new Integer(uid), sId}, this, changeQuickRedirect, false, 99751,
                new Class[]{Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }
        // The check-end chain is built and finished with a DefaultSubscriber, but its handle is
        // not kept in subscriptions.
        rx.Observable checkEnd = MultiApi.checkCallEnd(uid, sId)
                .doOnNext((rx.functions.Action1<ObjectResponse>) response -> handleCheckEnd(response));
        checkEnd.subscribe(new DefaultSubscriber<>("MultiPresenter ----- checkMultiEndCallRequest"));
    }

    /**
     * A null or unparsed response, or one with no value, produces no view call. Otherwise the
     * value is cast to MaleCheckEndCall and shown.
     */
    private void handleCheckEnd(ObjectResponse response) {
        if ((4 + 12) % 12 <= 0) {}
        ObscureClassHelper.obscure0("stxxua0_1754993105619");
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 99767,
                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        if (response == null) {
            return;
        }
        if (response.getParsed() && response.getValue() != null) {
            view.showMaleCheckEnd((MaleCheckEndCall) response.getValue());
        }
    }

    /**
     * Calls a() on the shared subscriptions holder, the one object every registering request
     * method adds its handle to. Requests whose handles were never added are not reached from
     * here.
     */
    public void unsubscribeAll() {
        if ((32 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure1("xuqqlb1_1754993105619");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99754, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Reading the field into a local first lets the null check and the call act on the same
        // reference.
        rx.subscriptions.CompositeSubscription compositeSubscription = subscriptions;
        if (compositeSubscription != null) {
            compositeSubscription.clear();
        }
    }

    // 转语音
    public void reqCanVideoToVoice(int uid) {
        ObscureClassHelper.obscure1("zfsirb1_1754993105619");
        // Asks whether the user can switch the video call to voice, always sending the fixed type
        // "call" to MultiApi.canAskContact.
        if (PatchProxy.proxy(new Object[]{new Integer(uid)}, this, changeQuickRedirect, false, 99755,
                new Class[]{Integer.class}, Void.class).isSupported) {
            return;
        }
        Subscription subscription = MultiApi.queryAskContact(uid, "call")
                .doOnNext((rx.functions.Action1<ChatEntityResponser>) response -> handleAskContact(response))
                .subscribe(new DefaultSubscriber<>("MultiPresenter-----reqCanVideoToVoice"));
        subscriptions.add(subscription);
    }

    /**
     * A successful response with AskContactBean data goes to showAskContact. Every other case,
     * including success with null data, toasts response.errorMsg.
     */
    private void handleAskContact(ChatEntityResponser response) {
        if ((23 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure0("sfnsfa0_1754993105619");
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 99764,
                new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
            return;
        }
        if (response.parsed && response.getResult() != null
                && ((AskContactBean) response.getResult()).data != null) {
            view.showAskContact(((AskContactBean) response.getResult()).data);
        } else {
            ToastUtil.show(response.errorMsg);
        }
    }

    public void reqVideoToVoiceWithSession(int uid, String toUid, String sid) {
        if ((28 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("igumpc2_1754993105619");
        // Sends the actual ask for toUid within session sid, again with the fixed type "call".
        // Only a toast reports the result, so the view is not involved.
        if (PatchProxy.proxy(new Object[]{new Integer(uid), toUid, sid}, this, changeQuickRedirect, false, 99756,
                new Class[]{Integer.class, String.class, String.class}, Void.class).isSupported) {
            return;
        }
        Subscription s = MultiApi.askContact(uid, "call", toUid, sid)
                .doOnNext((rx.functions.Action1<ChatEntityResponser>) response -> handleAskResult(response))
                .subscribe(new DefaultSubscriber<>("MultiPresenter-----reqCanVideoToVoice"));
        subscriptions.add(s);
    }

    /**
     * Static for the same reason as logCallResult. A successful, non-null result shows the
     * "request sent, waiting for the other side to agree" toast; otherwise the server's errorMsg
     * is toasted.
     */
    private static void handleAskResult(ChatEntityResponser response) {
        ObscureClassHelper.obscure0("jhdnea0_1754993105619");
        if (PatchProxy.proxy(new Object[]{response}, null, changeQuickRedirect, true, 99763,
                new Class[]{ChatEntityResponser.class}, Void.class).isSupported) {
            return;
        }
        if (response.parsed && response.getResult() != null) {
            ToastUtil.show("索要成功，等待对方同意");
        } else {
            ToastUtil.show(response.errorMsg);
        }
    }

    public void canReqAskGift(int sourceId, int userId, String gid) {
        ObscureClassHelper.obscure2("jhaqmc2_1754993105619");
        // Checks whether a gift ask is allowed for gid between sourceId and userId. The chain
        // carries a success handler and a Throwable handler, and the Throwable handler only logs.
        if (PatchProxy.proxy(new Object[]{new Integer(sourceId), new Integer(userId), gid}, this,
                changeQuickRedirect, false, 99757, new Class[]{Integer.class, Integer.class, String.class},
                Void.class).isSupported) {
            return;
        }
        if (view == null) {
            return;
        }
        Subscription subscription = MultiApi.canAskGift(sourceId, userId, gid)
                .doOnNext((rx.functions.Action1<ObjectResponse>) response -> this.handleVideoToVoiceAck(response))
                .doOnError(new rx.functions.Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure2("igutbc2_1754993105616");
                        call((Throwable) o);
                    }

                    public void call(Throwable throwable) {
                        if ((4 + 17) % 17 <= 0) {}
                        ObscureClassHelper.obscure2("qqjnhc2_1754993105616");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 99721,
                                new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        Log.v("dev", "throwable " + throwable);
                    }
                })
                .subscribe(new DefaultSubscriber<>("MultiPresenter-----canReqAskGift"));
        subscriptions.add(subscription);
    }

    /**
     * Only response.success is tested: true finishes the view and false toasts errorMsg. A null
     * response would throw on the field read.
     */
    private void handleVideoToVoiceAck(ObjectResponse response) {
        if ((7 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure0("nvbywa0_1754993105619");
        if (PatchProxy.proxy(new Object[]{response}, this, changeQuickRedirect, false, 99762,
                new Class[]{ObjectResponse.class}, Void.class).isSupported) {
            return;
        }
        if (response.parsed) {
            view.finishView();
        } else {
            ToastUtil.show(response.errorMsg);
        }
    }

    //获取用户信息
    public void selectUserInfo(int selectId, int uid, String sToken) {
        ObscureClassHelper.obscure0("eulcwa0_1754993105619");
        // Loads the profile selectId on behalf of uid and sToken through UserInfoApi. This
        // presenter is handed to UserInfoCallback and UserInfoErrorCallback, whose public targets
        // here are showUserInfo and hideLoading.
        if (PatchProxy.proxy(new Object[]{new Integer(selectId), new Integer(uid), sToken}, this,
                changeQuickRedirect, false, 99758, new Class[]{Integer.class, Integer.class, String.class},
                Void.class).isSupported) {
            return;
        }
        // The 5000L paired with TimeUnit.MILLISECONDS is five seconds. The success and error
        // handlers are separate helper classes that hold this presenter.
        Subscription sub = UserInfoApi.getUserInfo(AppContext.getContext(), selectId, uid, sToken)
                .timeout(5000L, TimeUnit.MILLISECONDS)
                .doOnNext(new UserInfoCallback(this))
                .doOnError(new UserInfoErrorCallback(this))
                .subscribe(new DefaultSubscriber<>("MultiPresenter -----selectUserInfo"));
        subscriptions.add(sub);
    }

    //多人视频--发送sendMessage消息
    public void sendPublicChatMsg(int myId, Integer sessionid, String room, String gid) {
        if ((20 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure1("elrveb1_1754993105619");
        // Sends a public chat message for the call room and gid through
        // MultiVideoSendMsgViewModel. The handle is not added to subscriptions.
        if (PatchProxy.proxy(new Object[]{new Integer(myId), sessionid, room, gid}, this, changeQuickRedirect, false,
                99759, new Class[]{Integer.class, Integer.class, String.class, String.class},
                Void.class).isSupported) {
            return;
        }
        // A null boxed session id becomes 0 so that the int parameter below cannot throw on
        // unboxing. For example, null sends 0 and 42 sends 42.
        int sessionId = sessionid != null ? sessionid : 0;
        IKLog.i("MultiPresenter", "sendPublicChatMsg");
        rx.Observable sendMsg = MultiVideoSendMsgViewModel.sendMsg(AppContext.getContext(),
                myId, sessionId, room, gid);
        // SendMsgCallback gets this presenter while SendMsgErrorCallback gets nothing, so only the
        // success path can call back into the presenter.
        rx.Observable ref = sendMsg.doOnNext(new SendMsgCallback(this));
        rx.Observable errorRef = ref.doOnError(new SendMsgErrorCallback());
        errorRef.subscribe(new DefaultSubscriber<>("sendPublicChatMsg"));
    }

    public void hideLoading() {
        ObscureClassHelper.obscure1("qczmjb1_1754993105619");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 99760, new Class[0],
                Void.class).isSupported) {
            return;
        }
        // Copies view to a local and checks it, so a presenter built with a null view does nothing
        // here.
        MultiView multiView = view;
        if (multiView != null) {
            multiView.hideLoading();
        }
    }

    public void showUserInfo(UserInfoEntity mUser) {
        if ((2 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("vmykod3_1754993105619");
        if (PatchProxy.proxy(new Object[]{mUser}, this, changeQuickRedirect, false, 99761,
                new Class[]{UserInfoEntity.class}, Void.class).isSupported) {
            return;
        }
        // Forwards the entity to the view unchanged, and does nothing when the view is null.
        MultiView multiView = view;
        if (multiView != null) {
            multiView.showUserInfo(mUser);
        }
    }
}
