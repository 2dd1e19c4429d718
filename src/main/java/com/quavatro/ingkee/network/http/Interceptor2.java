/*
 * Hook that InterceptorChain runs on every NetResult before it is handed on; it returns the
 * result to pass to the next hook, the same object or a replacement.
 */
package com.quavatro.ingkee.network.http;

public interface Interceptor2 {
    NetResult intercept(NetResult netResult);
}
