/*
 * Builds an OkHttpClient whose DNS lookups go through OptimizedDns and whose events feed
 * NetworkQuality, then hands that client to DnsConfigHelper and sets the ping strategy. The
 * quality module is given isOptimized as its predicate, and that predicate asks the DnsManager
 * singleton whether an ip is the current preferred ip of its host. The other static methods are
 * thin wrappers that createClient chains together in that order.
 */
package com.quavatro.ingkee.ikdnsoptimize;

import android.app.Application;

import com.quavatro.ingkee.ikdnsoptimize.core.DnsConfigHelper;
import com.quavatro.ingkee.ikdnsoptimize.core.DnsManager;
import com.quavatro.ingkee.ikdnsoptimize.core.DnsStrategyHelper;
import com.quavatro.ingkee.ikdnsoptimize.core.OptimizedDns;
import com.quavatro.ingkee.ikdnsoptimize.core.DnsOptions;
import com.quavatro.ingkee.network.quality.NetworkQuality;
import com.quavatro.ingkee.network.quality.listener.NetworkEventListenerFactory;

import okhttp3.Dns;
import okhttp3.EventListener;
import okhttp3.OkHttpClient;

public class DnsOptimizer {

    /**
     * 创建 Client
     * @param application
     * @param builder
     * @param options
     * @return
     * client+eventListener
     */
    public static OkHttpClient createClient(Application application, OkHttpClient.Builder builder, DnsOptions options) {
        //注册优选节点的判定，供网络质量统计使用
        registerQualityListener(DnsOptimizer::isOptimized);
        //设置dns及eventListener
        final OkHttpClient client = setEventListenerFactory(setDns(builder, new OptimizedDns()), NetworkQuality.eventListenerFactory).build();
        //初始化配置
        DnsConfigHelper.getInstance().init(application, client, options);
        // Every createClient call ends by passing the fixed value 2 to
        // DnsStrategyHelper.setStrategy, after DnsConfigHelper has received the built client.
        setPingInterval(2);
        return client;
    }

    /**
     * 判断ip是否为host当前的优选ip
     *
     * @param host
     * @param ip
     * @return
     */
    private static boolean isOptimizedIp(String host, String ip) {
        // Always consults the shared DnsManager singleton, so the answer reflects the latest ping
        // pass and not any per-client state.
        return isOptimizedBy(DnsManager.getInstance(), host, ip);
    }

    public static void setPingInterval (int interval){
        DnsStrategyHelper.getInstance().setStrategy(interval);
    }

    /**
     * 判断当前host和ip是否是最优（稳定）节点
     *
     * @param host
     * @param ip
     * @return
     */
    public static boolean isOptimized(String host, String ip) {
        // Takes the (host, ip) shape that lets createClient register it as a method reference. It
        // returns false for an empty host or ip, or for a host with no preferred ip yet.
        return isOptimizedIp(host, ip);
    }

    /**
     * 注册quality监听
     *
     * @param factory
     */
    public static void registerQualityListener(NetworkEventListenerFactory factory) {
        NetworkQuality.register(factory);
    }

    /**
     * 给builder设置dns
     *
     * @param builder
     * @param optimizedDns
     * @return
     */
    public static OkHttpClient.Builder setDns(OkHttpClient.Builder builder, Dns optimizedDns) {
        // OkHttp's builder returns itself, so the result can be chained as createClient does.
        return builder.dns(optimizedDns);
    }

    /**
     * 判断dnsManager当前优选的ip是否为传入的ip
     *
     * @param dnsManager
     * @param host
     * @param ip
     * @return
     */
    public static boolean isOptimizedBy(DnsManager dnsManager, String host, String ip) {
        return dnsManager.isOptimized(host, ip);
    }

    /**
     * 给builder设置Event
     *
     * @param builder
     * @param factory
     * @return
     */
    public static OkHttpClient.Builder setEventListenerFactory(OkHttpClient.Builder builder, EventListener.Factory factory) {
        //设置 EventListener
        final OkHttpClient.Builder builder1 = builder.eventListenerFactory(factory);
        // Returns the same builder, which the caller goes on to build.
        return builder1;
    }
}
