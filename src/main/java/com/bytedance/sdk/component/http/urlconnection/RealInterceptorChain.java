/*
 * Passes a request through a list of interceptors in order. One chain object, shared by all of
 * them, holds the current request and the index of the interceptor now running.
 */
package com.bytedance.sdk.component.http.urlconnection;

import com.bytedance.sdk.component.net.client.Interceptor2;
import com.bytedance.sdk.component.net.core.Response;
import com.bytedance.sdk.component.net.core.serviceInvoker;

import java.io.IOException;
import java.util.List;

/**
 * 实际调用各 Interceptor 的 Chain
 */
public class RealInterceptorChain implements Interceptor2.Chain {
    List<Interceptor2> interceptors;
    int index = 0;
    serviceInvoker request;

    RealInterceptorChain(List<Interceptor2> interceptors, serviceInvoker request) {
        this.interceptors = interceptors;
        this.request = request;
    }

    @Override
    public serviceInvoker request() {
        return request;
    }


    /**
     * 链式调用每个 Interceptor
     * 即利用 index 来保持记录当前执行的拦截器，然后 +1 调用下一个拦截器
     * 当所有拦截器处理后，利用 doHttpRequest 发送真正的请求
     */
    @Override
    public Response proceed(serviceInvoker request) throws IOException {
        this.request = request;
        // Pre-increment, because the caller runs the interceptor at index 0 itself, so the first
        // proceed reaches 1. The single index means a chain can be walked only once.
        return interceptors.get(++index).intercept(this);
    }
}
