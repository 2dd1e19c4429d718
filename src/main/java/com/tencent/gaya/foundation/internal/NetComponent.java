/*
 * Provides the SDK network service. Requests go straight to one NetAdapterImpl, and new request
 * builders receive that adapter along with the current config and context. The config is built
 * from the SDK context's business options when the component is created and again whenever the
 * business context changes. The first build stores the options object. Later builds copy their
 * values into that same object, so the reference already handed to builders keeps its identity.
 */
package com.tencent.gaya.foundation.internal;

import android.os.Bundle;

import com.tencent.gaya.foundation.api.comps.service.SDKNetwork;
import com.tencent.gaya.foundation.api.comps.service.net.NetAdapter;
import com.tencent.gaya.foundation.api.comps.service.net.NetConfig;
import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.NetResponse;
import com.tencent.gaya.foundation.api.comps.service.net.processor.HttpProcessor;
import com.tencent.gaya.framework.BizOptions;
import com.tencent.gaya.framework.SDKContext;
import com.tencent.gaya.framework.StatelessComponent;
import com.tencent.gaya.framework.annotation.SDKCompRefer;
import com.tencent.tencentmap.mapsdk.maps.model.LocationRegion;

import java.util.Map;

@SDKCompRefer(
        interfaceCls = SDKNetwork.class,
        optionsClasses = NetConfigBuilder.class,
        builderClasses = {NetProxyBuilder.class, NetFlowBuilder.class}
)
public class NetComponent extends StatelessComponent implements SDKNetwork {

    // One adapter for the component's whole life, shared by doRequest and by every builder.
    private final NetAdapter adapter = new NetAdapterImpl();
    private NetConfig.Options config;
    private SDKContext context;

    @Override
    public NetResponse doRequest(NetRequest request) {
        return adapter.doConnect(request);
    }

    @Override
    public NetRequest.Builder newBuilder() {
        // config and context stay null until applyOptions has run at least once.
        return new RequestBuilder(adapter, config, context);
    }

    @Override
    public void onBizContextChange(SDKContext newContext) {
        super.onBizContextChange(newContext);
        applyOptions(newContext);
    }

    @Override
    public void onCreated(SDKContext SDKContext) {
        super.onCreated(SDKContext);
        applyOptions(SDKContext);
    }

    private void applyOptions(SDKContext SDKContext) {
        context = SDKContext;
        BizOptions options = SDKContext.getOptions();
        String secret = options.getStringValue(NetConfig.Key.SECRET_TOKEN);
        boolean forceToHttps = options.getBoolValue(NetConfig.Key.FORCE_HTTPS);
        HttpProcessor[] processors = options.getValue(NetConfig.Key.PROCESSORS, HttpProcessor[].class);
        Bundle arguments = options.getValue(NetConfig.Key.ARGUMENTS, Bundle.class);
        // Flow rules and region host rules are re-added entry by entry, so they go through the
        // Options add methods that merge into that object's own maps.
        Map<String, String> flowRules = options.getValue(NetConfig.Key.FLOW_RULES, Map.class);
        Map<LocationRegion.Region, Map<String, String>> regionHostRules = options.getValue(NetConfig.Key.REGION_HOST_RULES, Map.class);

        NetConfig.Options localConfig = NetConfig.Factory.newOptions()
                .secretKey(secret)
                .forceHttps(forceToHttps)
                .processors(processors)
                .arguments(arguments);

        if (flowRules != null) {
            for (Map.Entry<String, String> flowRuleEntry : flowRules.entrySet()) {
                localConfig.addNetFlowRule(flowRuleEntry.getKey(), flowRuleEntry.getValue());
            }
        }

        if (regionHostRules != null) {
            for (Map.Entry<LocationRegion.Region, Map<String, String>> regionHostRuleEntry : regionHostRules.entrySet()) {
                LocationRegion.Region region = regionHostRuleEntry.getKey();
                // Entries whose region key is null are skipped.
                if (region != null) {
                    localConfig.addRegionHostRule(region, regionHostRuleEntry.getValue());
                }
            }
        }

        if (config != null) {
            // Later passes copy the new values into the existing options object instead of
            // replacing it.
            config.data().copyFrom(localConfig.data());
        } else {
            this.config = localConfig;
        }
    }
}
