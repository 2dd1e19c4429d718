/*
 * Keeps the connection endpoint list in memory and in the private SharedPreferences file
 * "connection", so a list saved by updateHosts outlives the process and is returned by getHosts.
 * The hosts are stored as one string of Endpoint.toString() values, each followed by ';', and are
 * parsed back into Endpoint objects on the first load. The cache is built when the class loads, so
 * InKeConnFacade.getContext() must already return a context by then.
 */
package com.wellara.facade.connection;

import com.wellara.conn.core.address.Endpoint;
import com.wellara.conn.core.util.Logger2;
import com.wellara.facade.InKeConnFacade;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class IpManager {

    private static final IpCache hostCache = new IpCache(InKeConnFacade.getContext(), "Connection");

    public static void updateHosts(List<Endpoint> hosts) {
        // Null or empty lists are ignored, so an update never erases the stored hosts; only
        // clearHosts does that.
        if (hosts == null || hosts.size() < 1) {
            return;
        }
        Logger2.logInfo("IpManager", "更新 host: " + hosts.toString());
        hostCache.saveHosts(hosts);
    }

    public static List<Endpoint> getHosts() {
        List<Endpoint> hosts = hostCache.loadHosts();
        // A null or empty result only logs a warning and is returned unchanged, so callers must
        // handle null.
        if (hosts == null || hosts.size() < 1) {
            Logger2.logWarn("IpManager", "用户链接地址为空，重新请求地址");
        }
        return hosts;
    }

    public static void clearHosts() {
        hostCache.clear();
    }

    static class IpCache {
        private final SharedPreferences preferences;
        private String key;
        private List<Endpoint> hosts;

        IpCache(Context context, String key) {
            preferences = context.getSharedPreferences("connection",
                    Context.MODE_PRIVATE);
            this.key = key;
        }

        public void saveHosts(List<Endpoint> hosts) {
            StringBuilder builder = new StringBuilder();
            for (Endpoint host : hosts) {
                builder.append(host.toString()).append(';');
            }
            String data = builder.toString();
            String result = preferences.getString(this.key, "");
            // If the serialized string equals the stored one, the method returns before writing or
            // changing the in-memory list.
            if (result.equals(data)) {
                return;
            }
            preferences.edit().putString(this.key, data).apply();
            synchronized (this) {
                this.hosts = hosts;
            }
        }

        public List<Endpoint> loadHosts() {
            List<Endpoint> result;
            // Once the in-memory list is set it is returned directly. Otherwise the stored string
            // is parsed outside the lock, so two concurrent loads may both parse it, and the last
            // assignment is kept.
            synchronized (this) {
                result = this.hosts;
                if (result != null) {
                    return result;
                }
            }
            String data = preferences.getString(this.key, "");
            String[] servers = data.split(";");
            result = null;
            for (String server : servers) {
                if (!TextUtils.isEmpty(server)) {
                    String[] segments = server.split(":");
                    if (segments.length == 2) {
                        if (result == null) {
                            result = new ArrayList<>(2);
                        }
                        result.add(new Endpoint(segments[0], Integer.parseInt(segments[1])));
                    }
                }
            }
            synchronized (this) {
                if (result != null && result.size() > 0) {
                    this.hosts = result;
                }
            }
            return result;
        }

        public void clear() {
            // Removes every key in the "connection" file, not just this cache's key, and writes
            // synchronously through commit.
            preferences.edit().clear().commit();
            synchronized (this) {
                this.hosts = null;
            }
        }
    }
}
