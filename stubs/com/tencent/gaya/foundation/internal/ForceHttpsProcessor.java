/* Stand-in for the Tencent gaya foundation's ForceHttpsProcessor: turns http:// request addresses into https:// when forced. */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.processor.RequestProcessor;

final class ForceHttpsProcessor implements RequestProcessor {
    private final boolean force;

    private ForceHttpsProcessor(boolean force) {
        this.force = force;
    }

    static ForceHttpsProcessor create(boolean force) {
        return new ForceHttpsProcessor(force);
    }

    @Override
    public void onRequest(NetRequest request) {
        String url = request.getUrl();
        if (force && url.startsWith("http://")) {
            request.getBuilder().url("https://" + url.substring("http://".length()));
        }
    }
}
