/*
 * Stand-in for vivo Push's UPSNotificationMessage: a notification and its extra parameters. None
 * arrives here, as no vivo push service runs.
 */
package com.vivo.push.model;

import java.util.HashMap;
import java.util.Map;

public class UPSNotificationMessage {
    private Map<String, String> params = new HashMap<>();

    public Map<String, String> getParams() {
        return params;
    }

    public void setParams(Map<String, String> params) {
        this.params = params == null ? new HashMap<>() : params;
    }

    @Override
    public String toString() {
        return "UPSNotificationMessage{params=" + params + '}';
    }
}
