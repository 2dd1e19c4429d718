/*
 * Picks a way to obtain a device identifier by comparing the upper-cased Build.MANUFACTURER
 * against strings returned by NativeBridge.call, then delivers the result through the IdCallback
 * given to the constructor. fetch may read a value synchronously through PropertyIdReader,
 * ProviderValueReader or ReflectiveValueReader and report it at its end. It may instead hand the
 * callback to VendorIdFetcher, or call fetchInBackground. That method runs a second chain of
 * comparisons inside a Runnable given to ox, and the chosen connector reports to the callback
 * itself. lookupValue backs matchesExpectedValue and hasOtherValue, which join both chains of
 * comparisons.
 */
package app.device.info;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import com.bytedance.sdk.component.pool3.ox;

import java.lang.reflect.Method;

public class OaidFetcher {
    // Callback for Id fetch result
    public interface IdCallback {
        /**
         * May receive null, for example when no branch in fetch matched or a synchronous reader
         * found nothing.
         */
        void onIdResult(String id);
    }

    /**
     * Shared by every path and allowed to be null; fetch and the bound-service helpers check it
     * before calling.
     */
    private final IdCallback callback;

    public OaidFetcher(IdCallback callback) {
        this.callback = callback;
    }

    // Calls a static (String, String) method on a class resolved by name, passing the key and a default value
    private String lookupValue(String key) {
        // A null key returns null without reflection. Any failure in class lookup, method lookup
        // or invocation, including a ClassCastException from a non-String result, also becomes
        // null.
        if (key == null) return null;
        try {
            Class<?> clazz = Class.forName((String) NativeBridge.call(16777217, 0, 0L, "", new byte[]{}));
            Method method = clazz.getMethod((String) NativeBridge.call(16777217, 0, 0L, "", new byte[]{}), String.class, String.class);
            // The class object is passed as receiver, which Method.invoke ignores for a static
            // method; the third NativeBridge string is the default argument.
            return (String) method.invoke(clazz, key, (String) NativeBridge.call(16777217, 0, 0L, "", new byte[]{}));
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * True only when the looked-up value is non-empty and equals its comparison string, ignoring
     * case; a null or empty lookup gives false.
     */
    public boolean matchesExpectedValue() {
        String value = lookupValue((String) NativeBridge.call(16777217, 0, 0L, "", new byte[]{}));
        return !TextUtils.isEmpty(value) && value.equalsIgnoreCase((String) NativeBridge.call(16777217, 0, 0L, "", new byte[]{}));
    }

    /**
     * True when the looked-up value is non-empty but differs from its comparison string, ignoring
     * case; like matchesExpectedValue it is false for a null or empty lookup.
     */
    public boolean hasOtherValue() {
        String value = lookupValue((String) NativeBridge.call(16777217, 0, 0L, "", new byte[]{}));
        return !TextUtils.isEmpty(value) && !value.equalsIgnoreCase((String) NativeBridge.call(16777217, 0, 0L, "", new byte[]{}));
    }

    /**
     * Branches are tested in order and the first match wins, so reordering them changes which
     * reader a device gets. Only the device side is upper-cased; the NativeBridge strings are
     * compared exactly with equals.
     */
    public void fetch(Context context) {
        String oaid = null;
        if (((String) NativeBridge.call(16777217, 0, 0L, "", new byte[]{})).equals((Build.MANUFACTURER.toUpperCase()))
                 || ((String) NativeBridge.call(16777217, 0, 0L, "", new byte[]{})).equals(Build.MANUFACTURER.toUpperCase())
                || ((String) NativeBridge.call(16777217, 0, 0L, "", new byte[]{})).equals((Build.MANUFACTURER.toUpperCase()))
                || ((String) NativeBridge.call(16777217, 0, 0L, "", new byte[]{})).equals(Build.MANUFACTURER.toUpperCase())) {
            // Returns at once; any callback comes later from the background task, not from the end
            // of fetch.
            fetchInBackground(context);
            return;

        } else if (((String) NativeBridge.call(16777217, 0, 0L, "", new byte[]{})).equals(((Build.MANUFACTURER.toUpperCase())))) {
            VendorIdFetcher vendorIdFetcher = new VendorIdFetcher(context);
            // VendorIdFetcher receives the callback and reports by itself, so fetch returns
            // without calling it.
            vendorIdFetcher.fetch(callback);
            return;

        } else if (((String) NativeBridge.call(16777217, 0, 0L, "", new byte[]{})).equals(((Build.MANUFACTURER.toUpperCase())))) {
            PropertyIdReader propertyIdReader = new PropertyIdReader(context);
            // Synchronous read; the value, possibly null, goes to the callback at the end of
            // fetch.
            oaid = propertyIdReader.readId();

        } else if (((String) NativeBridge.call(16777217, 0, 0L, "", new byte[]{})).equals((Build.MANUFACTURER.toUpperCase()))
                || ((String) NativeBridge.call(16777217, 0, 0L, "", new byte[]{})).equals((Build.MANUFACTURER.toUpperCase()))) {

            fetchInBackground(context);
            return;
        }
        else if (((String) NativeBridge.call(16777217, 0, 0L, "", new byte[]{})).equals(Build.MANUFACTURER.toUpperCase())){
            ProviderValueReader providerValueReader = new ProviderValueReader(context);
            oaid = providerValueReader.readProviderValue();

        } else if (((String) NativeBridge.call(16777217, 0, 0L, "", new byte[]{})).equals((Build.MANUFACTURER.toUpperCase()))) {
            ReflectiveValueReader reflectiveValueReader = new ReflectiveValueReader(context);
            oaid = reflectiveValueReader.invokeForString();

        } else if (((String) NativeBridge.call(16777217, 0, 0L, "", new byte[]{})).equals(Build.MANUFACTURER.toUpperCase())) {
            ReflectiveValueReader otherValueReader = new ReflectiveValueReader(context);
            oaid = otherValueReader.invokeForString();

        } else if (((String) NativeBridge.call(16777217, 0, 0L, "", new byte[]{})).equals((Build.MANUFACTURER.toUpperCase())) ||
                ((String) NativeBridge.call(16777217, 0, 0L, "", new byte[]{})).equals((Build.MANUFACTURER.toUpperCase())) ||
                ((String) NativeBridge.call(16777217, 0, 0L, "", new byte[]{})).equals((Build.MANUFACTURER.toUpperCase())) ||
                matchesExpectedValue() || ((String) NativeBridge.call(16777217, 0, 0L, "", new byte[]{})).equals((Build.MANUFACTURER.toUpperCase()))

                || hasOtherValue()) {
            // Besides the manufacturer strings, this branch also matches when either reflective
            // lookup check succeeds, whatever the manufacturer is.
            fetchInBackground(context);
            return;
        }

        // Reached after a synchronous reader ran or when no branch matched, in which case the
        // callback gets null.
        if (callback != null) {
            callback.onIdResult(oaid);
        }
    }

    /**
     * The Runnable is handed to ox with an empty name and started immediately. Any Throwable from
     * a connector ends the task silently, so the callback fires only if the connector already
     * called it.
     */
    private void fetchInBackground(Context context) {
         new ox(new Runnable() {
            @Override
            public void run() {
                try {
                    // These checks are made afresh and do not depend on which branch in fetch led
                    // here.
                    if (((String) NativeBridge.call(16777217, 0, 0L, "", new byte[]{})).equals(Build.MANUFACTURER.toUpperCase())) {
                        ServiceConnector serviceConnector = new ServiceConnector(context);
                        serviceConnector.fetchIdentifier(callback);
                    } else if (((String) NativeBridge.call(16777217, 0, 0L, "", new byte[]{})).equals(Build.MANUFACTURER.toUpperCase())) {
                        ServiceIdConnector serviceIdConnector = new ServiceIdConnector(context);
                        serviceIdConnector.queryService(callback);
                    } else if (((String) NativeBridge.call(16777217, 0, 0L, "", new byte[]{})).equals(Build.MANUFACTURER.toUpperCase())) {
                        AltIdFetcher altIdFetcher = new AltIdFetcher(context);
                        altIdFetcher.fetch(callback);
                    } else if (((String) NativeBridge.call(16777217, 0, 0L, "", new byte[]{})).equals(Build.MANUFACTURER.toUpperCase())) {
                        AltIdFetcher altIdFetcher = new AltIdFetcher(context);
                        altIdFetcher.fetch(callback);
                    } else if (!(((String) NativeBridge.call(16777217, 0, 0L, "", new byte[]{})).equals(Build.MANUFACTURER.toUpperCase()) ||
                            ((String) NativeBridge.call(16777217, 0, 0L, "", new byte[]{})).equals(Build.MANUFACTURER.toUpperCase()) ||
                            matchesExpectedValue() || ((String) NativeBridge.call(16777217, 0, 0L, "", new byte[]{})).equals(Build.MANUFACTURER.toUpperCase()) ||
                            hasOtherValue())
                            && !((String) NativeBridge.call(16777217, 0, 0L, "", new byte[]{})).equals(Build.MANUFACTURER.toUpperCase())) {

                        // Bound-service path, only reached when none of the checks above matched
                        ServiceIdBinder siBinder = null;
                        // siBinder stays null when neither string matches, and then nothing is
                        // bound and no callback is made.
                        if (((String) NativeBridge.call(16777217, 0, 0L, "", new byte[]{})).equals(Build.MANUFACTURER.toUpperCase())) {
                            siBinder = new ServiceIdBinder(context);
                        } else if (((String) NativeBridge.call(16777217, 0, 0L, "", new byte[]{})).equals(Build.MANUFACTURER.toUpperCase())) {
                            siBinder = new ServiceIdBinder(context);
                        }
                        if (siBinder != null) {
                            siBinder.bindAndFetch(callback);
                        }
                    }
                } catch (Throwable ignored) {
                }
            }
        }, "").start();
    }
}
