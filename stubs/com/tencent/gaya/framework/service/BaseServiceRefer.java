/* Stand-in for the Tencent gaya framework's BaseServiceRefer: registers protocol services by name. */
package com.tencent.gaya.framework.service;

import java.util.HashMap;
import java.util.Map;

public abstract class BaseServiceRefer {

    private final Map<String, Class<?>> services = new HashMap<>();

    public abstract void installService();

    public abstract void installJceData();

    protected void addServiceInfo(String name, Class<?> serviceClass) {
        services.put(name, serviceClass);
    }
}
