/*
 * Supplies a locating kernel; LocatorLoader finds the providers through ServiceLoader
 * (META-INF/services/com.quavatro.ingkee.location.kernel.LocatorProvider).
 */
package com.quavatro.ingkee.location.kernel;

public interface LocatorProvider {
    Locator getLocator();
}
