/*
 * Base for HTTP response holders: a subclass turns a JSON body into status fields through
 * parseResult, and this class keeps the error code, message, parse flag, completion flag, request
 * parameters and headers that callers read afterwards. parseJson is the entry step: it builds the
 * JSONObject, hands it to parseResult and stores that result in parsed. copy and clone give a
 * shallow copy through Object.clone.
 */
package com.quavatro.ingkee.network.http.b;

import android.text.TextUtils;

import com.quavatro.ingkee.network.http.param.IParamEntity;

import okhttp3.Headers;

import org.json.JSONObject;

public abstract class BaseResponse2 implements Cloneable {

    private static final String TAG = "a";
    /**
     * Stays -1 when parseJson gets null or empty text, because then neither parseResult nor the
     * catch block runs.
     */
    protected int errorCode = -1;
    public String errorMsg;
    public IParamEntity paramEntity;
    public boolean parsed = false;
    protected boolean finished = false;
    public Headers headers;

    public boolean getFinished() {
        return this.finished;
    }

    public boolean getParsed() {
        return this.parsed;
    }

    /** The name most callers use for getParsed. */
    public boolean isSuccess() {
        return this.parsed;
    }

    public String getErrorMsg() {
        return this.errorMsg;
    }

    public int getErrorCode() {
        return this.errorCode;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public BaseResponse2 copy() throws CloneNotSupportedException {
        return (BaseResponse2) super.clone();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    /**
     * Always returns a non-null object, an empty JSONObject for empty or unparsable input.
     * Malformed text, or an exception thrown by parseResult, sets errorCode to -1 and parsed to
     * false.
     */
    public JSONObject parseJson(String json) {
        JSONObject result = null;
        if (!TextUtils.isEmpty(json)) {
            try {
                result = new JSONObject(json);
                this.parsed = parseResult(result);
            } catch (Exception e) {
                this.errorCode = -1;
                this.parsed = false;
                printError(e);
            }
        }
        return result != null ? result : new JSONObject();
    }

    public abstract void handleResponse(String response);

    public abstract boolean parseResult(JSONObject jsonObject);

    public void setParamEntity(IParamEntity paramEntity) {
        this.paramEntity = paramEntity;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setParsed(boolean parsed) {
        this.parsed = parsed;
    }

    public void setHeaders(Headers headers) {
        this.headers = headers;
    }

    /**
     * Takes the body text of a reply and parses it through handleResponse.
     */
    public void setResultJson(String resultJson) {
        handleResponse(resultJson);
    }

    public static void printError(Exception e) {
        e.printStackTrace();
    }
}
