/*
 * Adapts an engine Call to the NetworkCall interface. execute runs the call synchronously and
 * wraps the engine result in a ResponseBodyAdapter. enqueue runs it asynchronously and passes
 * engine callbacks on, wrapping each engine call and result in new adapters. Cancel, the canceled
 * state and copying all go to the wrapped call.
 */
package com.bytedance.sdk.component.http.client;

import com.bytedance.sdk.component.http.core.Callback;
import com.bytedance.sdk.component.http.core.HttpResponse;
import com.bytedance.sdk.component.http.core.NetworkCall;
import com.bytedance.sdk.component.net.engine.Call;
import com.bytedance.sdk.component.net.engine.EngineCallback;
import com.bytedance.sdk.component.net.engine.configSetting;

import java.io.IOException;

public class HttpCall implements NetworkCall {

    Call call;

    public HttpCall(Call call) {
        this.call = call;
    }

    @Override
    public HttpResponse execute() throws IOException {
        // Any throwable from the engine, checked or not, passes through raw unchanged.
        return new ResponseBodyAdapter(raw(call));
    }

    @Override
    public void enqueue(Callback callback) {
        call.enqueue(new EngineCallback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // The callback receives a new HttpCall around the engine's call, not this
                // instance, so it can't be matched by identity.
                callback.onFailure(new HttpCall(call), e);
            }

            @Override
            public void onResponse(Call call, configSetting response) throws IOException {
                callback.onResponse(new HttpCall(call), new ResponseBodyAdapter(response));
            }
        });
    }

    @Override
    public void cancel() {
        cancel(call);
    }

    public NetworkCall cloneCall() {
        // The engine copy is a fresh call that can run again; clone returns the same kind of copy
        // instead of using Object.clone.
        return new HttpCall(call.copy());
    }

    @Override
    public boolean isCanceled() {
        return isCanceledImpl(call);
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return cloneCall();
    }

    public static configSetting raw(Call call) {
        try {
            return call.execute();
        } catch (Throwable t) {
            // rethrow always throws, so writing throw here just lets the method skip a return on
            // this path.
            throw rethrow(t);
        }
    }

    public static boolean isCanceledImpl(Call call) {
        return call.isCanceled();
    }

    public static void cancel(Call httpCall) {
        httpCall.cancel();
    }

    // Rethrows the original throwable unchanged, checked exceptions included
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic casts are erased at run time, so this cast never fails, and with T inferred
        // unchecked at the call site, callers need not declare checked types.
        throw (T) thrown;
    }

}
