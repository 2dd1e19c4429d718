/*
 * Collects logger settings into a KVMap builder under Logger.Options keys. It starts from defaults
 * of logging off, level Log.DEBUG, console off and file caching off. Each setter stores its value
 * and returns this for chaining.
 */
package com.tencent.gaya.foundation.internal;

import android.util.Log;

import com.tencent.gaya.foundation.api.comps.tools.logger.Logger;
import com.tencent.gaya.framework.tools.KVMap;

public final class LogOptions implements Logger.Options {

    /**
     * Backing store handed out by data(); the setters write into it directly.
     */
    final KVMap.Builder options;

    public LogOptions() {
        options = new KVMap.Builder();
        options.addValue(Key.ENABLE, boolean.class, Boolean.FALSE);
        options.addValue(Key.LEVEL, int.class, Log.DEBUG);
        options.addValue(Key.CONSOLE_ENABLE, boolean.class, Boolean.FALSE);
        options.addValue(Key.CACHE_ENABLE, boolean.class, Boolean.FALSE);
    }

    @Override
    public final KVMap.Builder data() {
        return options;
    }

    @Override
    public final Logger.Options logCallback(Callback callback) {
        return this;
    }

    @Override
    public final Logger.Options console(boolean enable) {
        options.addValue(Key.CONSOLE_ENABLE, boolean.class, Boolean.valueOf(enable));
        return this;
    }

    @Override
    public final Logger.Options cache2file(boolean enable, String baseDirName, String... joinTags) {
        options.addValue(Key.CACHE_ENABLE, boolean.class, Boolean.valueOf(enable));
        options.addValue(Key.CACHE_DIRNAME, String.class, baseDirName);
        // CACHE_TAGS is stored only when at least one tag is given, so a call without tags leaves
        // any earlier value untouched.
        if (joinTags.length != 0) {
            options.addValue(Key.CACHE_TAGS, String[].class, joinTags);
        }
        return this;
    }

    @Override
    public final Logger.Options blackTags(String... tags) {
        options.addValue(Key.BLACK_TAGS, String[].class, tags);
        return this;
    }

    @Override
    public final Logger.Options whiteTags(int level, String... tags) {
        // Setting a whitelist also sets the minimum level, the LEVEL key that TagLogger compares
        // against each record's level outside debug mode.
        options.addValue(Key.LEVEL, int.class, Integer.valueOf(level));
        options.addValue(Key.WHITE_TAGS, String[].class, tags);
        return this;
    }

    @Override
    public final Logger.Options debuggable(boolean enable) {
        // ENABLE is the flag that TagLogger treats as forcing debug mode.
        options.addValue(Key.ENABLE, boolean.class, Boolean.valueOf(enable));
        return this;
    }

    @Override
    public final Logger.Options headInfo(String headInfo) {
        options.addValue(Key.HEAD_INFO, String.class, headInfo);
        return this;
    }
}
