/*
 * Identifies the device's ROM family and version by reading Android system properties, and caches
 * both single property values and the final device summary. getDeviceInfo calls detectRomVersion,
 * which asks getSystemProperty for a fixed, ordered list of vendor version keys. getSystemProperty
 * tries reflection on android.os.SystemProperties first and falls back to running getprop, storing
 * every outcome in a shared map.
 */
package com.quavatro.ikpush.utils;

import android.os.Build;
import android.text.TextUtils;
import android.util.Pair;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class BuildProps {
    private static final Map<String, String> propCache = new HashMap();
    private static final Object lock = new Object();
    private static volatile DeviceRomInfo cachedInfo;
    /**
     * Returns the cached instance once one exists; two threads racing on the first call may each
     * build one, and the last write wins.
     */
    public static DeviceRomInfo getDeviceInfo() {
        DeviceRomInfo info = cachedInfo;
        if (info != null) {
            return info;
        }
        
        String brand = Build.BRAND;
        String model = Build.MODEL;
        Pair<String, String> romVersion = detectRomVersion();
        String rom = romVersion.first;
        String version = romVersion.second;
        DeviceRomInfo newInfo = new DeviceRomInfo(brand, model, rom, version);
        cachedInfo = newInfo;
        return newInfo;
    }

    /**
     * The LinkedHashMap behind pairsToMap keeps insertion order, so EMUI is tried first, then
     * MIUI, OPPO and VIVO, and the first non-empty value decides the ROM name.
     */
    private static Pair<String, String> detectRomVersion() {
        Map<String, String> romProps = CollectionUtils.pairsToMap(
            CollectionUtils.newPair("ro.build.version.emui", "EMUI"),
            CollectionUtils.newPair("ro.miui.ui.version.name", "MIUI"),
            CollectionUtils.newPair("ro.build.version.opporom", "OPPO"),
            CollectionUtils.newPair("ro.vivo.os.version", "VIVO")
        );
        
        Set<Map.Entry<String, String>> entries = romProps.entrySet();
        Iterator<Map.Entry<String, String>> iterator = entries.iterator();
        
        while (iterator.hasNext()) {
            Map.Entry<String, String> entry = iterator.next();
            String prop = entry.getKey();
            String romName = entry.getValue();
            String version = getSystemProperty(prop);
            if (!TextUtils.isEmpty(version)) {
                return CollectionUtils.newPair(romName, version);
            }
        }
        
        // When no vendor key has a value, the result is ("ANDROID", "V" plus the SDK level), for
        // example "V29" on API 29.
        return CollectionUtils.newPair("ANDROID", "V" + Build.VERSION.SDK_INT);
    }

    /**
     * The lock guards only the map access; the slow lookup runs outside it, so two callers may
     * look up the same key at once before either stores it.
     */
    public static String getSystemProperty(String key) {
        synchronized (lock) {
            if (propCache.containsKey(key)) {
                return propCache.get(key);
            }
        }
        
        String result = reflectSystemProperty(key);
        if (TextUtils.isEmpty(result)) {
            // Fall back to the getprop command when reflection yields nothing
            result = shellGetProp(key);
        }
        
        synchronized (lock) {
            // Empty and null results are cached too, so a key that resolves to nothing is never
            // queried again in this process.
            propCache.put(key, result);
        }
        
        return result;
    }

    private static String reflectSystemProperty(String key) {
        try {
            Class<?> systemProperties = Class.forName("android.os.SystemProperties");
            Method get = systemProperties.getMethod("get", String.class, String.class);
            // Passing "" as the default makes a missing property come back as an empty string, and
            // any reflection failure is also turned into "".
            return (String) get.invoke(null, key, "");
        } catch (Throwable t) {
            t.printStackTrace();
            return "";
        }
    }

    /**
     * Waits for the process to exit, then returns only the first output line, which is null when
     * getprop printed nothing.
     */
    private static String shellGetProp(String key) {
        BufferedReader in = null;
        try {
            Runtime runtime = Runtime.getRuntime();
            StringBuilder cmd = new StringBuilder()
                .append("getprop ");
            cmd.append(key);
            
            Process process = runtime.exec(cmd.toString());
            process.waitFor();
            in = new BufferedReader(new InputStreamReader(process.getInputStream()), 1024);
            String line = in.readLine();
            return line;
        } catch (IOException ex) {
            ex.printStackTrace();
            return "";
        } catch (InterruptedException ex) {
            ex.printStackTrace();
            return "";
        } finally {
            closeQuietly(in);
        }
    }

    /**
     * Null is ignored and a close failure is only printed, so it can run in a finally block
     * without masking the original result.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        
        try {
            closeable.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * The shared cached instance is returned to every caller, so setSupportOpush changes the value
     * all callers see.
     */
    public static final class DeviceRomInfo implements Serializable {
        public final String brand;
        public final String model;
        public final String rom;
        public final String version;
        public int support_opush;
        public int support_vivo_intent;
        
        private DeviceRomInfo(String brand, String model, String rom, String version) {
            this.brand = brand;
            this.model = model;
            this.rom = rom;
            this.version = version;
            // support_vivo_intent starts as 1 while support_opush keeps the int default of 0 until
            // setSupportOpush is called.
            this.support_vivo_intent = 1;
        }
        
        public void setSupportOpush(int support) {
            this.support_opush = support;
        }
    }
}
