/*
 * Turns the settings gathered by a RequestBuilder into a runnable request. doRequest stores the
 * HTTP method, builds the head and tail processor chains, then passes this object to the
 * NetAdapter kept in the data. The request and its builder share one KVMap.Data, so builder calls
 * made after build() still change what the getters return. Per-request values come from that data,
 * while proxies, region host rules and the debug flag come from the SDKContext options.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.models.SDKInfo;
import com.tencent.gaya.foundation.api.comps.service.net.NetAdapter;
import com.tencent.gaya.foundation.api.comps.service.net.NetConfig;
import com.tencent.gaya.foundation.api.comps.service.net.NetFlow;
import com.tencent.gaya.foundation.api.comps.service.net.NetProxy;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.gaya.foundation.api.comps.service.net.processor.HttpProcessor;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.tools.KVMap;
import com.tencent.gaya.framework.tools.Streams;
import com.tencent.gaya.framework.tools.TextUtils;
import com.tencent.tencentmap.mapsdk.maps.model.LocationRegion;

import java.net.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class NetRequestImpl implements NetRequest {
    private final RequestBuilder builder;
    /**
     * This is the same object the builder returns from data(), not a copy, so values the builder
     * writes here are what the getters below read.
     */
    private final KVMap.Data requestData;
    /**
     * Captured at construction and used as the request id when no REQ_ID is set, so cancel and
     * doConnect see the same id for this object.
     */
    private final long startNanos;
    private final SDKContext context;
    /**
     * Read once from the SDK options and handed unchanged to the RegionHostProcessor.
     */
    private final Map<LocationRegion.RegionType, Map<String, String>> regionHostRules;

    public final List<HttpProcessor> headProcessors;
    public final List<HttpProcessor> tailProcessors;

    public NetRequestImpl(RequestBuilder builder, SDKContext context) {
        this.startNanos = System.nanoTime();
        requestData = builder.data();
        this.builder = builder;
        this.context = context;
        headProcessors = new ArrayList<>();
        tailProcessors = new ArrayList<>();
        regionHostRules = context.getOptions().getValue(NetConfig.Key.REGION_HOST_RULES, Map.class);
    }

    /**
     * Fills both chains, with user processors placed between the built-ins. With two user
     * processors A and B, the head list is https, token, proxy, region host, A, B, log, flow, and
     * the tail list is A, B, flow, log. flowProcessor stays null unless flow rules exist and no
     * proxy is configured, yet it is still added to both lists.
     */
    private void buildProcessors() {
        SDKContext context = this.context;
        if (context == null) return;

        HttpProcessor
                httpsProcessor = null,
                logProcessor = null,
                flowProcessor = null,
                proxyProcessor = null,
                secretTokenProcessor = null,
                regionHostProcessor = null;

        boolean forceHttps = requestData.getValue(NetConfig.Key.FORCE_HTTPS, boolean.class);
        String secretToken = requestData.getValue(NetConfig.Key.SECRET_TOKEN, String.class);
        boolean logPrint = requestData.getValue(NetConfig.Key.NET_FLOW_LOG_ENABLE, boolean.class, false);
        Map<String, String> flowRules = requestData.getValue(NetConfig.Key.FLOW_RULES, Map.class);

        // Fall back to the SDK-wide region when the request sets none
        LocationRegion locationRegion = requestData.getValue(NetRequest.Key.LOCATION_REGION, LocationRegion.class);
        if (locationRegion == null) {
            locationRegion = this.context.getComponent(SDKInfo.class).getLocationRegion();
        }
        // Writing through the builder stores the region in the shared data, so getLocationRegion
        // returns it after this point.
        if (locationRegion != null) {
            builder.region(locationRegion);
        }

        NetFlow netFlow = null;

        // Each FLOW_RULES entry becomes one NetFlow rule. Without a rules map netFlow stays null,
        // and no flow monitor is created.
        if (null != flowRules) {
            NetFlow.Builder flowBuilder = NetFlow.NetFlowBuilderFactory.newBuilder();
            for (Map.Entry<String, String> entry : flowRules.entrySet()) {
                flowBuilder.addRule(entry.getKey(), entry.getValue());
            }
            flowBuilder.enableLogPrint(logPrint);
            netFlow = flowBuilder.build();
        }

        logProcessor = NetLogProcessor.create(context);
        httpsProcessor = ForceHttpsProcessor.create(forceHttps);
        proxyProcessor = NetProxyProcessor.create(getNetProxies());
        secretTokenProcessor = SecretTokenProcessor.create(secretToken);
        regionHostProcessor = new RegionHostProcessor(context, regionHostRules);

        // Flow monitoring only applies to direct connections
        if (getNetProxies().isEmpty() && netFlow != null) {
            flowProcessor = NetFlowMonitor.create(netFlow, context);
        }

        List<HttpProcessor> rawProcessors = getProcessors();

        addHeadProcessors(httpsProcessor, secretTokenProcessor, proxyProcessor, regionHostProcessor);
        addHeadProcessors(rawProcessors);
        addHeadProcessors(logProcessor, flowProcessor);

        // Tail chain runs the log and flow processors in reverse order
        addTailProcessors(rawProcessors);
        // User processors keep the order they were added in the tail; only the log and flow pair
        // is swapped.
        addTailProcessors(flowProcessor, logProcessor);
    }

    private void addHeadProcessors(HttpProcessor... processors) {
        headProcessors.addAll(Arrays.asList(processors));
    }

    private void addHeadProcessors(List<HttpProcessor> processors) {
        headProcessors.addAll(processors);
    }

    private List<HttpProcessor> getHeadProcessors() {
        return headProcessors;
    }

    private void addTailProcessors(HttpProcessor... processors) {
        tailProcessors.addAll(Arrays.asList(processors));
    }

    private void addTailProcessors(List<HttpProcessor> processors) {
        tailProcessors.addAll(processors);
    }

    private List<HttpProcessor> getTailProcessors() {
        return tailProcessors;
    }

    @Override
    public final boolean cancel() {
        // Cancels by getRequestId, which is REQ_ID if set and startNanos otherwise.
        return requestData.getValue(NetRequest.Key.ADAPTER, NetAdapter.class).cancel(getRequestId());
    }

    @Override
    public final NetResponse doRequest(final NetRequest.Method method) {
        // The method must be stored before doConnect, because getMethod reads it from the shared
        // data and falls back to GET.
        getBuilder().netMethod(method);
        buildProcessors();
        return requestData.getValue(NetRequest.Key.ADAPTER, NetAdapter.class).doConnect(this);
    }

    @Override
    public final NetRequest.Builder getBuilder() {
        return builder;
    }

    @Override
    public final Map<String, String> getHeaders() {
        Map<String, String> headers = requestData.getValue(NetRequest.Key.HEADERS, Map.class);
        // When no headers were set, a new empty map is returned on each call and is never stored,
        // so entries put into it are lost.
        return null == headers ? new HashMap<String, String>() : headers;
    }

    @Override
    public final LocationRegion getLocationRegion() {
        // After doRequest this default applies only if neither the request nor SDKInfo supplied a
        // region.
        return requestData.getValue(NetRequest.Key.LOCATION_REGION, LocationRegion.class, new LocationRegion());
    }

    @Override
    public final NetRequest.Method getMethod() {
        NetRequest.Method method = requestData.getValue(NetRequest.Key.METHOD, NetRequest.Method.class);
        return null == method ? NetRequest.Method.GET : method;
    }

    @Override
    public final List<NetProxy> getNetProxies() {
        final List<NetProxy> proxies = new ArrayList<>();
        // Proxies come from the SDK-wide options, not the request data. The list is empty when the
        // option is missing or the array has zero length.
        NetProxy[] pxs = context.getOptions().getValue(NetRequest.Key.NET_PROXY, NetProxy[].class);
        if (null != pxs && pxs.length > 0) {
            proxies.addAll(Streams.asList(pxs));
        }
        return proxies;
    }

    @Override
    public final String getOriginalUrl() {
        String originalUrl = requestData.getValue(NetRequest.Key.ORIGINAL_URL, String.class);
        return TextUtils.isEmpty(originalUrl) ? "" : originalUrl;
    }

    @Override
    public final byte[] getPostData() {
        return requestData.getValue(NetRequest.Key.POST_DATA, byte[].class);
    }

    @Override
    public final List<HttpProcessor> getProcessors() {
        List<HttpProcessor> processors = requestData.getValue(NetRequest.Key.PROCESSORS, List.class);
        return null == processors ? new ArrayList<HttpProcessor>() : processors;
    }

    @Override
    public final Proxy getProxy() {
        return requestData.getValue(NetRequest.Key.HTTP_PROXY, Proxy.class);
    }

    @Override
    public final long getRequestId() {
        // The value is stored boxed as a Long. Without REQ_ID, the construction time in
        // nanoseconds serves as the id.
        if (requestData.hasValue(NetRequest.Key.REQ_ID)) {
            return requestData.getValue(NetRequest.Key.REQ_ID, Long.class);
        }
        return startNanos;
    }

    @Override
    public final NetRequest.RespBodyType getRespBodyType() {
        return requestData.getValue(NetRequest.Key.RESP_BODY_TYPE, NetRequest.RespBodyType.class, NetRequest.RespBodyType.STRING);
    }

    @Override
    public final Set<String> getRespHeaders() {
        Set<String> headerKeys = requestData.getValue(NetRequest.Key.RESP_HEADER_KEYS, Set.class);
        return null == headerKeys ? new HashSet<String>() : headerKeys;
    }

    @Override
    public final int getRetryNum() {
        // Read as a primitive with no default. RequestBuilder's constructor always stores
        // RETRY_NUM 1 and TIME_OUT 10000.
        return requestData.getValue(NetRequest.Key.RETRY_NUM, int.class);
    }

    @Override
    public final int getTimeOut() {
        return requestData.getValue(NetRequest.Key.TIME_OUT, int.class);
    }

    @Override
    public final String getUrl() {
        String url = requestData.getValue(NetRequest.Key.URL, String.class);
        return TextUtils.isEmpty(url) ? "" : url;
    }

    @Override
    public final boolean isDebuggable() {
        return context.getOptions().isDebug();
    }

}
