/*
 * A boolean kept under one key of the shared "PreferenceStore" file.
 */
package com.quavatro.ingkee.base.utils.preference;

import com.quavatro.ingkee.base.utils.data.PrefStore;

public final class BooleanPreference {

    private BooleanPreference() {
    }

    public static PrefStore.BooleanStore of(String key, boolean defaultValue) {
        return PrefStore.booleanStore(key, defaultValue);
    }
}
