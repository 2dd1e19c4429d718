/*
 * Stores and retrieves config keys through one process-wide instance supplied by a
 * SingletonHolder. saveConfig serialises a GetConfigKeyReqBean to JSON and writes it to a fixed
 * cache file. resolveKey reads that file back through loadKeyFromCache and returns its beauty key;
 * for "beauty_code" it falls back to a built-in constant when the file yields nothing. Parse
 * failures are sent to the crash reporter rather than thrown. Most of the remaining static methods
 * are one-line wrappers around library calls that the main methods route through.
 */
package com.seldato.miyujiaoyou.common.legacy;

import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.d;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.SingletonHolder;
import com.seldato.miyujiaoyou.base.viewmodel.GetConfigKeyReqBean;
import com.seldato.miyujiaoyou.common.resource.cache.CacheResourceInfoHelper;
import com.seldato.miyujiaoyou.monitor.TrackReporter;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;
import com.tencent.bugly.crashreport.CrashReport;

public class ConfigKeyCache {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Supplies the instance that getInstance returns. newInstance builds a plain ConfigKeyCache
     * unless a hot patch returns another one.
     */
    private static SingletonHolder<ConfigKeyCache> instanceHolder = new SingletonHolder<ConfigKeyCache>() {
        public static ChangeQuickRedirect changeQuickRedirect;

        @Override // com.seldato.miyujiaoyou.base.SingletonHolder
        public ConfigKeyCache create() {
            ObscureClassHelper.obscure0("osgcza0_1754993103617");
            return createInstance();
        }

        public ConfigKeyCache createInstance() {
            ObscureClassHelper.obscure0("zicxoa0_1754993103617");
            PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 44836, new Class[0], ConfigKeyCache.class);
            if (result.isSupported) {
                return (ConfigKeyCache) result.result;
            }
            return new ConfigKeyCache();
        }
    };

    /**
     * The cast is needed because getFromHolder takes a raw SingletonHolder and returns Object.
     */
    public static ConfigKeyCache getInstance() {
        reportObscureTag("miniwd3_1754993103615");
        PatchProxyResult result = proxyGetInstance(new Object[0], null, changeQuickRedirect, true, 44823, new Class[0], ConfigKeyCache.class);
        if (result.isSupported) {
            return (ConfigKeyCache) result.result;
        }
        return (ConfigKeyCache) getFromHolder(instanceHolder);
    }

    /**
     * Tries the cached key first and returns it when non-empty. Otherwise "beauty_code" gets a
     * built-in constant and any other key gets null. A null key always ends in
     * NullPointerException, either in loadKeyFromCache or in isEqual.
     */
    public String resolveKey(String str) {
        ObscureClassHelper.obscure2("scrxhc2_1754993103615");
        PatchProxyResult result = proxyResolveKey(new Object[]{str}, this, changeQuickRedirect, false, 44824, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String loadBeautyKey = loadBeautyKey(this, str);

        StringBuilder sb = new StringBuilder();
        sb.append("cacheKey = ");
        // The log line shows only whether a key was found, never the key itself: "<empty>" for
        // null or empty, otherwise "<hidden>".
        appendCacheKey(sb, TextUtils.isEmpty(loadBeautyKey) ? "<empty>" : "<hidden>");
        Log.e("devuser", sb.toString());

        if (!TextUtils.isEmpty(loadBeautyKey)) {
            return loadBeautyKey;
        }
        // Reached only when the cache file gave no non-empty key.
        if (isEqual(str, "beauty_code")) {
            return "hKp8/FVi0apG30khSKoQYsZZJBBYBlQeH60P39SvoyyIWdrv46nwiv8ocwsKfgeooWCqkYgflRAkqVhpBA2bS0gIL6apRpxBQhWJV+oLtV6ktBoGiKO+m/fPnV3PovTH84zJRGzdVmp7Wf+KCPuDd3pYtgcUx3pRSwRiE1Uo8XIZ2OPtaz4Y3ixAwbEwsdO7C0qoveqEO9ccG0iRms8xlA==";
        }
        return null;
    }

    /**
     * Throws NullPointerException when text is null; a null input simply gives false.
     */
    public static boolean isEqual(String text, Object input) {
        return text.equals(input);
    }

    public static StringBuilder appendParseError(StringBuilder sb, String msg) {
        return sb.append(msg);
    }

    public static void reportException(Throwable t) {
        CrashReport.postCatchedException(t);
    }

    /**
     * Reads the fixed JSON file, parses it into a GetConfigKeyReqBean, and returns data.beauty.key
     * for "beauty_code". It returns null for empty file content, a parse failure, a missing data
     * or beauty object, and any other key.
     */
    private String loadKeyFromCache(String key) {
        GetConfigKeyReqBean configKeyReqBean;
        ObscureClassHelper.obscure0("ulsaja0_1754993103615");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{key}, this, changeQuickRedirect, false, 44826, new Class[]{String.class}, String.class);
        if (result.isSupported) {
            return (String) result.result;
        }
        String readJsonFromFile = readFile("cache_file_path_config_key.json");
        if (TextUtils.isEmpty(readJsonFromFile)) {
            return null;
        }
        String str = null;
        try {
            // The exception is reported, not rethrown. The report carries the raw JSON text plus
            // the stack of a new Throwable created here, so it shows the calling path rather than
            // the parser's own exception.
            configKeyReqBean = d.a(readJsonFromFile, GetConfigKeyReqBean.class);
        } catch (Exception e) {
            StringBuilder sb = new StringBuilder();
            appendParseError(sb, "解析美颜json错误 = ").append(readJsonFromFile).append("\n");
            appendStackTrace(sb, stackTraceOf(new Throwable()));
            reportException(new RuntimeException(builderToString(sb)));
            configKeyReqBean = null;
        }
        if (configKeyReqBean == null) {
            return null;
        }
        // Only "beauty_code" reads a value; every other key falls through with str still null.
        if (key.equals("beauty_code")) {
            if (configKeyReqBean.data != null && configKeyReqBean.data.beauty != null) {
                str = configKeyReqBean.data.beauty.key;
            }
        }
        return str;
    }

    /**
     * Overwrites the cache file with the bean's full JSON on every call, so the last save wins. It
     * then sends the same JSON text to TrackReporter.trackBeautyPre under the "ConfigManager" tag.
     */
    public void saveConfig(GetConfigKeyReqBean getConfigKeyReqBean) {
        ObscureClassHelper.obscure1("msyxwb1_1754993103615");
        if (PatchProxy.proxy(new Object[]{getConfigKeyReqBean}, this, changeQuickRedirect, false, 44827, new Class[]{GetConfigKeyReqBean.class}, Void.class).isSupported) {
            return;
        }
        String json = toJson(getConfigKeyReqBean);
        // This file name must match the one loadKeyFromCache reads, or saved keys are never found.
        writeFile(json.getBytes(), "cache_file_path_config_key.json");

        StringBuilder sb = new StringBuilder();
        appendSaveLog(sb, "saveAllConfigKey： ").append(json);
        TrackReporter.trackBeautyPre("ConfigManager", builderToText(sb));
    }

    public static void reportObscureTag(String tag) {
        ObscureClassHelper.obscure3(tag);
    }

    public static StringBuilder appendStackTrace(StringBuilder sb, String stackTrace) {
        return sb.append(stackTrace);
    }

    public static StringBuilder appendCacheKey(StringBuilder sb, String prefix) {
        return sb.append(prefix);
    }

    public static PatchProxyResult proxyResolveKey(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    /**
     * The holder is a raw type, so callers must cast the Object result.
     */
    public static Object getFromHolder(SingletonHolder holder) {
        return holder.get();
    }

    public static String stackTraceOf(Throwable t) {
        return Log.getStackTraceString(t);
    }

    public static PatchProxyResult proxyGetInstance(Object[] args, Object target, ChangeQuickRedirect redirect, boolean isStatic,
            int methodNumber, Class[] paramTypes, Class returnType) {
        return PatchProxy.proxy(args, target, redirect, isStatic, methodNumber, paramTypes, returnType);
    }

    public static String builderToString(StringBuilder sb) {
        return sb.toString();
    }

    public static StringBuilder appendSaveLog(StringBuilder sb, String message) {
        return sb.append(message);
    }

    public static String toJson(Object obj) {
        return d.a(obj);
    }

    public static String readFile(String filePath) {
        return CacheResourceInfoHelper.readJsonFromFile(filePath);
    }

    public static void writeFile(byte[] data, String filePath) {
        CacheResourceInfoHelper.writeToFile(data, filePath);
    }

    public static String builderToText(StringBuilder sb) {
        return sb.toString();
    }

    /**
     * Static bridge to the private loadKeyFromCache, which resolveKey reaches through this method.
     */
    public static String loadBeautyKey(ConfigKeyCache instance, String key) {
        return instance.loadKeyFromCache(key);
    }
}
