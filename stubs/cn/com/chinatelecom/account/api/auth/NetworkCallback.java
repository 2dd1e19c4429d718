/*
 * Stand-in for the China Telecom one-click login SDK (cn.com.chinatelecom.account; carrier sign-in is not rebuilt, so no login is ever available): told how a switch to the mobile network went.
 */
package cn.com.chinatelecom.account.api.auth;

import android.net.Network;

public interface NetworkCallback {
    void onAvailable(Network network, long elapsedMs);

    void onTimeout();

    void onFailed(long elapsedMs);
}
