/* Stand-in for the Tencent gaya foundation's ApolloEnv: what a cloud-control loader works with. */
package com.tencent.gaya.foundation.internal;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

final class ApolloEnv {

    private final ApolloService service;
    private final Handlers handlers;
    private final ConfigCache memoryCache = new ConfigCache();
    private final ConfigStorage storage = new ConfigStorage();
    private final String env;

    ApolloEnv(ApolloService service, String env) {
        this.service = service;
        this.env = env;
        HandlerThread thread = new HandlerThread("apollo-work");
        thread.start();
        this.handlers = new Handlers(new Handler(thread.getLooper()), new Handler(Looper.getMainLooper()));
    }

    ApolloService service() {
        return service;
    }

    Handlers handlers() {
        return handlers;
    }

    ConfigCache memoryCache() {
        return memoryCache;
    }

    ConfigStorage storage() {
        return storage;
    }

    String currentEnv() {
        return env;
    }

    /** The work thread's and the main thread's handlers. */
    static final class Handlers {
        final Handler workHandler;
        final Handler mainHandler;

        Handlers(Handler workHandler, Handler mainHandler) {
            this.workHandler = workHandler;
            this.mainHandler = mainHandler;
        }
    }
}
