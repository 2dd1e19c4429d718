/*
 * Sends the comment requests: fetching a page of comments for a target, posting a comment, and
 * asking whether commenting is allowed. Each public method fills one of the private ParamEntity
 * subclasses, pairs it with an ObjectResponse typed for the expected payload, and posts it through
 * HttpRequestManager or RequestSender, returning the resulting Observable. Nothing is stored between
 * calls, so the methods can be called in any order.
 */
package com.seldato.miyujiaoyou.comment.model;

import android.content.Context;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.comment.bean.CommentListModel;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.quavatro.ingkee.mechanism.http.RequestSender;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.RequestCallback;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.quavatro.ingkee.network.http.b.ObjectResponse;

import rx.Observable;

public class CommentReqModel {
    /**
     * The annotation turns on retry and ties this parameter class to ChatURLBuilder and the
     * comment-list request group. Its public fields hold the values that getCommentList sets.
     */
    @UrlRequestSpec.RequestConfig(
            retry = true,
            builderClass = ChatURLBuilder.class,
            group = "CHATRIGHT_API_CALL_GET_COMMENT"
    )
    private static class CommentListParam extends ParamEntity {
        public int to;
        public int offset;
        public int limit;
        public boolean is_unsatisfy;
    }

    /**
     * Filled by addComment. The annotation selects the add-comment group with the same URL builder
     * and retry setting.
     */
    @UrlRequestSpec.RequestConfig(
            retry = true,
            builderClass = ChatURLBuilder.class,
            group = "CHATRIGHT_API_CALL_ADD_COMMENT"
    )
    private static class AddCommentParam extends ParamEntity {
        public int to;
        public int star;
        public String comment;
        public int type; // 0:文字 1:标签
        public boolean is_anonymous;
    }

    /**
     * Holds only the target id, and is shared by both permission checks below.
     */
    @UrlRequestSpec.RequestConfig(
            retry = true,
            builderClass = ChatURLBuilder.class,
            group = "CHATRIGHT_API_CALL_ALLOW_COMMENT"
    )
    private static class CommentAllowParam extends ParamEntity {
        public int to;
    }

    /**
     * The page size is fixed here, so the caller moves through the list by offset alone.
     */
    public static Observable<ObjectResponse<CommentListModel>> getCommentList(Context context, final int to, final int offset, boolean is_unsatisfy) {
        CommentListParam param = new CommentListParam();
        param.to = to;
        param.offset = offset;
        // With a limit of 18, a caller paging forward would pass offsets 0, 18, 36 and so on.
        param.limit = 18;
        param.is_unsatisfy = is_unsatisfy;
        ObjectResponse<CommentListModel> rpo = new ObjectResponse<>(CommentListModel.class);
        // This goes through sendRequest, which only calls post on the manager, with no callback
        // and flag 0 like the other requests.
        return sendRequest(HttpRequestManager.getInstance(context), param, rpo, null, (byte) 0);
    }

    public static Observable<ObjectResponse<BaseModel>> addComment(Context context, int to, int star, String comment, int type, boolean is_anonymous) {
        AddCommentParam param = new AddCommentParam();
        param.to = to;
        param.star = star;
        param.comment = comment;
        param.type = type;
        param.is_anonymous = is_anonymous;
        ObjectResponse<BaseModel> rpo = new ObjectResponse<>(BaseModel.class);
        return getRequestManager(context).post(param, rpo, null, (byte) 0);
    }

    /**
     * Posts a text comment, type 0, that is not anonymous.
     */
    public static Observable<ObjectResponse<BaseModel>> addCommentDefault(Context context, int to, int star, String comment) {
        return addComment(context, to, star, comment, 0, false);
    }

    /**
     * The response is typed only as BaseModel, so the answer comes from the base fields of the
     * result.
     */
    public static Observable<ObjectResponse<BaseModel>> isCommentAllowed(Context context, int to) {
        CommentAllowParam param = new CommentAllowParam();
        param.to = to;
        ObjectResponse<BaseModel> rpo = new ObjectResponse<>(BaseModel.class);
        return HttpRequestManager.getInstance(context).post(param, rpo, null, (byte) 0);
    }

    /**
     * Sends the same request as isCommentAllowed, but through RequestSender.sendRequestAlt, so no
     * Context is needed.
     */
    public static Observable<ObjectResponse<BaseModel>> isCommentAllowedWithoutContext(int to) {
        CommentAllowParam param = new CommentAllowParam();
        param.to = to;
        ObjectResponse<BaseModel> rpo = new ObjectResponse<>(BaseModel.class);
        return RequestSender.sendRequestAlt(param, rpo, null, (byte) 0);
    }


    public static HttpRequestManager getRequestManager(Context context) {
        return HttpRequestManager.getInstance(context);
    }

    /**
     * The return type and ObjectResponse are raw types, so getCommentList gets its generic result
     * only through an unchecked conversion.
     */
    public static Observable sendRequest(HttpRequestManager manager, IParamEntity entity, ObjectResponse response, RequestCallback callback,
            byte requestFlag) {
        return manager.post(entity, response, callback, requestFlag);
    }
}
