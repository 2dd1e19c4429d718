/*
 * Requests of the call-log tab: one page of the user's call log (with recommended users when it
 * is empty), and the count of unseen calls behind the tab's red dot, which opening the tab clears.
 */
package com.seldato.miyujiaoyou.chat.calllog.api;

import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.chat.chatcontact.entity.CallLogEntity;
import com.seldato.miyujiaoyou.chat.entity.RedDotEntity;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;

import rx.Observable;

public class CallLogApi {

    /** The page of the call log that starts after nextId (0 for the first page). */
    public static Observable<ObjectResponse<CallLogEntity>> requestCallLogs(int nextId) {
        CallLogListParam param = new CallLogListParam();
        param.next_id = nextId;
        return HttpRequestManager.getInstance(AppContext.getContext()).get(param, new ObjectResponse<>(CallLogEntity.class), null, (byte) 0);
    }

    /** How many calls the user has not seen yet. */
    public static Observable<ObjectResponse<RedDotEntity>> requestRedDotCount() {
        return HttpRequestManager.getInstance(AppContext.getContext()).get(new RedDotParam(), new ObjectResponse<>(RedDotEntity.class), null, (byte) 0);
    }

    /** Marks every call as seen. */
    public static Observable<ObjectResponse<BaseModel>> deleteRedDotCount() {
        return HttpRequestManager.getInstance(AppContext.getContext()).post(new RedDotDeleteParam(), new ObjectResponse<>(BaseModel.class), null, (byte) 0);
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_CALL_LOG_LIST", builderClass = ChatURLBuilder.class)
    private static class CallLogListParam extends ParamEntity {
        public int next_id;
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_CALL_LOG_RED_DOT", builderClass = ChatURLBuilder.class)
    private static class RedDotParam extends ParamEntity {
    }

    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_CALL_LOG_RED_DOT_DEL", builderClass = ChatURLBuilder.class)
    private static class RedDotDeleteParam extends ParamEntity {
    }
}
