/*
 * Submits one chosen answer, a question id plus an option id, to the server and reports the
 * outcome through two observable holders. saveQuestion gets the request from buildSaveRequest,
 * attaches a reply callback and a throwable callback, and then passes the chain to a
 * DefaultSubscriber labelled with the request name. A parsed reply that carries data goes to
 * saveResult. Parse failures and thrown errors both go to errorMessage, so observers must watch
 * both fields to learn how a save ended.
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

import rx.functions.Action1;

public class QuestionSaveViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * Receives the whole reply bean, but only when the reply parsed and both the bean and its data
     * field are non-null.
     */
    public CustomLiveData<QuestionSaveReqBean> saveResult = new CustomLiveData<>();
    /**
     * Both failure paths write here: the reply's errorMsg when parsing failed, or the throwable's
     * message, which may be null.
     */
    public CustomLiveData<String> errorMessage = new CustomLiveData<>();

    public void saveQuestion(Context context, int question_id, int option_id) {
        ObscureClassHelper.obscure1("jskxpb1_1754993104308");
        // When an installed Robust patch reports that it handles this call, the patch replaces the
        // whole body and no request is built.
        if (PatchProxy.proxy(new Object[]{context, question_id, option_id}, this, changeQuickRedirect, false, 63437, new Class[]{Context.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The request is built first, then the reply callback and the throwable callback are
        // attached in that order, and only then is the chain handed to DefaultSubscriber.
        buildSaveRequest(context, question_id, option_id)
                .doOnNext(new Action1() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Object value) {
                        ObscureClassHelper.obscure1("gepzdb1_1754993104286");
                        // The untyped call casts its argument and forwards it to the typed
                        // overload below; a value of any other type throws ClassCastException
                        // here.
                        call((ObjectResponse) value);
                    }

                    public void call(ObjectResponse<QuestionSaveReqBean> response) {
                        ObscureClassHelper.obscure3("bfxmzd3_1754993104286");
                        if (PatchProxy.proxy(new Object[]{response}, this, patchRedirect, false, 63313, new Class[]{ObjectResponse.class}, Void.class).isSupported) {
                            return;
                        }
                        // There are three outcomes: parsed with a value and data posts to
                        // saveResult; parsed with a null value or null data posts nothing, so
                        // observers see no change; not parsed posts errorMsg.
                        if (response.parsed) {
                            if (response.getValue() != null && response.getValue().data != null) {
                                saveResult.postValue(response.getValue());
                            }
                        } else {
                            errorMessage.postValue(response.errorMsg);
                        }

                    }
                }).doOnError(new Action1() {
                    public static ChangeQuickRedirect patchRedirect;

                    @Override
                    public void call(Object value) {
                        ObscureClassHelper.obscure1("cbqnwb1_1754993104283");
                        call((Throwable) value);
                    }

                    public void call(Throwable throwable) {
                        ObscureClassHelper.obscure3("zasehd3_1754993104283");
                        if (PatchProxy.proxy(new Object[]{throwable}, this, patchRedirect, false, 63289, new Class[]{Throwable.class}, Void.class).isSupported) {
                            return;
                        }
                        // A failure that arrives as a Throwable ends up in the same errorMessage
                        // holder as a parse failure, carrying its message, which may be null.
                        errorMessage.postValue(throwable.getMessage());
                    }
                }).subscribe(new DefaultSubscriber("getQuestionSaveByServer"));
    }

    /**
     * Returns whatever HttpRequestManager.get produces for the filled QuestionSaveRequest, paired
     * with a fresh ObjectResponse typed to QuestionSaveReqBean so the reply is parsed into that
     * bean; a supported patch result is returned instead.
     */
    private rx.Observable<ObjectResponse<QuestionSaveReqBean>> buildSaveRequest(Context context, int question_id, int option_id) {
        ObscureClassHelper.obscure2("vvhxsc2_1754993104308");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(question_id), new Integer(option_id)}, this, changeQuickRedirect, false, 63438, new Class[]{Context.class, Integer.class, Integer.class}, rx.Observable.class);
        if (result.isSupported) {
            return (rx.Observable) result.result;
        }
        QuestionSaveRequest request = new QuestionSaveRequest();
        request.question_id = question_id;
        request.option_id = option_id;
        ObjectResponse<QuestionSaveReqBean> response = new ObjectResponse<>(QuestionSaveReqBean.class);
        return HttpRequestManager.getInstance(context).get(request, response, null, (byte) 0);
    }

    /**
     * The annotation binds the request to ChatURLBuilder, its named URL group and retry; the two
     * int fields hold the ids copied in by buildSaveRequest.
     */
    @UrlRequestSpec.RequestConfig(builderClass = ChatURLBuilder.class, group = "CHATRIGHT_API_FINANCE_PLAY_USER_QUESTION_SAVE", retry = true)
    private static class QuestionSaveRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;

        int question_id;
        int option_id;

    }
}
