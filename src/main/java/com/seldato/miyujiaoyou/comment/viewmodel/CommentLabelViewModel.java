/*
 * Requests the comment labels for one target over HTTP, and holds LiveData for the labels and for
 * error text. fetchCommentLabels first lets an installed Robust patch answer the call. Otherwise
 * it fills a LabelRequest with the target id, pairs it with a response wrapper typed to
 * CommLabelRespBean and hands both to the shared HttpRequestManager. It returns the resulting
 * Observable to the caller. Nothing in this class writes labels; errorMessage is filled by the
 * nested Action1 ErrorMessageAction.
 */
package com.seldato.miyujiaoyou.comment.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.comment.bean.CommLabelRespBean;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.userinfo.viewmodel.BaseLiveData;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.functions.Action1;

public class CommentLabelViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public BaseLiveData<CommLabelRespBean> labels = new BaseLiveData<>();
    public BaseLiveData<String> errorMessage = new BaseLiveData<>();

    public Observable<ObjectResponse<CommLabelRespBean>> fetchCommentLabels(Context context, long target_id) {
        ObscureClassHelper.obscure0("sakrka0_1754993103420");
        // When a patch is registered for this method, its result replaces the whole body below.
        // Otherwise isSupported is false and the normal request runs.
        PatchProxyResult patchResult = proxy(new Object[]{context, Long.valueOf(target_id)}, this, changeQuickRedirect, false, 43745,
                new Class[]{Context.class, Long.class}, Observable.class);
        if (patchResult.isSupported) {
            return (Observable<ObjectResponse<CommLabelRespBean>>) patchResult.result;
        }
        LabelRequest request = new LabelRequest();
        request.target_id = target_id;
        // The wrapper is given the bean class that the reply is to be read into.
        ObjectResponse<CommLabelRespBean> obj = new ObjectResponse<>(CommLabelRespBean.class);
        Observable<ObjectResponse<CommLabelRespBean>> result = getHttpClient(context)
                .get(request, obj, null, (byte) 0);
        return result;
    }

    public static PatchProxyResult proxy(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static HttpRequestManager getHttpClient(Context context) {
        return HttpRequestManager.getInstance(context);
    }

    /**
     * Retry and the group key come from this annotation, and ChatURLBuilder is named as the
     * builder for the address. target_id is the only value the request carries.
     */
    @UrlRequestSpec.RequestConfig(retry = true, group = "CHATRIGHT_API_CALL_COMMENT_LABELS", builderClass = ChatURLBuilder.class)
    private static class LabelRequest extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        long target_id;
    }

    /**
     * Error callback that posts a failed request's message into the view model's errorMessage holder.
     * The viewModel field must be set before call runs.
     */
    public static class ErrorMessageAction implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        CommentLabelViewModel viewModel;

        @Override
        public void call(Object o) {
            ObscureClassHelper.obscure2("ljxpzc2_1754993103420");
            // The raw Action1 entry casts its argument, so anything other than a Throwable fails here.
            call((Throwable) o);
        }

        public void call(Throwable throwable) {
            ObscureClassHelper.obscure1("kjmmvb1_1754993103420");
            if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 43746, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            viewModel.errorMessage.postValue(throwable.getMessage());
        }
    }
}
