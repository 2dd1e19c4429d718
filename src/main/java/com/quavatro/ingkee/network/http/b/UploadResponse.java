/*
 * Upload response that logs each body it is asked to validate and accepts any non-null one.
 */
package com.quavatro.ingkee.network.http.b;

import android.util.Log;

import com.quavatro.ingkee.network.upload.param.ReqUploadParam;

import org.json.JSONObject;

public class UploadResponse extends ErrorCodeResponse {
    private ReqUploadParam uploadParam;

    public void setUploadParam(ReqUploadParam uploadParam) {
        this.uploadParam = uploadParam;
    }

    public ReqUploadParam getUploadParam() {
        return uploadParam;
    }

    /**
     * The same values under the names the upload pipeline uses: param, success (parsed), code
     * (error code), message (error message) and body (parsed through handleResponse).
     */
    public void setParam(ReqUploadParam param) {
        setUploadParam(param);
    }

    public void setSuccess(boolean success) {
        setParsed(success);
    }

    public void setCode(int code) {
        setErrorCode(code);
    }

    public void setMessage(String message) {
        setErrorMsg(message);
    }

    public void setBody(String body) {
        handleResponse(body);
    }

    @Override
    public boolean parseResult(JSONObject jsonObject) {
        // Always false, so after a well-formed JSON body handleResponse sees parsed false, skips
        // validateBody and logs the failure line.
        return false;
    }

    @Override
    public boolean validateBody(String result, JSONObject jsonObject) {
        StringBuilder builder = new StringBuilder();
        builder.append("result: ");
        builder.append(result);
        builder.append(" jsonObject: ");
        builder.append(jsonObject);
        Log.d("IKNetwork", builder.toString());
        return result != null;
    }
}
