/*
 * Stand-in for the China Mobile one-click login SDK (com.cmic). Sign-in is not rebuilt here:
 * this collects the exceptions a login attempt met.
 */
package com.cmic.gen.sdk.monitor;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ErrorTracker {
    public final List<Throwable> exceptions = new CopyOnWriteArrayList<>();
}
