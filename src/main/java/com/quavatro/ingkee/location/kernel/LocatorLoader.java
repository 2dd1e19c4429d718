/*
 * Discovers Locator implementations through ServiceLoader providers and hands back the first one
 * found, logging each distinct Locator class once.
 */
package com.quavatro.ingkee.location.kernel;

import com.quavatro.ingkee.location.log.LocationLogger;

import java.util.HashMap;
import java.util.ServiceLoader;

@SuppressWarnings("ALL")
public class LocatorLoader {

    /**
     * Keyed by Locator class and kept across calls, so a repeated loadLocator logs only classes
     * not seen before and keeps the first instance of each.
     */
    private final HashMap<Object, Locator> locators = new HashMap<>(1);

    //实例化所有的Locator并返回其中第一个
    public Locator loadLocator() {
        Locator standard = null;
        Locator locator = null;
        for (LocatorProvider locatorProvider :
                loadServices(LocatorProvider.class)) {
            if (locatorProvider == null) continue;

            locator = locatorProvider.getLocator();
            // Only the first provider's locator is returned; later ones are recorded and logged
            // but otherwise unused.
            if (standard == null) {
                standard = locator;
            }

            Class<?> clazz = getClassOfLocator(locator);
            if (locators.get(clazz) == null) {
                locators.put(clazz, locator);
                LocationLogger.info(appendSimpleName(appendFoundLog(new StringBuilder(), "观察到已集成iklocation-kernel: "), clazz.getSimpleName()).toString());
            }
        }
        // Logs the chosen class, or "null" when no non-null provider was found, in which case null
        // is returned.
        LocationLogger.info(appendLoadLog(new StringBuilder(), "加载iklocation-kernel: ").append(standard == null ? "null" : getClassOfLocator(standard).getSimpleName()).toString());
        return standard;
    }

    private static StringBuilder appendSimpleName(StringBuilder builder, String simpleName) {
        return builder.append(simpleName);
    }

    private static StringBuilder appendFoundLog(StringBuilder builder, String text) {
        return builder.append(text);
    }

    private static Class<?> getClassOfLocator(Object locator) {
        return locator.getClass();
    }

    private static StringBuilder appendLoadLog(StringBuilder builder, String text) {
        return builder.append(text);
    }

    private static <T> ServiceLoader<T> loadServices(Class<T> serviceClass) {
        return ServiceLoader.load(serviceClass);
    }
}
