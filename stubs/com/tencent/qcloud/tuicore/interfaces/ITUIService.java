/*
 * Stand-in for Tencent TUICore (com.tencent.qcloud.tuicore), as the bundled TIM push SDK calls it: a component's service, called by method name.
 */
package com.tencent.qcloud.tuicore.interfaces;

import java.util.Map;

public interface ITUIService {
    default Object onCall(String method, Map<String, Object> param) {
        return null;
    }

    default Object onCall(String method, Map<String, Object> param, TUIServiceCallback callback) {
        return null;
    }
}
