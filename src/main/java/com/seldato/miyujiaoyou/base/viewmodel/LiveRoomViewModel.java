/*
 * Sends a live room's network requests and publishes their outcomes as observable values for the
 * UI. Each requestX method builds a parameter entity in a private createX or static buildX helper
 * and gets an Observable from HttpRequestManager. It then attaches doOnNext and doOnError handlers
 * that post either the parsed bean or an error message to a matching pair of CustomLiveData
 * fields, and subscribes with a DefaultSubscriber label. Only the scroll feed keeps state between
 * calls: nextCursor carries the server's next_cb into the following request. Every method first
 * asks PatchProxy whether the call is redirected, and returns its result early if so.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.main.widget.ToastUtil;
import com.seldato.miyujiaoyou.multi.entity.ReceiptResultEntity;
import com.seldato.miyujiaoyou.userinfo.entity.FollowResultEntitiy;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlRequestSpec.RequestConfig;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.functions.Action1;

/**
 * Result fields come in pairs with a String error field, so an observer of a result should also
 * watch its partner. Depending on the request, a completed response posts to one of the two or, in
 * some cases, to neither.
 */
public class LiveRoomViewModel extends ViewModel {
    /**
     * PatchProxy.proxy reads this static in every outer method. Each anonymous handler below
     * declares its own field of the same name, so a handler is looked up through its own class,
     * not through this one.
     */
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Posted only when the response parsed and both its value and the value's data are non-null.
     * Every other response, and any transport error, goes to finishStatsError, so each finished
     * request posts to exactly one of the two.
     */
    public CustomLiveData<LiveFinishStatsReqBean> finishStats = new CustomLiveData<>();
    public CustomLiveData<String> finishStatsError = new CustomLiveData<>();

    /**
     * Unlike finishStats, a parsed response whose value or data is null posts to neither
     * scrollData nor scrollError.
     */
    public CustomLiveData<LiveScrollReqBean> scrollData = new CustomLiveData<>();
    public CustomLiveData<String> scrollError = new CustomLiveData<>();

    /**
     * Paging cursor for the scroll feed, starting as an empty string. requestScroll sends it as
     * next_cb, and a complete response replaces it with data.next_cb, so each call asks for the
     * page after the last one received. It is written only inside the response handler, so two
     * requests started before either answers both send the same cursor.
     */
    private String nextCursor = "";

    /**
     * Posted only for a parsed response with non-null value and data; a parsed response missing
     * either posts nothing to this pair.
     */
    public CustomLiveData<CheckAudicenceStatusReqBean> audienceStatus = new CustomLiveData<>();
    public CustomLiveData<String> audienceStatusError = new CustomLiveData<>();

    /**
     * Posted after a toast is shown, and only for a parsed response whose value and data are both
     * non-null.
     */
    public CustomLiveData<LiveForbidReqBean> forbidResult = new CustomLiveData<>();
    public CustomLiveData<String> forbidError = new CustomLiveData<>();

    public CustomLiveData<ReceiptResultEntity> receipt = new CustomLiveData<>();
    public CustomLiveData<String> receiptError = new CustomLiveData<>();

    /**
     * Posted when the response parsed and its value is non-null; unlike most results here, the
     * value's data field is not checked.
     */
    public CustomLiveData<FollowResultEntitiy> followResult = new CustomLiveData<>();
    public CustomLiveData<String> followError = new CustomLiveData<>();

    /**
     * Posted after the success toast on a parsed, non-null unfollow response.
     */
    public CustomLiveData<FollowResultEntitiy> unfollowResult = new CustomLiveData<>();
    public CustomLiveData<String> unfollowError = new CustomLiveData<>();

    public CustomLiveData<SendLivePubMsgReqBean> pubMsg = new CustomLiveData<>();
    public CustomLiveData<String> pubMsgError = new CustomLiveData<>();

