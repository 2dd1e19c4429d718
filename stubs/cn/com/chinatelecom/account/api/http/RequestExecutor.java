/*
 * Stand-in for the China Telecom one-click login SDK (cn.com.chinatelecom.account; carrier sign-in is not rebuilt, so no login is ever available): sends one request and gives back its outcome.
 */
package cn.com.chinatelecom.account.api.http;

public interface RequestExecutor {
    RequestResult execute(String url, String data, int method, RequestConfig config, boolean isSDK);
}
