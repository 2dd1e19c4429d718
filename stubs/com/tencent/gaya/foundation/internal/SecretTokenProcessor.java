/* Stand-in for the Tencent gaya foundation's SecretTokenProcessor: the request signing step; requests are not signed here. */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.service.net.NetRequest;
import com.tencent.gaya.foundation.api.comps.service.net.processor.RequestProcessor;

final class SecretTokenProcessor implements RequestProcessor {
    private final String secret;

    private SecretTokenProcessor(String secret) {
        this.secret = secret;
    }

    static SecretTokenProcessor create(String secret) {
        return new SecretTokenProcessor(secret);
    }

    @Override
    public void onRequest(NetRequest request) {
    }
}
