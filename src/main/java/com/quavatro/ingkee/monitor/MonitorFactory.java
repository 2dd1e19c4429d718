/*
 * Entry point of the monitor library's shared pieces: the ContextProvider the models read the
 * device through, which hands out the process-wide application context.
 */
package com.quavatro.ingkee.monitor;

import android.content.Context;

import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.monitor.context.ContextProvider;

public final class MonitorFactory {

    private static final ContextProvider contextProvider = new ContextProvider() {
        @Override
        public Context getContext() {
            return AppContext.getContext();
        }
    };

    private MonitorFactory() {
    }

    public static ContextProvider getContextProvider() {
        return contextProvider;
    }
}
