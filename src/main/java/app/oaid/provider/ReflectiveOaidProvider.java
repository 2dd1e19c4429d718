/*
 * Reaches an OAID provider class by reflection and reports its value through the OaidSupplier
 * contract. The static block runs once when the class loads: it finds the class, builds one shared
 * instance and looks up getOAID(Context), keeping all three in public static fields that getOaid
 * and isSupported read. If any step fails, the later fields stay null, so isSupported returns
 * false and getOaid returns a result whose oaid is null.
 */
package app.oaid.provider;

import app.oaid.supplier.OaidSupplier;

import android.content.Context;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ReflectiveOaidProvider implements OaidSupplier {

    public static Class<?> providerClass;

    public static Object providerInstance;

    public static Method oaidMethod;

    static {
        try {
            String packKey = "com.android.id" + ".impl.IdProviderImpl";

            providerClass = Class.forName(packKey);

            // newInstance needs an accessible no-argument constructor; if it throws, oaidMethod is
            // never looked up.
            providerInstance = providerClass.newInstance();

            oaidMethod = providerClass.getMethod("getOAID", Context.class);

        } catch (Exception e) {
            e.getMessage(); // not handle exp
        }
    }

    @Override
    public OaidResult getOaid(Context ctx) {
        try {
            OaidResult result = new OaidResult();

            String oaid = null;
            if (oaidMethod != null && providerInstance != null) {
                try {
                    // A ClassCastException from a non-String return value is also caught below,
                    // leaving oaid null.
                    Object invoke = invokeMethod(oaidMethod, providerInstance, new Object[]{ctx});
                    if (invoke != null) {
                        oaid = (String) invoke;
                    }
                } catch (Exception e) {
                    oaid = null;
                }

            }

            result.oaid = oaid;
            return result;
        } catch (Exception e) {
            e.getMessage(); // not handle exp
        }

        return null;
    }

    @Override
    public boolean isSupported(Context ctx) {
        return providerClass != null && providerInstance != null && oaidMethod != null;
    }

    /**
     * Exceptions thrown inside the target method arrive wrapped in InvocationTargetException.
     */
    public static Object invokeMethod(Method method, Object receiver, Object[] args) throws IllegalAccessException,
            InvocationTargetException {
        return method.invoke(receiver, args);
    }


}
