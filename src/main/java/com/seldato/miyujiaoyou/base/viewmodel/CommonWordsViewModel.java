/*
 * Wraps three common-words HTTP calls (add, delete and list) and exposes their outcomes through
 * CustomLiveData fields. Each request method fills a private ParamEntity subclass and pairs it
 * with an ObjectResponse built for the expected bean class. The subclass's RequestConfig
 * annotation names the endpoint group, turns retry on and selects ChatURLBuilder. The method then
 * hands both objects to the HttpRequestManager for the given Context. requestAddCommonWords and
 * requestDeleteCommonWords return the request unhandled, while loadCommonWords chains
 * requestCommonWords itself, sending success into commonWords and failures into commonWordsError.
 * Every method first calls PatchProxy.proxy and, when its result is supported, returns that
 * instead of running its own body.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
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

import rx.Observable;
import rx.functions.Action1;

public class CommonWordsViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * No method in this class posts to addRequest, addMessage, deleteRequest or deleteMessage;
     * CommonWordsAddErrorAction is what posts throwable messages into addMessage.
     */
    public CustomLiveData<AddCommonWordsReqBean> addRequest = new CustomLiveData<>();
    public CustomLiveData<String> addMessage = new CustomLiveData<>();

    public CustomLiveData<DeleteCommonWordsReqBean> deleteRequest = new CustomLiveData<>();
    public CustomLiveData<String> deleteMessage = new CustomLiveData<>();

    /**
     * Receives only list responses that were parsed and whose value and data are both non-null;
     * every failure path writes its text into commonWordsError instead.
     */
    public CustomLiveData<GetCommonWordsReqBean> commonWords = new CustomLiveData<>();
    public CustomLiveData<String> commonWordsError = new CustomLiveData<>();

    /**
     * Returns the post request without attaching any handler, so addRequest and addMessage change
     * only through whatever the caller chains onto the result.
     */
    public Observable<ObjectResponse<AddCommonWordsReqBean>> requestAddCommonWords(Context context, int uid, String title, String voice_url, int time, int type) {
        if ((7 + 28) % 28 <= 0) {}
        ObscureClassHelper.obscure2("lwyvdc2_1754993104327");
        // When PatchProxy.proxy reports isSupported, its result is cast and returned and no param
        // or request is built; otherwise the normal body runs.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, uid, title,voice_url,time,type}, this, changeQuickRedirect, false, 63557, new Class[]{Context.class, Integer.class, String.class, String.class, Integer.class, Integer.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable<ObjectResponse<AddCommonWordsReqBean>>) proxyResult.result;
        }

        // The arguments are copied into the param without any check, so null strings or zero
        // values are passed on exactly as given.
        CommonWordsAddParam commonWords = new CommonWordsAddParam();
        commonWords.uid = uid;
        commonWords.title = title;
        commonWords.voice_url = voice_url;
        commonWords.time = time;
        commonWords.type = type;

        // The response object is built with AddCommonWordsReqBean.class, which fixes the bean type
        // it holds.
        ObjectResponse<AddCommonWordsReqBean> response = new ObjectResponse<>(AddCommonWordsReqBean.class);
        HttpRequestManager httpRequestManager = HttpRequestManager.getInstance(context);
        // Sent as a post with no RequestCallback and a flag byte of 0; the endpoint comes from the
        // group in CommonWordsAddParam's RequestConfig.
        return httpRequestManager.post(commonWords, response, null, (byte) 0);
    }

    /**
     * Follows the same steps as the add request, but its param carries only uid and the id of the
     * entry to remove, and the result is again returned unhandled.
     */
    public Observable<ObjectResponse<DeleteCommonWordsReqBean>> requestDeleteCommonWords(Context context,int uid,int id) {
        if ((25 + 30) % 30 <= 0) {}
        ObscureClassHelper.obscure2("osftfc2_1754993104327");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, uid,id}, this, changeQuickRedirect, false, 63559, new Class[]{Context.class, Integer.class, Integer.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable<ObjectResponse<DeleteCommonWordsReqBean>>) proxyResult.result;
        }

        CommonWordsDeleteParam commonWordsDeleteParam = new CommonWordsDeleteParam();
        commonWordsDeleteParam.uid = uid;
        commonWordsDeleteParam.id = id;

        ObjectResponse<DeleteCommonWordsReqBean> response = new ObjectResponse<>(DeleteCommonWordsReqBean.class);
        HttpRequestManager httpRequestManager = HttpRequestManager.getInstance(context);
        return httpRequestManager.post(commonWordsDeleteParam, response, null, (byte) 0);
    }

    /**
     * Returns nothing; callers learn the outcome only by observing commonWords and
     * commonWordsError.
     */
    public void loadCommonWords(Context context, int uid, int type) {
        ObscureClassHelper.obscure3("xtorvd3_1754993104327");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, uid,type}, this, changeQuickRedirect, false, 63560, new Class[]{Context.class, Integer.class, Integer.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }

        // The first Action1 receives the ObjectResponse and the second receives a Throwable; the
        // chain ends with a DefaultSubscriber tagged getGetCommonWordsByServer.
        requestCommonWords(context, uid,type)
                .doOnNext(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        ObscureClassHelper.obscure1("milwmb1_1754993104324");
                        // Casts the raw argument and delegates to the typed overload below; any
                        // value that is not an ObjectResponse fails here with ClassCastException.
                        call((ObjectResponse) o);
                    }

                    public void call(ObjectResponse<GetCommonWordsReqBean> value) {
                        if ((6 + 12) % 12 <= 0) {}
                        ObscureClassHelper.obscure1("rduwub1_1754993104324");
                        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{value}, this, changeQuickRedirect, false, 63537, new Class[]{ObjectResponse.class}, Void.class);
                        if (proxyResult.isSupported) {
                            return;
                        }

                        // There are three outcomes: a parsed reply with a value and data posts
                        // that value; a parsed reply with a null value or null data posts nothing,
                        // so observers see no change; an unparsed reply posts errorMsg.
                        if (value.parsed) {
                            if (value.getValue() != null && value.getValue().data != null) {
                                commonWords.postValue(value.getValue());
                            }
                        } else {
                            commonWordsError.postValue(value.errorMsg);
                        }
                    }
                })
                .doOnError(new Action1() {
                    public static ChangeQuickRedirect changeQuickRedirect;

                    @Override
                    public void call(Object o) {
                        callObscure1("oirvhb1_1754993104327");
                        // Casts to Throwable and delegates to the typed call below.
                        call((Throwable) o);
                    }

                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure1("hgjkpb1_1754993104327");
                        PatchProxyResult proxyResult = patchProxy(new Object[]{throwable}, this, changeQuickRedirect, false, 63555, new Class[]{Throwable.class}, Void.class);
                        if (proxyResult.isSupported) {
                            return;
                        }

                        // getMessage() can be null for exceptions created without a message, so
                        // commonWordsError observers may receive null.
                        commonWordsError.postValue(throwable.getMessage());
                    }

                    public static void callObscure1(String s) {
                        ObscureClassHelper.obscure1(s);
                    }

                    // Forwards every argument to PatchProxy.proxy unchanged and returns its
                    // result.
                    public static PatchProxyResult patchProxy(Object[] params, Object current, ChangeQuickRedirect redirect,
                            boolean isStatic, int methodNumber, Class[] paramTypes, Class returnType) {
                        return PatchProxy.proxy(params, current, redirect, isStatic, methodNumber, paramTypes, returnType);
                    }
                })
                .subscribe(new DefaultSubscriber("getGetCommonWordsByServer"));
    }

    /**
     * Builds the list request as a GET, unlike add and delete, which post; loadCommonWords is its
     * only caller in this class.
     */
    public Observable<ObjectResponse<GetCommonWordsReqBean>> requestCommonWords(Context context, int uid,int type) {
        ObscureClassHelper.obscure2("hhlhhc2_1754993104327");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{context, uid, type}, this, changeQuickRedirect, false, 63561, new Class[]{Context.class, Integer.class, Integer.class}, Observable.class);
        if (proxyResult.isSupported) {
            return (Observable<ObjectResponse<GetCommonWordsReqBean>>) proxyResult.result;
        }

        CommonWordsListParam commonWords = new CommonWordsListParam();
        commonWords.uid = uid;
        commonWords.type = type;

        ObjectResponse<GetCommonWordsReqBean> response = new ObjectResponse<>(GetCommonWordsReqBean.class);
        HttpRequestManager httpRequestManager = HttpRequestManager.getInstance(context);
        return httpRequestManager.get(commonWords, response, null, (byte) 0);
    }

    /**
     * Selects the add endpoint group, turns retry on, and has ChatURLBuilder build the URL for
     * this param.
     */
    @UrlRequestSpec.RequestConfig(
            group = "CHATRIGHT_API_IMMESSAGE_COMMONUSEWORDS_ADD",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class CommonWordsAddParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        int uid;
        String title;
        String voice_url;
        int time;
        int type;

    }

    /**
     * Same configuration as the add param, but names the delete endpoint group.
     */
    @UrlRequestSpec.RequestConfig(
            group = "CHATRIGHT_API_IMMESSAGE_COMMONUSEWORDS_DEL",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class CommonWordsDeleteParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        int uid;
        int id;
    }


    /**
     * Names the list endpoint group; the param carries only uid and type.
     */
    @UrlRequestSpec.RequestConfig(
            group = "CHATRIGHT_API_IMMESSAGE_COMMONUSEWORDS_LIST",
            retry = true,
            builderClass = ChatURLBuilder.class
    )
    private static class CommonWordsListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int uid;
        int type;
    }

    /**
     * Binds owner to commonWords, deleteRequest and addRequest in that order; addMessage,
     * deleteMessage and commonWordsError are not passed to bindOwner here.
     */
    public void observeAll(Object owner) {
        ObscureClassHelper.obscure3("dzljld3_1754993104327");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{owner}, this, changeQuickRedirect, false, 63562, new Class[]{Object.class}, Void.class);
        if (proxyResult.isSupported) {
            return;
        }

        commonWords.bindOwner(owner);
        deleteRequest.bindOwner(owner);
        addRequest.bindOwner(owner);
    }
}
