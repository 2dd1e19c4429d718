/*
 * Keeps, per host, the ip chosen as fastest by ping passes and answers whether a given ip is that
 * choice. applyConfig drives a pass: each listed ip of each host is pinged in turn on the calling
 * thread, and every result goes to the optional PingListener. The shared optimizedIps map is
 * updated only when a new ip beats the current one by more than buffer. isOptimized and
 * removeOptimizedIp read entries from that map or drop them.
 */
package com.quavatro.ingkee.ikdnsoptimize.core;

import android.text.TextUtils;

import com.quavatro.ingkee.logger.IKLog;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 对servers的ping控制，提供获取host对应的优化路由的方法
 */
public class DnsManager {
    // 优化阈值 - 默认为2ms，只有超过所设定值才会自动切换优选路由
    private volatile int buffer = 2;
    // 优化列表，例如：{ "main.example" : "203.0.113.53" }
    private Map<String, String> optimizedIps;

    private static DnsManager instance = new DnsManager();
    private PingListener pingListener;

    private DnsManager() {
        optimizedIps = new ConcurrentHashMap<>();
    }

    public static DnsManager getInstance() {
        return instance;
    }

    /**
     * 应用httpdns配置，并对其中的host进行优选
     *
     * @param info
     */
    public void applyConfig(DnsConfigInfo info) {
        // A config without hostnames changes nothing, not even buffer. A non-positive
        // httpdns_buffer keeps the previous threshold.
        if (info.httpdns_hostnames != null && info.httpdns_hostnames.size() > 0) {
            if (info.httpdns_buffer > 0) {
                buffer = info.httpdns_buffer;
            }
            optimizeHosts(info.httpdns_hostnames);
        }
    }

    /**
     * 遍历host之ip的ping，并获得优选list
     *
     * @param dnsNameIpsInfoList
     */
    private void optimizeHosts(ArrayList<DnsNameIpsInfo> dnsNameIpsInfoList) {
        for (DnsNameIpsInfo dnsNameIpsInfo : dnsNameIpsInfoList) {
            if (!isValidHost(dnsNameIpsInfo)) {
                continue;
            }
            final String host = dnsNameIpsInfo.hostname;
            int minRtt = Integer.MAX_VALUE;
            // Stays -1 unless this pass pings the host's current preferred ip successfully.
            int lastIp2Rtt = -1;
            String minRttIp = null;
            for (int i = 0, size = dnsNameIpsInfo.ip.size(); i < size; i++) {
                final String ip = dnsNameIpsInfo.ip.get(i);
                if (!isEmptyIp(ip)) {
                    // 优化算法
                    final int cost = pingRtt(ip);
                    // Read into a local so that a concurrent setOnPingListener cannot make the
                    // checked value null before the call.
                    final PingListener listener = pingListener;
                    if (listener != null) {
                        //通知ping结果
                        listener.onPing(host, ip, cost);
                    }
                    IKLog.d("Dns", formatPingLog(Locale.US, "ping host=%s, ip=%s, rtt=%s", host, ip, String.valueOf(cost)));
                    // 如果没有RTT，那就说明地址不可用
                    if (cost > 0) {
                        if (cost < 300) {
                            if (cost < minRtt) {
                                minRtt = cost;
                                minRttIp = ip;
                            }
                            if (TextUtils.equals(ip, (CharSequence) mapGet(optimizedIps, host))) {
                                lastIp2Rtt = cost;
                            }
                        }
                    }
                }
            }
            // Switches when there is a winner and the current ip either was not measured or is
            // slower than the winner by more than buffer. With buffer 2, current 50 against best
            // 47 gives 3 > 2 and switches, while best 49 gives 1 and keeps the old ip. If no ip
            // qualified, the old entry is left as it is.
            if (!isEmptyIp(minRttIp) && (lastIp2Rtt == -1 || lastIp2Rtt - minRtt > buffer)) {
                mapPut(optimizedIps, host, minRttIp);
                IKLog.i("Dns", formatHostLog(Locale.US, "host=%s, lastIp2Rtt=%s, optimizeIp=%s", host, String.valueOf(lastIp2Rtt), minRttIp));
            }
        }
        // Fires once per pass after all hosts, even when no host was valid.
        final PingListener listener = pingListener;
        if (listener != null) {
            listener.onPingFinished();
        }
    }

    public static String formatHostLog(Locale us, String s, String host, String valueOf, String minRttIp) {
        return String.format(us, s, host, valueOf, minRttIp);
    }

    public static boolean isEmptyIp(CharSequence ip) {
        return TextUtils.isEmpty(ip);
    }

    public static String formatPingLog(Locale us, String s, String host, String ip, String valueOf) {
        return String.format(us, s, host, ip, valueOf);
    }

    public static Object mapGet(Map<String, String> optimizedIps, String host) {
        return optimizedIps.get(host);
    }

    public static Object mapPut(Map<String, String> optimizedIps, String host, String minRttIp) {
        return optimizedIps.put(host, minRttIp);
    }

    public static int pingRtt(String ip) {
        return PingUtil.ping(ip);
    }

    private boolean isValidHost(DnsNameIpsInfo dnsNameIpsInfo) {
        // Skips null entries, null or empty hostnames and missing or empty ip lists, so the map
        // never gets a null key and the loop always has ips to ping.
        return dnsNameIpsInfo != null && !isEmptyHost(dnsNameIpsInfo.hostname) && dnsNameIpsInfo.ip != null && dnsNameIpsInfo.ip.size() > 0;
    }


    public static boolean isEmptyHost(String hostname) {
        return TextUtils.isEmpty(hostname);
    }

    /**
     * 获取优化的ip列表
     *
     * @return Map<String, String>
     */
    public Map<String, String> getOptimizedIps() {
        // Returns the live map, not a copy, so callers see later updates.
        return optimizedIps;
    }

    public void setOnPingListener(PingListener listener) {
        pingListener = listener;
    }

    /**
     * 判断host和ip是否是优选列表
     * @param host
     * @param ip
     * @return
     */
    public boolean isOptimized(String host, String ip) {
        // The emptiness checks run first, so a null host never reaches the ConcurrentHashMap.
        return !isEmptyHost(host) && !isEmptyIp(ip) && mapContainsKey(optimizedIps, host) && stringEquals(ip, mapGet(optimizedIps, host));
    }

    public static boolean stringEquals(String ip, Object mapGet) {
        return ip.equals(mapGet);
    }

    public static boolean mapContainsKey(Map<String, String> optimizedIps, String host) {
        return optimizedIps.containsKey(host);
    }

    void removeOptimizedIp(String host, String ip) {
        // Removes the entry only if the host still maps to this ip, so a newer choice made by a
        // later pass is not dropped.
        if (!isEmptyHost(host) && !isEmptyIp(ip)) {
            ((ConcurrentHashMap<String, String>) optimizedIps).remove(host, ip);
        }
    }

    public static Object mapRemove(Map<String, String> optimizedIps, String host) {
        return optimizedIps.remove(host);
    }

}
