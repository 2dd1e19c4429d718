/*
 * Reads Android system properties by key. getProp calls SystemProperties.get directly, and if that
 * throws anything it falls back to reflection on a SystemProperties instance. getPropsInstance
 * builds that instance once and shares it across all accessors in a static volatile field.
 */
package app.device.util;

import android.os.SystemProperties;

import java.lang.reflect.Method;

public class SystemPropsAccessor {

    public static volatile Object propsInstance;

    public static Object newInstance(Class clazz) throws IllegalAccessException, InstantiationException {
        return clazz.newInstance();
    }

    public final Object getPropsInstance() {
        Class<?> syspropClazz;
        // The check is repeated under the class lock so that only one thread creates the instance;
        // if creation fails, the field stays null and the next call tries again.
        if ( null == propsInstance ) {

            synchronized (SystemPropsAccessor.class) {

                if (SystemPropsAccessor.propsInstance == null) {
                    try {
                        syspropClazz = Class.forName("android.os.SystemProperties");

                        SystemPropsAccessor.propsInstance = newInstance(syspropClazz);
                    }
                    catch (Throwable e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        return SystemPropsAccessor.propsInstance;
    }

    public String getProp(final String key) {
        try {
            final String value = SystemProperties.get(key);

            return value;
        } catch (final Throwable clazz) {
            clazz.printStackTrace();

            // fall back to reflection on a SystemProperties instance
            String value = "";

            try {
                final Object propertiesInstance = getPropsInstance();
                // A null instance makes getClass throw, and the catch-all below turns that into
                // the empty default.
                final Method getMethod = propertiesInstance.getClass().getMethod("get", String.class);
                value = (String) getMethod.invoke(propertiesInstance, key);
            } catch (IllegalArgumentException illegalArgument) {
                // An IllegalArgumentException from invoke is rethrown to the caller; every other
                // failure returns the empty string.
                throw illegalArgument;
            } catch (Throwable throwable) {
            }

            return value;
        }
    }


}
