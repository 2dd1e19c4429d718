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
