/*
 * Stand-in for the China Telecom one-click login SDK (cn.com.chinatelecom.account; carrier sign-in is not rebuilt, so no login is ever available): asks for the mobile network to send a login request over. Switching networks is not
 * rebuilt, so every request fails at once; the host helpers do their real work.
 */
package cn.com.chinatelecom.account.api.auth;

import android.content.Context;
import java.net.InetAddress;
import java.net.URL;

public final class NetworkRequester {
    private final Context context;

    public NetworkRequester(Context context) {
        this.context = context;
    }

    public void requestNetwork(NetworkCallback callback) {
        callback.onFailed(0L);
    }

    public void requestNetworkForUrl(NetworkCallback callback, String url) {
        callback.onFailed(0L);
    }

    public void cancel() {
    }

    /** The host of a URL, or the text itself when it is no URL. */
    public static String getHost(String url) {
        try {
            return new URL(url).getHost();
        } catch (Exception e) {
            return url;
        }
    }

    /** The host's IPv4 address as an int, lowest byte first; -1 when it does not resolve. */
    public static int hostToAddress(String host) {
        try {
            byte[] addr = InetAddress.getByName(host).getAddress();
            if (addr.length != 4) {
                return -1;
            }
            return (addr[3] & 0xFF) << 24 | (addr[2] & 0xFF) << 16 | (addr[1] & 0xFF) << 8 | (addr[0] & 0xFF);
        } catch (Exception e) {
            return -1;
        }
    }
}
