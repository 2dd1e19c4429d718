/*
 * Stand-in for the Tencent map SDK internals (com.tencent.mapsdk.internal; maps are not rebuilt): a configuration store on private SharedPreferences, read and written by key.
 */
package com.tencent.mapsdk.internal;

import android.content.SharedPreferences;

public abstract class BaseConfig2 {
    /** the preferences behind the store; unset when no context was given */
    protected SharedPreferences patchRedirect;

    public String getString(String key) {
        return patchRedirect == null ? null : patchRedirect.getString(key, null);
    }

    public boolean putString(String key, String value) {
        return patchRedirect != null && patchRedirect.edit().putString(key, value).commit();
    }
}
