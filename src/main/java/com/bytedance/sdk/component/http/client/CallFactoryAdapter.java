/*
 * Lets an Interceptor2 run inside the engine's interceptor chain. request() wraps the engine
 * chain's current request as a Request. proceed sends the engine request on with its URL replaced
 * by the given request's URL, then wraps the engine result as an HttpResponse.
 */
package com.bytedance.sdk.component.http.client;

import com.bytedance.sdk.component.http.core.HttpResponse;
import com.bytedance.sdk.component.net.client.Interceptor2;
import com.bytedance.sdk.component.http.core.Request;
import com.bytedance.sdk.component.net.engine.EngineInterceptor;
import com.bytedance.sdk.component.net.engine.EngineRequest;
import com.bytedance.sdk.component.net.engine.configSetting;

import java.io.IOException;

public class CallFactoryAdapter implements Interceptor2.Chain {

    EngineInterceptor.Chain client;

    public CallFactoryAdapter(EngineInterceptor.Chain client) {
        this.client = client;
    }

    @Override
    public Request request() {
        return new RequestAdapter(client.request());
    }

    @Override
    public HttpResponse proceed(Request request) throws IOException {
        EngineRequest rawRequest = client.request();
        // Method, headers, body and tag all come from the chain's own request, so an interceptor's
        // changes to anything but the URL are not passed on.
        configSetting raw = client.proceed(rawRequest.newBuilder().url(request.toRequestUrl().toUrl()).build());
        return new ResponseBodyAdapter(raw);
    }
}
