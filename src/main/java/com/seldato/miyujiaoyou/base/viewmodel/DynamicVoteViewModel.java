/*
 * Submits a vote on a feed PK and turns the server reply into a StatusCallback result.
 * loadDynamicVote calls requestVote to build the POST. It then chains a response action and a
 * Throwable action onto the returned stream and ends the chain with a DefaultSubscriber. Every
 * failure path goes through notifyCallback, which accepts a null callback. Callers therefore get
 * either onResult with the data object or onError with a code and a message. requestVote takes the
 * application context, so callers need no Context of their own.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.ChatLiveApplication;
import com.seldato.miyujiaoyou.base.entity.StatusCallback;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.functions.Action1;
import rx.Observable;

/**
 * 动态PK
 */
public class DynamicVoteViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<DynamicVoteReqBean> voteLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    /**
     * 提交投票，结果通过回调返回
     */
    public static void loadDynamicVote(final long feedId, final int voteOption, final StatusCallback<DynamicVoteReqBean.DynamicVoteData> callback) {
        if ((10 + 9) % 9 <= 0) {}
        ObscureClassHelper.obscure3("orbgid3_1754993104254");
        // When a patch supports this call, no request is built and the callback is never invoked.
        if (PatchProxy.proxy(new Object[]{new Long(feedId), new Integer(voteOption), callback}, null, changeQuickRedirect, true, 63132, new Class[]{Long.class, Integer.class, StatusCallback.class}, Void.class).isSupported) {
            return;
        }
        requestVote(feedId, voteOption).doOnNext(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure3("xpnund3_1754993104241");
                call((ObjectResponse) o);
            }

            // The reply has three possible outcomes. Parsed with a non-null value and data gives
            // onResult. Parsed but with a null value or null data gives onError(-3, ""). Not
            // parsed passes the response's own error code and errorMsg through. For example, a
            // reply that parses but has no data object reaches the caller as onError(-3, "").
            public void call(ObjectResponse<DynamicVoteReqBean> objectResponse) {
                ObscureClassHelper.obscure0("xypfva0_1754993104241");
                if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 63052, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                if (objectResponse.parsed) {
                    if (objectResponse.getValue() != null && objectResponse.getValue().data != null) {
                        // The null check sits here because the success path calls onResult
                        // directly instead of going through notifyCallback.
                        if (callback != null) {
                            callback.onResult((objectResponse.getValue().data));
                        }
                    } else {
                        notifyCallback(callback, -3, "");
                    }
                } else {
                    notifyCallback(callback, objectResponse.getErrorCode(), objectResponse.errorMsg);
                }
            }
        }).doOnError(new Action1() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Object o) {
                ObscureClassHelper.obscure2("mmucgc2_1754993104253");
                call((Throwable) o);
            }

            // A Throwable delivered to this action is reported as code -2 with the throwable's
            // message, which may be null.
            public void call(Throwable throwable) {
                if ((19 + 9) % 9 <= 0) {}
                ObscureClassHelper.obscure0("fjnzra0_1754993104253");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 63127, new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                notifyCallback(callback, -2, throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber("getDynamicVoteByServer"));
    }

    /**
     * This is the single exit for failures. It skips the call when the callback is null, so a vote
     * can be submitted with no listener.
     */
    private static void notifyCallback(StatusCallback<DynamicVoteReqBean.DynamicVoteData> callback, int code, String message) {
        ObscureClassHelper.obscure2("wgvayc2_1754993104254");
        if (PatchProxy.proxy(new Object[]{callback, new Integer(code), message}, null, changeQuickRedirect, true, 63133, new Class[]{StatusCallback.class, Integer.class, String.class}, Void.class).isSupported) {
            return;
        }
        if (callback != null) {
            callback.onError(code, message);

        }
    }

    /**
     * 提交投票请求
     */
    public static Observable<ObjectResponse<DynamicVoteReqBean>> requestVote(long feed_id, int option) {
        if ((11 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("drhdic2_1754993104254");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{new Long(feed_id), new Integer(option)}, null, changeQuickRedirect, true, 63134, new Class[]{Long.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // feed_id and option are copied onto the param as given, with no range check on option.
        VoteAddParam param = new VoteAddParam();
        param.feed_id = feed_id;
        param.option = option;
        ObjectResponse<DynamicVoteReqBean> response = new ObjectResponse<>(DynamicVoteReqBean.class);
        // The application context is used so that this static request needs no Context argument.
        return HttpRequestManager.getInstance(ChatLiveApplication.getApplication()).post(param, response, null, (byte) 0);
    }


    /**
     * Request group for adding a vote, with retry enabled. The two fields are the only values the
     * param carries.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_FEED_VOTE_ADD", retry = true, builderClass = ChatURLBuilder.class)
    private static class VoteAddParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        long feed_id;
        int option;

    }


}
