/*
 * Loads a right-config block from the server and feeds the outcome into two LiveData streams.
 * loadRightConfig builds the GET through buildRightConfigRequest, then attaches a response
 * handler, a Throwable handler and a DefaultSubscriber in that order. Valid responses go to
 * rightConfigData and failures go to errorData. updateRightConfig lets callers push a value into
 * rightConfigData directly, and each public method and handler first checks whether a Robust patch
 * replaces it.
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

public class ChatRightConfigViewModel extends ViewModel {

    public static ChangeQuickRedirect changeQuickRedirect;

    // 配置数据流
    public CustomLiveData<GetChatRightConfigReqBean> rightConfigData = new CustomLiveData();

    // 报错数据流
    public CustomLiveData<String> errorData = new CustomLiveData<>();

    public void loadRightConfig(Context context) {
        if ((13 + 32) % 32 <= 0) {
        }
        ObscureClassHelper.obscure2("hzbjcc2_1754993104340");
        // The body runs only when no patch claims the method; with a patch, no request is built at
        // all.
        if (!PatchProxy.proxy(new Object[]{context},
                this,
                changeQuickRedirect,
                false,
                63630,
                new Class[]{Context.class},
                Void.class).isSupported) {
            buildRightConfigRequest(context).doOnNext(new Action1() {
                public static ChangeQuickRedirect changeQuickRedirect;


                @Override
                public void call(Object obj) {
                    ObscureClassHelper.obscure3("yvmcdd3_1754993104281");
                    // The cast selects the typed overload; without it this call would resolve to
                    // itself and recurse until the stack overflows.
                    call((ObjectResponse<GetChatRightConfigReqBean>) obj);
                }

                public void call(ObjectResponse<GetChatRightConfigReqBean> objectResponse) {
                    ObscureClassHelper.obscure3("jtebnd3_1754993104281");
                    if (PatchProxy.proxy(new Object[]{objectResponse}, this, changeQuickRedirect, false, 63284, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                        return;
                    }
                    // Three outcomes: parsed with data posts the value; parsed without a value or
                    // data posts nothing; unparsed posts errorMsg to errorData. For example, a
                    // parsed body whose data is null leaves both streams untouched.
                    if (objectResponse.parsed) {
                        if (objectResponse.getValue() != null && objectResponse.getValue().data != null) {
                            rightConfigData.postValue(objectResponse.getValue());
                        }
                    } else {
                        errorData.postValue(objectResponse.errorMsg);
                    }
                }
            }).doOnError(new Action1() {
                public static ChangeQuickRedirect changeQuickRedirect;


                @Override
                public void call(Object obj) {
                    ObscureClassHelper.obscure3("smrmsd3_1754993104266");
                    // Same cast rule: it routes to the Throwable overload instead of back into
                    // this method.
                    call((Throwable) obj);
                }

                public void call(Throwable th) {
                    ObscureClassHelper.obscure1("nhqthb1_1754993104266");
                    if (PatchProxy.proxy(new Object[]{th}, this, changeQuickRedirect, false, 63211, new Class[]{Throwable.class}, Void.class).isSupported) {
                        return;
                    }
                    // The message can be null, so errorData may receive null.
                    postToLiveData(errorData, messageOf(th));
                }

                public static void postToLiveData(CustomLiveData liveData, Object value) {
                    liveData.postValue(value);
                }

                public static String messageOf(Throwable th) {
                    return th.getMessage();
                }
            }).subscribe(new DefaultSubscriber("getGetChatRightConfigByServer"));
        }
    }

    /**
     * No fields: the GET carries only what the group key and ChatURLBuilder add, with retry on.
     */
    @UrlRequestSpec.RequestConfig(retry = true, group = "CHATRIGHT_COIN_BUZ_SHOW_DATA", builderClass = ChatURLBuilder.class)
    private static class RightConfigParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

    }

    /**
     * Builds the request stream without subscribing. It is patchable on its own, so a patch here
     * still lets loadRightConfig attach its handlers to the patched stream.
     */
    private Observable<ObjectResponse<GetChatRightConfigReqBean>> buildRightConfigRequest(Context context) {
        ObscureClassHelper.obscure1("ggacqb1_1754993104340");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{context},
                this,
                changeQuickRedirect,
                false,
                63631,
                new Class[]{Context.class},
                Observable.class);
        if (proxy.isSupported) {
            return (Observable<ObjectResponse<GetChatRightConfigReqBean>>) proxy.result;
        } else {
            RightConfigParam rightConfigParam = new RightConfigParam();
            ObjectResponse objectResponse = new ObjectResponse<>(GetChatRightConfigReqBean.class);
            return HttpRequestManager.getInstance(context).get(rightConfigParam, objectResponse, null, (byte) 0);
        }
    }

    /**
     * Hands obj to CustomLiveData.update on the config stream, without the parsed or null checks
     * that loadRightConfig applies.
     */
    public void updateRightConfig(Object obj) {
        ObscureClassHelper.obscure2("swonic2_1754993104340");
        if (PatchProxy.proxy(new Object[]{obj}, this, changeQuickRedirect, false, 63632, new Class[]{Object.class}, Void.class).isSupported) {
            return;
        }
        this.rightConfigData.update(obj);
    }
}
