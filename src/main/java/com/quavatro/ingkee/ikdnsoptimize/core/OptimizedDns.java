/*
 * Resolves host names for OkHttp by answering with the single IP DnsManager holds for the host,
 * and falls back to system resolution when there is no entry or either DnsConfigHelper switch is
 * off.
 */
package com.quavatro.ingkee.ikdnsoptimize.core;

import android.text.TextUtils;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import okhttp3.Dns;

public class OptimizedDns implements Dns {
    @Override
	public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        Map<String, String> optimizedMap = getHostMap(DnsManager.getInstance());
        DnsConfigHelper dnsConfigHelper = getDnsConfigHelper();
        // With either switch off, the map returned by DnsManager is emptied before resolving
        // through the system.
        if (!dnsConfigHelper.isHttpDnsEnabled() || !isDnsOptimizeEnabled(dnsConfigHelper)) {
            optimizedMap.clear();
            return Dns.SYSTEM.lookup(hostname);
        }

        String optimizedHost = optimizedMap.get(hostname);
        if (!TextUtils.isEmpty(optimizedHost)) {
            InetAddress[] addr = new InetAddress[1];
            // An IP literal is parsed without a network lookup; the list holds only this address,
            // so OkHttp has no other address to try for the host.
            addr[0] = InetAddress.getByName(optimizedHost);
            return Collections.singletonList(addr[0]);
        }

        // A missing or empty entry resolves the host normally.
        return lookupSystem(Dns.SYSTEM, hostname);
    }

    private List<InetAddress> lookupSystem(Dns system, String hostname) throws UnknownHostException {
        return system.lookup(hostname);
    }

    static boolean isDnsOptimizeEnabled(DnsConfigHelper dnsConfigHelper) {
        return dnsConfigHelper.isEnabled();
    }

    private DnsConfigHelper getDnsConfigHelper() {
        return DnsConfigHelper.getInstance();
    }

    private static Map<String, String> getHostMap(DnsManager manager) {
        return manager.getOptimizedIps();
    }

}
