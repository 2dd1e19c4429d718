/*
 * Options holder for the network component, backed by a key-value store that callers read through
 * data(). Simple settings are written straight into the store. Flow rules and region-host rules
 * are kept in maps owned by this object, and the store entries point at those live maps, so later
 * additions appear without storing them again. The constructor turns HTTPS forcing on by default.
 */
package com.tencent.gaya.foundation.internal;

import static com.tencent.gaya.foundation.api.comps.service.net.NetConfig.Key.ARGUMENTS;
import static com.tencent.gaya.foundation.api.comps.service.net.NetConfig.Key.FLOW_RULES;
import static com.tencent.gaya.foundation.api.comps.service.net.NetConfig.Key.FORCE_HTTPS;
import static com.tencent.gaya.foundation.api.comps.service.net.NetConfig.Key.NET_FLOW_LOG_ENABLE;
import static com.tencent.gaya.foundation.api.comps.service.net.NetConfig.Key.PROCESSORS;
import static com.tencent.gaya.foundation.api.comps.service.net.NetConfig.Key.REGION_HOST_RULES;
import static com.tencent.gaya.foundation.api.comps.service.net.NetConfig.Key.SECRET_TOKEN;

import android.os.Bundle;

import com.tencent.gaya.foundation.api.comps.service.net.NetConfig;
import com.tencent.gaya.foundation.api.comps.service.net.processor.HttpProcessor;
import com.tencent.gaya.framework.tools.KVMap;
import com.tencent.tencentmap.mapsdk.maps.model.LocationRegion;

import java.util.HashMap;
import java.util.Map;

public final class NetConfigBuilder implements NetConfig.Options {

    private final KVMap.Data values = new KVMap.Data();
    /**
     * The live map behind the FLOW_RULES entry. A repeated region key replaces its earlier rule.
     */
    private final Map<String, String> flowRules = new HashMap<>();
    private final HashMap<LocationRegion.Region, Map<String, String>> regionHostRules = new HashMap<>();

    @Override
    public final NetConfig.Options addNetFlowRule(String region, String flowRule) {
        flowRules.put(region, flowRule);
        // The same map reference is stored each time, which makes sure the key exists after the
        // first rule.
        values.addValue(FLOW_RULES, Map.class, flowRules);
        return this;
    }

    @Override
    public final NetConfig.Options addRegionHostRule(LocationRegion.Region region, Map<String, String> hostRules) {
        // Host rules for one region add up, and a later value wins for a duplicate host. Adding
        // {a:1} and then {a:2,b:3} leaves {a:2,b:3}. Entries are copied into this object's own map
        // instead of holding on to the caller's map.
        Map<String, String> rule = regionHostRules.get(region);
        if (rule == null) {
            rule = new HashMap<>();
            regionHostRules.put(region, rule);
        }
        rule.putAll(hostRules);
        values.addValue(REGION_HOST_RULES, Map.class, regionHostRules);
        return this;
    }

    @Override
    public final NetConfig.Options arguments(Bundle arguments) {
        // A null Bundle leaves any earlier value in place.
        if (arguments != null) {
            values.addValue(ARGUMENTS, Bundle.class, arguments);
        }
        return this;
    }

    @Override
    public final KVMap.Data data() {
        return values;
    }

    @Override
    public final NetConfig.Options forceHttps(boolean https) {
        values.addValue(FORCE_HTTPS, boolean.class, https);
        return this;
    }

    @Override
    public final NetConfig.Options netFlowLog(boolean enabled) {
        values.addValue(NET_FLOW_LOG_ENABLE, boolean.class, enabled);
        return this;
    }

    @Override
    public final NetConfig.Options processors(HttpProcessor... processors) {
        values.addValue(PROCESSORS, HttpProcessor[].class, processors);
        return this;
    }

    @Override
    public final NetConfig.Options secretKey(String secret) {
        values.addValue(SECRET_TOKEN, String.class, secret);
        return this;
    }

    private NetConfigBuilder() {
        // HTTPS forcing stays on unless forceHttps(false) is called.
        values.addValue(FORCE_HTTPS, boolean.class, true);
    }
}
