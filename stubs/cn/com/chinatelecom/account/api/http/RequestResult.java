/*
 * Stand-in for the China Telecom one-click login SDK (cn.com.chinatelecom.account; carrier sign-in is not rebuilt, so no login is ever available): the outcome of one request: the reply or error JSON and what the reply asked for.
 */
package cn.com.chinatelecom.account.api.http;

import org.json.JSONObject;

public final class RequestResult {
    public JSONObject json;
    public int code = -1;
    public String value;
    public String type;
    public boolean flag;
    /** whether the request must be sent again on the fallback URL */
    public boolean retryRequired;
    /** which fallback URL ("2": the alternative one) */
    public String retryType = "";
}
