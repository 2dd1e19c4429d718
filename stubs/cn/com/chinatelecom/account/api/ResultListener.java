/*
 * Stand-in for the China Telecom one-click login SDK (cn.com.chinatelecom.account; carrier sign-in is not rebuilt, so no login is ever available): the app's callback for a login result (JSON text).
 */
package cn.com.chinatelecom.account.api;

public interface ResultListener {
    void onResult(String result);
}