    /**
     * Posted only when the value and its data are both present; a parsed response missing either
     * leaves both this field and extraDataError untouched.
     */
    public CustomLiveData<GetLiveRoomExtraDatasReqBean> extraData = new CustomLiveData<>();
    public CustomLiveData<String> extraDataError = new CustomLiveData<>();

    /**
     * Requests end-of-live stats for targetId and liveId and routes the outcome to finishStats or
     * finishStatsError. A transport failure posts throwable.getMessage(), which Java allows to be
     * null, so observers of the error field should accept a null message.
     */
    public void requestFinishStats(Context context, int targetId, String liveId) {
        // The arguments are packed into an array, with the int boxed, along with their declared
        // types. When the returned isSupported flag is true, the call has been redirected and this
        // body, including the network request, is skipped entirely.
        if (PatchProxy.proxy(new Object[]{context, new Integer(targetId), liveId}, this,
                                   changeQuickRedirect, false, 63482,
                new Class[]{Context.class, Integer.class, String.class}, Void.class)
                    .isSupported) {
            return ;
        }
        // doOnNext and doOnError run as side effects on the item or error before the
        // DefaultSubscriber receives it. All posting to the LiveData pair happens here, not in the
        // subscriber.
        this.createFinishStatsCall(context, targetId, liveId).doOnNext(new Action1<>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(ObjectResponse<LiveFinishStatsReqBean> response) {
                if (PatchProxy.proxy(new Object[] {response}, this, changeQuickRedirect,
                                           false, 63392,
                        new Class[] {ObjectResponse.class}, Void.class)
                            .isSupported) {
                    return ;
                }
                // parsed false means the body was not usable, and its errorMsg is posted as-is. A
                // parsed body still counts as a failure when the value or its data is null; for
                // example, a reply whose data is null also posts errorMsg.
                if (response.parsed) {
                    if (response.getValue() == null || (((LiveFinishStatsReqBean) response.getValue())
                                                          .data)
                                == null) {
                        LiveRoomViewModel.this.finishStatsError.postValue(response.errorMsg);
                    } else {
                        LiveRoomViewModel.this.finishStats.postValue(
                                response.getValue());
                    }
                } else {
                    LiveRoomViewModel.this.finishStatsError.postValue(response.errorMsg);
                }
            }

        }).doOnError(new Action1<>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false,
                                           63214, new Class[]{Throwable.class}, Void.class)
                            .isSupported) {
                    return ;
                }
                // Network or parsing exceptions end here rather than in doOnNext, so the same
                // error field receives both kinds of failure.
                LiveRoomViewModel.this.finishStatsError.postValue(throwable.getMessage());

            }

        }).subscribe(new DefaultSubscriber("getLiveFinishStatsByServer"));
    }

    /**
     * Builds a GET with target_id and live_id. The endpoint comes from the group named in
     * RoomMsgLiveStatsParam's RequestConfig annotation, with ChatURLBuilder as the builder class.
     * Every request in this class passes null and a zero byte as the last two arguments.
     */
    private Observable<ObjectResponse<LiveFinishStatsReqBean>> createFinishStatsCall(
            Context context, int targetId, String liveId) {
        Object result = PatchProxy.proxy(new Object[]{context, new Integer(targetId), liveId}, this,
                changeQuickRedirect, false, 63483,
                new Class[]{Context.class, Integer.class, String.class},
                Observable.class);
        // A redirected call returns its own Observable, cast without checks to the declared type.
        if (((PatchProxyResult) result).isSupported) {
            return (Observable) ((PatchProxyResult) result).result;
        }
        RoomMsgLiveStatsParam param = new RoomMsgLiveStatsParam();
        param.target_id = targetId;
        param.live_id = liveId;
        return HttpRequestManager.getInstance(context).get(param,
                new ObjectResponse<>(LiveFinishStatsReqBean.class), null, (byte) 0);
    }

    /**
     * Fetches the next page of the room feed using the stored cursor and lastRoomUid. A successful
     * response is posted before nextCursor advances, in the same handler.
     */
    public void requestScroll(Context context, int lastRoomUid) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(lastRoomUid)}, this,
                                   changeQuickRedirect, false, 63484,
                new Class[]{Context.class, Integer.class}, Void.class)
                    .isSupported) {
            return ;
        }
        // nextCursor is read here, when the request is built, so a change to it while the request
        // is in flight does not alter this call.
        this.createScrollCall(context, this.nextCursor, lastRoomUid).doOnNext(
                new Action1<>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(ObjectResponse<LiveScrollReqBean> response) {
                        if (PatchProxy.proxy(new Object[] {response}, this,
                                                   changeQuickRedirect, false, 63553,
                                new Class[] {ObjectResponse.class}, Void.class)
                                    .isSupported) {
                            return ;
                        }
                        // The cursor advances only on a complete response. A parse failure, a
                        // transport error or missing data leaves it unchanged, so the next call
                        // asks for the same page again.
                        if (response.parsed) {
                            if ((response.getValue() != null) && ((((LiveScrollReqBean) response.getValue())
                                                                     .data)
                                                                    != null)) {
                                LiveRoomViewModel.this.scrollData.postValue(
                                        response.getValue());
                                LiveRoomViewModel.this.nextCursor =
                                        ((LiveScrollReqBean) response.getValue()).data
                                                .next_cb;
                            }
                        } else {
                            LiveRoomViewModel.this.scrollError.postValue(response.errorMsg);
                        }
                    }

                }).doOnError(new Action1<>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false,
                                           63563, new Class[]{Throwable.class}, Void.class)
                            .isSupported) {
                    return ;
                }
                LiveRoomViewModel.this.scrollError.postValue(throwable.getMessage());

            }

        }).subscribe(new DefaultSubscriber("getLiveScrollByServer"));
    }

    /**
     * Passes 0 as lastRoomUid and leaves nextCursor as it is. The cursor sent is whatever the last
     * complete response stored, or the initial empty string if none has arrived yet.
     */
    public void requestScrollFromStart(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 63485,
                    new Class[] {Context.class}, Void.class)
                    .isSupported) {
            return ;
        }
        this.requestScroll(context, 0);
    }

    /**
     * nextCb is passed in rather than read from the field, so this helper itself has no state; the
     * cursor and last_room_uid go out as GET parameters.
     */
    private Observable<ObjectResponse<LiveScrollReqBean>> createScrollCall(Context context,
            String nextCb, int lastRoomUid) {
        Object result = PatchProxy.proxy(new Object[]{context, nextCb, new Integer(lastRoomUid)}, this,
                changeQuickRedirect, false, 63486,
                new Class[]{Context.class, String.class, Integer.class},
                Observable.class);
        if (((PatchProxyResult) result).isSupported) {
            return (Observable) ((PatchProxyResult) result).result;
        }
        RoomIndexParam param = new RoomIndexParam();
        param.next_cb = nextCb;
        param.last_room_uid = lastRoomUid;
        return HttpRequestManager.getInstance(context).get(param,
                new ObjectResponse<>(LiveScrollReqBean.class), null, (byte) 0);
    }

    /**
     * Checks the audience status of targetId in live liveId. A parsed response missing value or
     * data posts nothing; a parse failure or exception posts to audienceStatusError.
     */
    public void requestAudienceStatus(Context context, int targetId, String liveId) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(targetId), liveId}, this,
                                   changeQuickRedirect, false, 63487,
                new Class[]{Context.class, Integer.class, String.class}, Void.class)
                    .isSupported) {
            return ;
        }
        this.createAudienceStatusCall(context, targetId, liveId).doOnNext(new Action1<>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(ObjectResponse<CheckAudicenceStatusReqBean> response) {
                if (PatchProxy.proxy(new Object[] {response}, this, changeQuickRedirect,
                                           false, 63639,
                        new Class[] {ObjectResponse.class}, Void.class)
                            .isSupported) {
                    return ;
                }
                if (response.parsed) {
                    if ((response.getValue() != null) && ((((CheckAudicenceStatusReqBean) response.getValue())
                                                            .data)
                                                           != null)) {
                        LiveRoomViewModel.this.audienceStatus.postValue(response.getValue());
                    }
                } else {
                    LiveRoomViewModel.this.audienceStatusError.postValue(response.errorMsg);
                }
            }

        }).doOnError(new Action1<>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false,
                                           63475, new Class[]{Throwable.class}, Void.class)
                            .isSupported) {
                    return ;
                }
                LiveRoomViewModel.this.audienceStatusError.postValue(throwable.getMessage());

            }

        }).subscribe(new DefaultSubscriber("getCheckForbidByServer"));
    }

    /**
     * Same shape as the stats call: target_id and live_id in a GET built from AudienceStatusParam.
     */
    private Observable<ObjectResponse<CheckAudicenceStatusReqBean>>
    createAudienceStatusCall(Context context, int targetId, String liveId) {
        Object result = PatchProxy.proxy(new Object[]{context, new Integer(targetId), liveId}, this,
                changeQuickRedirect, false, 63488,
                new Class[]{Context.class, Integer.class, String.class},
                Observable.class);
        if (((PatchProxyResult) result).isSupported) {
            return (Observable) ((PatchProxyResult) result).result;
        }
        AudienceStatusParam param = new AudienceStatusParam();
        param.target_id = targetId;
        param.live_id = liveId;
        return HttpRequestManager.getInstance(context).get(param,
                new ObjectResponse<>(CheckAudicenceStatusReqBean.class), null, (byte) 0);
    }

    /**
     * Sends roomLiveId, targetId and status to the chat-ban endpoint. The toast shown afterwards
     * depends on data.status in the reply, not on the status argument sent.
     */
    public void requestForbid(Context context, String roomLiveId, int targetId, int status) {
        if (PatchProxy.proxy(new Object[]{context, roomLiveId, new Integer(targetId), new Integer(status)},
                    this, changeQuickRedirect, false, 63489,
                new Class[]{Context.class, String.class, Integer.class, Integer.class},
                Void.class)
                .isSupported) {
            return ;
        }
        this.createForbidCall(context, roomLiveId, targetId, status).doOnNext(new Action1<>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(ObjectResponse<LiveForbidReqBean> response) {
                if (PatchProxy.proxy(new Object[] {response}, this, changeQuickRedirect, false,
                                           63066,
                        new Class[] {ObjectResponse.class}, Void.class)
                            .isSupported) {
                    return ;
                }
                if (response.parsed) {
                    if ((response.getValue() != null) && ((((LiveForbidReqBean) response.getValue())
                                                            .data)
                                                           != null)) {
                        // A reply status of 1 picks the first message; any other value, such as 0
                        // or 2, picks the second. The toast appears before forbidResult is posted.
                        if (((LiveForbidReqBean) response.getValue()).data.status == 1) {
                            ToastUtil.showAboveBottom("\u7981\u8a00\u6210\u529f");
                        } else {
                            ToastUtil.showAboveBottom("\u53d6\u6d88\u7981\u8a00\u6210\u529f");
                        }
                        LiveRoomViewModel.this.forbidResult.postValue(response.getValue());
                    }
                } else {
                    // A parse failure posts only to forbidError and shows no toast; only the
                    // success path shows one.
                    LiveRoomViewModel.this.forbidError.postValue(response.errorMsg);
                }
            }

        }).doOnError(new Action1<>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false,
                                           63094, new Class[]{Throwable.class}, Void.class)
                            .isSupported) {
                    return ;
                }
                LiveRoomViewModel.this.forbidError.postValue(throwable.getMessage());

            }

        }).subscribe(new DefaultSubscriber("getLiveForbidByServer"));
    }

    /**
     * Copies the three values into ChatBannedParam unchanged and sends them as a GET; no
     * validation of status is done here.
     */
    private Observable<ObjectResponse<LiveForbidReqBean>> createForbidCall(
            Context context, String roomLiveId, int targetId, int status) {
        Object result = PatchProxy.proxy(new Object[]{context, roomLiveId, new Integer(targetId),
                                              new Integer(status)},
                this, changeQuickRedirect, false, 63490,
                new Class[]{Context.class, String.class, Integer.class,
                        Integer.class},
                Observable.class);
        if (((PatchProxyResult) result).isSupported) {
            return (Observable) ((PatchProxyResult) result).result;
        }
        ChatBannedParam param = new ChatBannedParam();
        param.room_live_id = roomLiveId;
        param.target_id = targetId;
        param.status = status;
        return HttpRequestManager.getInstance(context).get(param,
                new ObjectResponse<>(LiveForbidReqBean.class), null, (byte) 0);
    }

    /**
     * Unlike the request methods, returns the Observable without attaching handlers or
     * subscribing. The caller must subscribe and handle the result itself, and nothing is posted
     * to receipt from this method.
     */
    public Observable<ObjectResponse<ReceiptResultEntity>> fetchReceipt(
            Context context) {
        Object result = PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false,
                63492, new Class[] {Context.class}, Observable.class);
        if (((PatchProxyResult) result).isSupported) {
            return (Observable) ((PatchProxyResult) result).result;
        }
        return HttpRequestManager.getInstance(context).get(new CertInfoParam(),
                new ObjectResponse<>(ReceiptResultEntity.class), null, (byte) 0);
    }

    /**
     * Static, so it can be used without a view model instance. For that reason PatchProxy receives
     * null as the instance and true as the static flag. It uses POST, as does unfollow, while the
     * other requests here use GET.
     */
    public static Observable<ObjectResponse<FollowResultEntitiy>>
    buildFollowObservable(Context context, int targetId, int uid, String liveId) {
        Object result = PatchProxy.proxy(
                new Object[]{context, new Integer(targetId), new Integer(uid), liveId}, null,
                changeQuickRedirect, true, 63493,
                new Class[] {Context.class, Integer.class, Integer.class, String.class},
                Observable.class);
        if (((PatchProxyResult) result).isSupported) {
            return (Observable) ((PatchProxyResult) result).result;
        }
        RoomLiveFollowParam param = new RoomLiveFollowParam();
        param.live_id = liveId;
        param.targetId = targetId;
        param.uid = uid;
        return HttpRequestManager.getInstance(context).post(param,
                new ObjectResponse<>(FollowResultEntitiy.class), null, (byte) 0);
    }

    /**
     * Follows targetId on behalf of uid in liveId. A parsed response with a null value returns
     * with neither toast nor post. Failures both show the error text as a toast and post it to
     * followError.
     */
    public void requestFollow(Context context, int targetId, int uid, String liveId) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(targetId), new Integer(uid), liveId},
                    this, changeQuickRedirect, false, 63494,
                new Class[]{Context.class, Integer.class, Integer.class,
                        String.class},
                Void.class)
                .isSupported) {
            return ;
        }
        LiveRoomViewModel.buildFollowObservable(context, targetId, uid, liveId).doOnNext(
                new Action1<>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(ObjectResponse<FollowResultEntitiy> response) {
                        if (PatchProxy.proxy(new Object[] {response}, this,
                                                   changeQuickRedirect, false, 63628,
                                new Class[] {ObjectResponse.class}, Void.class)
                                    .isSupported) {
                            return ;
                        }
                        // Only a non-null value is required here; a reply with a value whose inner
                        // data is empty still shows the success toast.
                        if (response.parsed) {
                            if (response.getValue() == null) {
                                return;
                            }
                            ToastUtil.showAboveBottom("\u5173\u6ce8\u6210\u529f");
                            LiveRoomViewModel.this.followResult.postValue(response.getValue());
                        } else {
                            ToastUtil.showAboveBottom(response.errorMsg);
                            LiveRoomViewModel.this.followError.postValue(response.errorMsg);
                        }
                    }

                }).doOnError(new Action1<>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false,
                                           63436, new Class[]{Throwable.class}, Void.class)
                            .isSupported) {
                    return ;
                }
                // The toast shows the raw exception message, and the same text is posted to the
                // error field.
                ToastUtil.showAboveBottom(throwable.getMessage());
                LiveRoomViewModel.this.followError.postValue(throwable.getMessage());

            }

        }).subscribe(new DefaultSubscriber("reqFollow"));
    }

    /**
     * Same as buildFollowObservable but without a live id; it sends only targetId and uid, by
     * POST.
     */
    public static Observable<ObjectResponse<FollowResultEntitiy>>
    buildUnfollowObservable(Context context, int targetId, int uid) {
        Object result = PatchProxy.proxy(new Object[]{context, new Integer(targetId),
                                              new Integer(uid)},
                null, changeQuickRedirect, true, 63495,
                new Class[] {Context.class, Integer.class, Integer.class},
                Observable.class);
        if (((PatchProxyResult) result).isSupported) {
            return (Observable) ((PatchProxyResult) result).result;
        }
        UnfollowParam param = new UnfollowParam();
        param.targetId = targetId;
        param.uid = uid;
        return HttpRequestManager.getInstance(context).post(param,
                new ObjectResponse<>(FollowResultEntitiy.class), null, (byte) 0);
    }

    /**
     * Unfollows targetId for uid, with the same toast-then-post handling as requestFollow.
     */
    public void requestUnfollow(Context context, int targetId, int uid) {
        if (PatchProxy.proxy(new Object[]{context, new Integer(targetId), new Integer(uid)},
                    this, changeQuickRedirect, false, 63496,
                new Class[]{Context.class, Integer.class, Integer.class},
                Void.class)
                .isSupported) {
            return ;
        }
        LiveRoomViewModel.buildUnfollowObservable(context, targetId, uid).doOnNext(
                new Action1<>() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(ObjectResponse<FollowResultEntitiy> response) {
                        if (PatchProxy.proxy(new Object[] {response}, this,
                                                   changeQuickRedirect, false, 63110,
                                new Class[] {ObjectResponse.class}, Void.class)
                                    .isSupported) {
                            return ;
                        }
                        // A parsed null value returns silently, leaving both unfollowResult and
                        // unfollowError untouched.
                        if (response.parsed) {
                            if (response.getValue() == null) {
                                return;
                            }
                            ToastUtil.showAboveBottom("\u53d6\u6d88\u5173\u6ce8\u6210\u529f");
                            LiveRoomViewModel.this.unfollowResult.postValue(
                                    response.getValue());
                        } else {
                            ToastUtil.showAboveBottom(response.errorMsg);
                            LiveRoomViewModel.this.unfollowError.postValue(response.errorMsg);
                        }
                    }

                }).doOnError(new Action1<>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false,
                                           63714, new Class[]{Throwable.class}, Void.class)
                            .isSupported) {
                    return ;
                }
                ToastUtil.showAboveBottom(throwable.getMessage());
                // The exception path posts its message to unfollowError, as the parse-failure
                // path above does, so every failed unfollow reaches the same error field.
                LiveRoomViewModel.this.unfollowError.postValue(throwable.getMessage());

            }

        }).subscribe(new DefaultSubscriber("reqFollow"));
    }

    /**
     * Returns the send-message Observable to the caller without subscribing, like fetchReceipt.
     * room_live_id and content travel as GET parameters.
     */
    public Observable<ObjectResponse<SendLivePubMsgReqBean>> sendPubMsg(
            Context context, String roomLiveId, String content) {
        Object result = PatchProxy.proxy(new Object[]{context, roomLiveId, content}, this, changeQuickRedirect,
                false, 63498,
                new Class[]{Context.class, String.class, String.class},
                Observable.class);
        if (((PatchProxyResult) result).isSupported) {
            return (Observable) ((PatchProxyResult) result).result;
        }
        PubMsgChatParam param = new PubMsgChatParam();
        param.room_live_id = roomLiveId;
        param.content = content;
        return HttpRequestManager.getInstance(context).get(param,
                new ObjectResponse<>(SendLivePubMsgReqBean.class), null, (byte) 0);
    }

    /**
     * Loads room members for roomLiveId, at most limit entries as requested from the server. A
     * parsed response missing value or data returns without posting to either field.
     */
    public void requestExtraData(Context context, String roomLiveId, int limit) {
        if (PatchProxy.proxy(new Object[]{context, roomLiveId, new Integer(limit)}, this,
                                   changeQuickRedirect, false, 63499,
                new Class[]{Context.class, String.class, Integer.class}, Void.class)
                    .isSupported) {
            return ;
        }
        this.createExtraDataCall(context, roomLiveId, limit).doOnNext(new Action1<>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(ObjectResponse<GetLiveRoomExtraDatasReqBean> response) {
                if (PatchProxy.proxy(new Object[] {response}, this, changeQuickRedirect,
                                           false, 63533,
                        new Class[] {ObjectResponse.class}, Void.class)
                            .isSupported) {
                    return ;
                }
                if (response.parsed) {
                    if (response.getValue() == null || (((GetLiveRoomExtraDatasReqBean) response.getValue())
                                                          .data)
                                == null)
                        return ;
                    LiveRoomViewModel.this.extraData.postValue(response.getValue());
                } else {
                    LiveRoomViewModel.this.extraDataError.postValue(response.errorMsg);
                }
            }

        }).doOnError(new Action1<>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false,
                                           63634, new Class[]{Throwable.class}, Void.class)
                            .isSupported) {
                    return ;
                }
                LiveRoomViewModel.this.extraDataError.postValue(throwable.getMessage());

            }

        }).subscribe(new DefaultSubscriber("getGetLiveRoomExtraDatasByServer"));
    }

    /**
     * Fixes the limit at 10 and delegates to requestExtraData, so the first page and later calls
     * share one handler chain.
     */
    public void requestExtraDataFirstPage(Context context, String roomLiveId) {
        if (PatchProxy.proxy(new Object[]{context, roomLiveId}, this, changeQuickRedirect, false,
                    63500, new Class[] {Context.class, String.class}, Void.class)
                    .isSupported) {
            return ;
        }
        this.requestExtraData(context, roomLiveId, 10);
    }

    /**
     * Fills room_live_id and limit into RoomMembersParam. The limit is sent as given, with no
     * bounds check, so 0 or a negative value reaches the server unchanged.
     */
    private Observable<ObjectResponse<GetLiveRoomExtraDatasReqBean>>
    createExtraDataCall(Context context, String roomLiveId, int limit) {
        Object result = PatchProxy.proxy(new Object[]{context, roomLiveId, new Integer(limit)}, this,
                changeQuickRedirect, false, 63501,
                new Class[]{Context.class, String.class, Integer.class},
                Observable.class);
        if (((PatchProxyResult) result).isSupported) {
            return (Observable) ((PatchProxyResult) result).result;
        }
        RoomMembersParam param = new RoomMembersParam();
        param.room_live_id = roomLiveId;
        param.limit = limit;
        return HttpRequestManager.getInstance(context).get(param,
                new ObjectResponse<>(GetLiveRoomExtraDatasReqBean.class), null, (byte) 0);
    }

    /**
     * Passes the same obj to dispatch on seven result fields in a fixed order, from audienceStatus
     * through finishStats. The error fields and the follow and unfollow results are not included.
     */
    public void dispatchToViewModels(Object obj) {
        if (PatchProxy.proxy(new Object[]{obj}, this, changeQuickRedirect, false, 63502,
                    new Class[] {Object.class}, Void.class)
                    .isSupported) {
            return ;
        }
        this.audienceStatus.dispatch(obj);
        this.extraData.dispatch(obj);
        this.receipt.dispatch(obj);
        this.pubMsg.dispatch(obj);
        this.forbidResult.dispatch(obj);
        this.scrollData.dispatch(obj);
        this.finishStats.dispatch(obj);
    }

    /**
     * Each ParamEntity subclass holds the request fields. Its RequestConfig annotation names
     * ChatURLBuilder and an endpoint group, and this one sets retry to true.
     */
    @RequestConfig(builderClass = ChatURLBuilder.class, group = "CHATRIGHT_ROOM_MEMBERS"
            , retry = true) private static class RoomMembersParam
            extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int limit;
        String room_live_id;
    }

    /**
     * Carries the message text and room id for sendPubMsg; retry is enabled as for the other GET
     * requests.
     */
    @RequestConfig(builderClass = ChatURLBuilder.class, group = "CHATRIGHT_ROOM_MSG_CHAT"
            , retry = true) private static class PubMsgChatParam
            extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String content;
        String room_live_id;
    }

    /**
     * Unlike the GET parameter classes, this one and RoomLiveFollowParam do not set retry in their
     * annotation.
     */
    @RequestConfig(builderClass = ChatURLBuilder.class, group =
            "CHATRIGHT_USERS_FOLLOW_REMOVE") private static class UnfollowParam
            extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int targetId;
        int uid;
    }

    /**
     * Adds live_id to the fields UnfollowParam sends; field names use camelCase here, while the
     * other classes use underscores.
     */
    @RequestConfig(builderClass = ChatURLBuilder.class, group =
            "CHATRIGHT_ROOM_LIVE_FOLLOW") private static class RoomLiveFollowParam
            extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String live_id;
        int targetId;
        int uid;
    }

    /**
     * Has no fields of its own, so fetchReceipt's request carries only what ParamEntity itself
     * supplies.
     */
    @RequestConfig(builderClass = ChatURLBuilder.class, group =
            "CHATRIGHT_ROOM_LIVE_GET_CERT_INFO", retry = true)
    private static class CertInfoParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
    }

    /**
     * Fields are filled by createForbidCall from its arguments in the same call that sends the
     * request.
     */
    @RequestConfig(builderClass = ChatURLBuilder.class, group =
            "CHATRIGHT_ROOM_LIVE_CHAT_BANNED_PROC", retry = true)
    private static class ChatBannedParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String room_live_id;
        int status;
        int target_id;
    }

    /**
     * Holds live_id and target_id for the audience status check.
     */
    @RequestConfig(builderClass = ChatURLBuilder.class, group =
            "CHATRIGHT_ROOM_LIVE_CHECK_AUDIENCE_STATUS",
            retry = true) private static class AudienceStatusParam
            extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String live_id;
        int target_id;
    }

    /**
     * Holds the cursor and last_room_uid; createScrollCall sets both fields on every request,
     * including an empty cursor.
     */
    @RequestConfig(builderClass = ChatURLBuilder.class, group =
            "CHATRIGHT_ROOM_LIVE_INDEX", retry = true) private static class RoomIndexParam
            extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int last_room_uid;
        String next_cb;
    }

    /**
     * live_id is public while target_id has package access; createFinishStatsCall writes both
     * before each request.
     */
    @RequestConfig(builderClass = ChatURLBuilder.class, group =
            "CHATRIGHT_ROOM_MSG_LIVE_STATS", retry = true) private static class RoomMsgLiveStatsParam
            extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public String live_id;
        int target_id;
    }

}
