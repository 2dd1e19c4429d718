/*
 * Stand-in for Tencent TUICore (com.tencent.qcloud.tuicore), as the bundled TIM push SDK calls it: the registry of services by name and of event listeners by key and sub-key.
 */
package com.tencent.qcloud.tuicore;

import com.tencent.qcloud.tuicore.interfaces.ITUINotification;
import com.tencent.qcloud.tuicore.interfaces.ITUIService;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps services by name and listeners under key and subKey, skipping nulls and repeat listeners;
 * unlike TUICore, whose notifyEvent delivers events, this stub never calls any listener.
 */
public final class TUICore {
    private static final Map<String, ITUIService> SERVICES = new ConcurrentHashMap<>();
    private static final Map<String, List<ITUINotification>> EVENTS = new ConcurrentHashMap<>();

    private TUICore() {
    }

    public static void registerService(String serviceName, ITUIService service) {
        if (serviceName != null && service != null) {
            SERVICES.put(serviceName, service);
        }
    }

    public static ITUIService getService(String serviceName) {
        return SERVICES.get(serviceName);
    }

    public static void registerEvent(String key, String subKey, ITUINotification notification) {
        if (key == null || subKey == null || notification == null) {
            return;
        }
        List<ITUINotification> list = EVENTS.computeIfAbsent(key + "|" + subKey, k -> new CopyOnWriteArrayList<>());
        if (!list.contains(notification)) {
            list.add(notification);
        }
    }

    public static void unRegisterEvent(String key, String subKey, ITUINotification notification) {
        List<ITUINotification> list = EVENTS.get(key + "|" + subKey);
        if (list != null) {
            list.remove(notification);
        }
    }
}
