/* Stand-in for the Tencent gaya foundation's NetConfig: the network component's settings. */
package com.tencent.gaya.foundation.api.comps.service.net;

import android.os.Bundle;

import com.tencent.gaya.foundation.api.comps.service.SDKNetwork;
import com.tencent.gaya.foundation.api.comps.service.net.processor.HttpProcessor;
import com.tencent.gaya.framework.OpenSDK;
import com.tencent.gaya.framework.tools.KVMap;
import com.tencent.tencentmap.mapsdk.maps.model.LocationRegion;

import java.util.Map;

public interface NetConfig {

    /** Keys of the settings. */
    interface Key {
        String SECRET_TOKEN = "net_secret_token";
        String FORCE_HTTPS = "net_force_https";
        String PROCESSORS = "net_processors";
        String ARGUMENTS = "net_arguments";
        String FLOW_RULES = "net_flow_rules";
        String REGION_HOST_RULES = "net_region_host_rules";
        String NET_FLOW_LOG_ENABLE = "net_flow_log_enable";
    }

    interface Options {
        Options addNetFlowRule(String region, String flowRule);

        Options addRegionHostRule(LocationRegion.Region region, Map<String, String> hostRules);

        Options arguments(Bundle arguments);

        KVMap.Data data();

        Options forceHttps(boolean https);

        Options netFlowLog(boolean enabled);

        Options processors(HttpProcessor... processors);

        Options secretKey(String secret);
    }

    class Factory {
        public static Options newOptions() {
            return OpenSDK.newKVOptions(0, SDKNetwork.class, Options.class);
        }
    }
}
