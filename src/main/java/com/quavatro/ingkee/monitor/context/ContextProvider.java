/*
 * Gives the monitors the Context they read system services and storage through.
 */
package com.quavatro.ingkee.monitor.context;

import android.content.Context;

public interface ContextProvider {
    Context getContext();
}
