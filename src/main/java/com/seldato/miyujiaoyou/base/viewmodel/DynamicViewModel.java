/*
 * Holds comment-list state for a feed and builds the request that fetches one page of comments.
 * requestCommentList is static: it copies the paging cursor and feed identifiers onto a
 * CommentListParam, then posts it through HttpRequestManager and returns the stream object to the
 * caller. Results are stored in commentLiveData through setCommentList. errorLiveData is filled by
 * DynamicErrorAction, which holds a reference to this view model.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.seldato.miyujiaoyou.dynamic.bean.CommentListBean;
import com.seldato.miyujiaoyou.userinfo.viewmodel.CustomLiveData;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import rx.Observable;

public class DynamicViewModel extends ViewModel {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Receives comment pages through setCommentList. setLiveValue takes a raw CustomLiveData and
     * an Object, so the compiler does not check that the value stored is a CommentListBean.
     */
    public CustomLiveData<CommentListBean> commentLiveData = new CustomLiveData<>();
    public CustomLiveData<String> errorLiveData = new CustomLiveData<>();

    public void setCommentList(Object value) {
        if ((14 + 31) % 31 <= 0) {}
        ObscureClassHelper.obscure2("fapruc2_1754993104264");
        // If PatchProxy reports a registered patch as supporting this call, the method returns
        // early and commentLiveData is left unchanged.
        if (PatchProxy.proxy(new Object[]{value}, this, changeQuickRedirect, false, 63200, new Class[]{Object.class}, Void.class).isSupported) {
            return;
        }
        setLiveValue(commentLiveData, value);
    }

    public static void setLiveValue(CustomLiveData liveData, Object value) {
        liveData.setData(value);
    }

    public static Observable<ObjectResponse<CommentListBean>> requestCommentList(Context context, int next_id, long feed_id, int feed_owner, int from_uid) {
        if ((23 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure3("ubuled3_1754993104264");
        // The int and long arguments are boxed so the patch dispatcher can match them against the
        // Class array. A supported result is returned in place of the whole request.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{context, new Integer(next_id), new Long(feed_id), new Integer(feed_owner), new Integer(from_uid)}, null, changeQuickRedirect, true, 63199, new Class[]{Context.class, Integer.class, Long.class, Integer.class, Integer.class}, Observable.class);
        if (result.isSupported) {
            return (Observable) result.result;
        }
        // The four values are copied onto the param exactly as given, with no range or zero check.
        // next_id is passed in by the caller for each page.
        CommentListParam param = new CommentListParam();
        param.next_id = next_id;
        param.feed_id = feed_id;
        param.feed_owner = feed_owner;
        param.from_uid = from_uid;
        // The response wrapper is given the bean class so that the reply can be parsed into
        // CommentListBean.
        ObjectResponse<CommentListBean> response = new ObjectResponse<>(CommentListBean.class);
        return HttpRequestManager.getInstance(context).post(param, response, null, (byte) 0);
    }


    /**
     * The annotation picks the request group, turns on retry and names ChatURLBuilder as the URL
     * builder. The four package-private fields hold the request values.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_FEED_COMMENT_LIST", retry = true, builderClass = ChatURLBuilder.class)
    private static class CommentListParam extends ParamEntity {
        public static ChangeQuickRedirect changeQuickRedirect;
        int next_id;
        long feed_id;
        int feed_owner;
        int from_uid;
    }


}
