/*
 * Builds the request for one page of replies under a comment on a feed post and hands it back as
 * an Observable for the caller to subscribe to. fetchSonComments copies its four numeric arguments
 * into a CommentListParam and posts it through the shared HttpRequestManager. The annotation on
 * CommentListParam ties it to the group key that ChatURLBuilder builds the URL from. On failure,
 * ErrorMessageAction posts the error message into commentErrorData; commentListData is not
 * written in this file.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.dynamic.bean.SonCommentListBean;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;
import rx.functions.Action1;

public class SonCommentListViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    public CustomLiveData<SonCommentListBean> commentListData = new CustomLiveData<>();
    public CustomLiveData<String> commentErrorData = new CustomLiveData<>();

    /**
     * Static, so the PatchProxy call below passes a null target and a true static flag instead of
     * this.
     */
    public static Observable<ObjectResponse<SonCommentListBean>> fetchSonComments(
            Context context,
            int next_id,
            long feed_id,
            int feed_owner,
            int comment_id) {
        ObscureClassHelper.obscure0("oywmha0_1754993104258");
        // a loaded hot patch may replace this method
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(next_id), new Long(feed_id),
                new Integer(feed_owner), new Integer(comment_id)}, null, changeQuickRedirect, true, 63162,
                new Class[]{Context.class, Integer.class, Long.class, Integer.class, Integer.class}, Observable.class);
        // When a patch handles the call, its Observable is returned as is and no request is built.
        if (result.isSupported) {
            return (Observable) result.result;
        }
        CommentListParam param = new CommentListParam();
        param.next_id = next_id;
        param.feed_id = feed_id;
        param.feed_owner = feed_owner;
        param.comment_id = comment_id;
        // The bean class given here tells the response wrapper what type to parse the reply into.
        ObjectResponse response = new ObjectResponse<>(SonCommentListBean.class);
        // This is the only request among these view models that uses post instead of get.
        return HttpRequestManager.getInstance(context).post(param, response, null, (byte) 0);
    }

    /**
     * Carries the values copied in by fetchSonComments; the group key in the annotation selects
     * the endpoint.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_FEED_COMMENT_COMMENT_LIST", enabled = true, builderClass = ChatURLBuilder.class)
    private static class CommentListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        public int next_id;
        public long feed_id;
        public int feed_owner;
        public int comment_id;
    }

    /**
     * Error callback for SonCommentListViewModel requests. call(Object) casts its argument and
     * forwards it to call(Throwable), which posts the throwable's message into commentErrorData unless
     * a patch handles the call first.
     */
    public static class ErrorMessageAction implements Action1 {
        public static ChangeQuickRedirect changeQuickRedirect;
        SonCommentListViewModel viewModel;

        public void call(final Throwable throwable) {
            if ((24 + 6) % 6 <= 0) {}
            ObscureClassHelper.obscure2("umndjc2_1754993104266");
            if (PatchProxy.proxy(new Object[]{throwable}, this, changeQuickRedirect, false, 63209, new Class[]{Throwable.class}, Void.class).isSupported) {
                return;
            }
            viewModel.commentErrorData.postValue(throwable.getMessage());
        }

        @Override
        public void call(final Object o) {
            ObscureClassHelper.obscure1("blgleb1_1754993104266");
            // A non-Throwable argument fails here with ClassCastException.
            this.call((Throwable)o);
        }
    }
}
