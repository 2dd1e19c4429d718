/*
 * A boolean kept under one key of the shared "PreferenceStore" file.
 */
package com.quavatro.ingkee.base.utils.prefs;

import com.quavatro.ingkee.base.utils.data.PrefStore;

public final class BooleanPref {

    private BooleanPref() {
    }

    public static PrefStore.BooleanStore create(String key, boolean defaultValue) {
        return PrefStore.booleanStore(key, defaultValue);
    }
}
