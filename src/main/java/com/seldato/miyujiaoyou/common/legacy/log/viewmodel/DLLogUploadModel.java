/*
 * Reports an uploaded log to the server by posting its log_id and log_url. uploadLog builds the
 * request through createUploadRequest, then attaches handlers and subscribes, so nothing is
 * returned to the caller. The result is only logged.
 */
package com.seldato.miyujiaoyou.common.legacy.log.viewmodel;

import android.annotation.SuppressLint;
import android.content.Context;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.DefaultSubscriber;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.b.ObjectResponse;
import com.quavatro.ingkee.network.http.param.ParamEntity;

/**
 * 任务名称：上传日志
 *
 */
public class DLLogUploadModel {

    /**
     * Success here means the response body was parsed, not that the server accepted the log; on
     * failure the response's error code is logged.
     */
    private static void handleResult(ObjectResponse response) {
        if (response.parsed) {
            IKLog.i("LogManager_DLLogUploadModel", "success");
        } else {
             IKLog.i("LogManager_DLLogUploadModel", "failed:" + response.getErrorCode());
        }
    }

    /**
     * 上传日志到服务器
     */
    @SuppressLint("CheckResult")
    public void uploadLog(Context context, String log_id, String log_url) {
        // The catch handles only exceptions thrown while building or subscribing to the chain.
        // Errors raised inside the stream go to the throwable handler instead.
        try {
            createUploadRequest(context, log_id, log_url)
                    .doOnNext(DLLogUploadModel::handleResult)
                    .doOnError(throwable -> IKLog.e("LogManager_DLLogUploadModel", "ERROR:" + throwable.getMessage()))
                    .subscribe(new DefaultSubscriber("postLogUploadServer"));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private rx.Observable<ObjectResponse<BaseModel>> createUploadRequest(Context context, String log_id, String log_url) {

        // A new parameter entity is built per call, so concurrent uploads do not share state.
        LogUploadParamEntity param = new LogUploadParamEntity();
        param.log_id = log_id;
        param.log_url = log_url;
        ObjectResponse<BaseModel> response = new ObjectResponse<>(BaseModel.class);
        // The endpoint, retry behaviour and URL builder are not chosen here; they come from the
        // RequestConfig annotation on LogUploadParamEntity.
        return HttpRequestManager.getInstance(context).post(param, response, null, (byte) 0);
    }

    /**
     * retry = true lets the request be resent, so the same log_id may reach the server more than
     * once.
     */
    @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_API_USER_LOG_UPLOAD", retry = true, builderClass = ChatURLBuilder.class)
    private static class LogUploadParamEntity extends ParamEntity {
        String log_id;
        String log_url;
    }
}
