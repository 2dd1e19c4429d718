/*
 * Fetches close-friend data for a target user over HTTP and publishes the results through
 * BaseLiveData holders that the UI observes. loadCloseFriends builds a paged request from the
 * shared offset and posts either the parsed page or an error message. It advances offset when a
 * page has items, so repeated calls walk through the pages. loadTargetCloseFriends fetches a
 * single target's record and reports to its own value and error holders. Both chain Rx side-effect
 * callbacks onto the request Observable and start it by subscribing a DefaultSubscriber, while the
 * static helpers are thin wrappers over PatchProxy, Rx and HttpRequestManager calls.
 */
package com.seldato.miyujiaoyou.userinfo.viewmodel;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.userinfo.event.CloseFriendsRepBean;
import com.seldato.miyujiaoyou.userinfo.event.TargetCloseFriendsRepBean;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.RequestCallback;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action1;

public class CloseFriendsViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    private BaseLiveData<CloseFriendsRepBean> closeFriendsLiveData = new BaseLiveData<>();
    private BaseLiveData<String> errorLiveData = new BaseLiveData<>();
    /**
     * Next page offset to request. It starts at 1, a non-empty page response moves it, and
     * reloadCloseFriends sets it back to 1.
     */
    private volatile int offset = 1;
    /** Bumped by reloadCloseFriends so responses to earlier requests leave offset alone. */
    private volatile int loadGeneration;
    private BaseLiveData<String> targetErrorLiveData = new BaseLiveData<>();
    private BaseLiveData<TargetCloseFriendsRepBean> targetFriendsLiveData = new BaseLiveData<>();

    /**
     * Request parameters for the paged list; the annotation ties them to ChatURLBuilder with the
     * named group and retry enabled.
     */
    @UrlRequestSpec.RequestConfig(builderClass = ChatURLBuilder.class, group = "CHATRIGHT_FINANCE_PLAY_BUZ_CLOSE_RANK", retry = true)
    private static class CloseFriendsPageParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int limit;
        int offset;
        long target_id;
        int uid;
    }

    /**
     * Parameters for the single-target request, built the same way as the paged ones but sent
     * under their own group.
     */
    @UrlRequestSpec.RequestConfig(builderClass = ChatURLBuilder.class, group = "CHATRIGHT_FINANCE_PLAY_BUZ_CLOSE_SINGLE", retry = true)
    private static class TargetCloseFriendsParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        String scene;
        boolean simple;
        long target_id;
        int uid;
    }

    public BaseLiveData<CloseFriendsRepBean> getCloseFriendsLiveData() {
        obscureZero("hafsfa0_1754993103673");
        return this.closeFriendsLiveData;
    }

    public BaseLiveData<String> getErrorLiveData() {
        ObscureClassHelper.obscure2("djlxec2_1754993103673");
        return this.errorLiveData;
    }

    public BaseLiveData<TargetCloseFriendsRepBean> getTargetFriendsLiveData() {
        ObscureClassHelper.obscure0("crgida0_1754993103673");
        return this.targetFriendsLiveData;
    }

    /**
     * The request starts only at the subscribe at the end of the chain. Results arrive through
     * closeFriendsLiveData or errorLiveData, never as a return value.
     */
    public void loadCloseFriends(Context context, long targetId) {
        ObscureClassHelper.obscure3("lfehfd3_1754993103673");
        if (proxyLoadCloseFriends(new Object[]{context, new Long(targetId)}, this, changeQuickRedirect, false, 45303,
                new Class[]{Context.class, Long.class}, Void.class).isSupported) {
            return;
        }
        // Offset is read now, so a second call made before the first response arrives asks for the
        // same page again.
        final int generation = this.loadGeneration;
        Observable<ObjectResponse<CloseFriendsRepBean>> request = buildCloseFriendsRequest(context, targetId);
        subscribeOnNext(request, new Action1<ObjectResponse<CloseFriendsRepBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(ObjectResponse<CloseFriendsRepBean> objectResponse) {
                if ((30 + 26) % 26 <= 0) {}
                ObscureClassHelper.obscure0("rovqja0_1754993103673");
                if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 45302,
                        new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // When parsed is false, only errorMsg is posted. When it is true, a null value or
                // null data posts nothing at all.
                if (objectResponse.parsed) {
                    if (objectResponse.getValue() != null && objectResponse.getValue().data != null) {
                        // Null or empty items leave offset unchanged, so the next load asks for
                        // the same page again.
                        if (objectResponse.getValue().data.items != null && objectResponse.getValue().data.items.size() > 0) {
                            // The next offset comes from the server rather than from a count. For
                            // example, a response with data.offset 3 and any items sets offset to
                            // 4, whatever offset was sent.
                            synchronized (CloseFriendsViewModel.this) {
                                if (generation == CloseFriendsViewModel.this.loadGeneration) {
                                    CloseFriendsViewModel.this.offset = objectResponse.getValue().data.offset + 1;
                                }
                            }
                        }
                        // postValue can be called from any thread, and it raises the pending flag
                        // so wrapped observers receive this page.
                        CloseFriendsViewModel.this.closeFriendsLiveData.postValue(objectResponse.getValue());
                    }
                } else {
                    CloseFriendsViewModel.this.errorLiveData.postValue(objectResponse.errorMsg);
                }
            }
        }).doOnError(new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                if ((12 + 27) % 27 <= 0) {}
                ObscureClassHelper.obscure0("xxgvla0_1754993103671");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 45290,
                        new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                // Network or stream errors post the throwable's message, which may be null. The
                // error still flows on to DefaultSubscriber after this side effect.
                CloseFriendsViewModel.this.errorLiveData.postValue(throwable.getMessage());
            }
        }).subscribe(new DefaultSubscriber("getCloseFriendsByServer"));
    }

    /** Loads the list again from its first page. */
    public void reloadCloseFriends(Context context, long targetId) {
        synchronized (this) {
            loadGeneration++;
            offset = 1;
        }
        loadCloseFriends(context, targetId);
    }

    /**
     * Uses the same request-and-publish flow as loadCloseFriends, but for one target record. It
     * neither reads nor changes offset, and it reports to targetFriendsLiveData and
     * targetErrorLiveData.
     */
    public void loadTargetCloseFriends(Context context, long targetId, String scene) {
        if ((22 + 20) % 20 <= 0) {}
        obscureTwoForTarget("nfhxmc2_1754993103673");
        if (proxyLoadTargetCloseFriends(new Object[]{context, new Long(targetId), scene}, this, changeQuickRedirect, false, 45304,
                new Class[]{Context.class, Long.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The chain is built inside out: the request gets a doOnNext handler, then a doOnError
        // handler, and subscribeWith finally subscribes the DefaultSubscriber, which starts the
        // call.
        subscribeWith(subscribeOnError(buildTargetCloseFriendsRequest(context, targetId, scene).doOnNext(new Action1<ObjectResponse<TargetCloseFriendsRepBean>>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(ObjectResponse<TargetCloseFriendsRepBean> objectResponse) {
                ObscureClassHelper.obscure3("dmivcd3_1754993103671");
                if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 45291,
                        new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                    return;
                }
                // Unlike the paged handler, a parsed response is posted whenever getValue is
                // non-null, without looking inside it.
                if (objectResponse.parsed) {
                    if (objectResponse.getValue() != null) {
                        CloseFriendsViewModel.this.targetFriendsLiveData.postValue(objectResponse.getValue());
                    }
                } else {
                    CloseFriendsViewModel.this.targetErrorLiveData.postValue(objectResponse.errorMsg);
                }
            }
        }), new Action1<Throwable>() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void call(Throwable throwable) {
                if ((25 + 19) % 19 <= 0) {}
                ObscureClassHelper.obscure2("ookkjc2_1754993103671");
                if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 45289,
                        new Class[]{Throwable.class}, Void.class).isSupported) {
                    return;
                }
                CloseFriendsViewModel.this.targetErrorLiveData.postValue(throwable.getMessage());
            }
        }), new DefaultSubscriber("getTargetCloseFriendsByServer"));
    }

    /**
     * Copies offset and a fixed page size of 15 into a fresh parameter object, logs the offset,
     * and returns the GET Observable from HttpRequestManager without starting it.
     */
    private Observable<ObjectResponse<CloseFriendsRepBean>> buildCloseFriendsRequest(Context context, long targetId) {
        ObscureClassHelper.obscure2("nhpnlc2_1754993103673");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Long(targetId)}, this, changeQuickRedirect, false, 45305,
                new Class[]{Context.class, Long.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        CloseFriendsPageParam closeFriendsPageParam = new CloseFriendsPageParam();
        closeFriendsPageParam.target_id = targetId;
        closeFriendsPageParam.offset = this.offset;
        closeFriendsPageParam.limit = 15;
        StringBuilder sb = new StringBuilder();
        sb.append("param.offset = ");
        sb.append(closeFriendsPageParam.offset);
        Log.d("xiaolu", sb.toString());
        // The ObjectResponse tells the manager to parse the body as CloseFriendsRepBean. No
        // callback is passed, so results are consumed only through the Observable.
        return HttpRequestManager.getInstance(context).get(closeFriendsPageParam, new ObjectResponse(CloseFriendsRepBean.class), null, (byte) 0);
    }

    private Observable<ObjectResponse<TargetCloseFriendsRepBean>> buildTargetCloseFriendsRequest(Context context, long targetId, String scene) {
        if ((4 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure1("ofowrb1_1754993103673");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Long(targetId), scene}, this, changeQuickRedirect, false,
                45306, new Class[]{Context.class, Long.class, String.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        TargetCloseFriendsParam targetCloseFriendsParam = new TargetCloseFriendsParam();
        targetCloseFriendsParam.target_id = targetId;
        targetCloseFriendsParam.scene = scene;
        // Every request from this class sends simple as false; scene is passed through unchanged.
        targetCloseFriendsParam.simple = false;
        // Goes through requestManagerOf and requestWith, which amount to the same
        // HttpRequestManager.get call the paged request uses.
        return requestWith(requestManagerOf(context), targetCloseFriendsParam, new ObjectResponse(TargetCloseFriendsRepBean.class), null, (byte) 0);
    }

    /**
     * Static entry to the private builder. It returns the raw Observable without subscribing, so
     * the caller must subscribe to send the request.
     */
    public static Observable requestCloseFriendsOf(CloseFriendsViewModel model, Context context, long targetId) {
        return model.buildCloseFriendsRequest(context, targetId);
    }

    public static void obscureThree(String value) {
        ObscureClassHelper.obscure3(value);
    }

    /**
     * Subscribing is what triggers the HTTP request; the returned Subscription can be used to
     * unsubscribe.
     */
    public static Subscription subscribeWith(Observable observable, Subscriber subscriber) {
        return observable.subscribe(subscriber);
    }

    public static StringBuilder appendText(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static PatchProxyResult proxyLoadCloseFriends(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static StringBuilder appendNumber(StringBuilder builder, int number) {
        return builder.append(number);
    }

    public static PatchProxyResult proxyLoadTargetCloseFriends(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * Adds a per-item side effect and returns a new Observable. The input Observable is left as it
     * was, so the returned one is the one to subscribe.
     */
    public static Observable subscribeOnNext(Observable observable, Action1 action) {
        return observable.doOnNext(action);
    }

    public static void obscureZero(String value) {
        ObscureClassHelper.obscure0(value);
    }

    public static void obscureTwo(String value) {
        ObscureClassHelper.obscure2(value);
    }

    /**
     * Like subscribeOnNext, but the action sees errors before they are passed on downstream.
     */
    public static Observable subscribeOnError(Observable observable, Action1 action) {
        return observable.doOnError(action);
    }

    public static Observable requestWith(HttpRequestManager manager, IParamEntity entity, ObjectResponse response, RequestCallback callback,
            byte flag) {
        return manager.get(entity, response, callback, flag);
    }

    public static void obscureTwoForTarget(String value) {
        ObscureClassHelper.obscure2(value);
    }

    public static HttpRequestManager requestManagerOf(Context context) {
        return HttpRequestManager.getInstance(context);
    }
}
