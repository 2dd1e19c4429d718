/*
 * intercept receives a Chain that exposes the current ServiceInvoker request and proceed, which
 * yields a DefaultExecutor.
 */
package com.bytedance.sdk.component.net.client;

import java.io.IOException;

public interface Interceptor2 {

    public interface Chain {
        DefaultExecutor proceed(ServiceInvoker serviceInvoker) throws IOException;

        ServiceInvoker request();
    }

    DefaultExecutor intercept(Chain chain) throws IOException;
}
