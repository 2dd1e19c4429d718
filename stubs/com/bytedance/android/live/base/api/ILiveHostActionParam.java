/* Stand-in for the ByteDance live SDK's ILiveHostActionParam (com.bytedance.android.live.base.api): the host's event log the live SDK writes to; only the members the bundled files call. */
package com.bytedance.android.live.base.api;

import java.util.Map;

public interface ILiveHostActionParam {
    void logEvent(boolean flag, String eventName, String eventValue, Map<String, String> params);
}
