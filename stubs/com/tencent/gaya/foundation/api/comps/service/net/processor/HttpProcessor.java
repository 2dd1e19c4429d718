/* Stand-in for the Tencent gaya foundation's HttpProcessor: a step run around each network request. */
package com.tencent.gaya.foundation.api.comps.service.net.processor;

public interface HttpProcessor {
}
