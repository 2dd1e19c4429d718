/*
 * An int kept under one key of the shared "PreferenceStore" file: d.a(key, default) binds the
 * key, a() reads it (the default when absent) and a(value) writes it.
 */
package com.quavatro.ingkee.base.utils.data;

public final class d {
    private final PrefStore.IntStore store;

    private d(PrefStore.IntStore store) {
        this.store = store;
    }

    public static d a(String key, int defaultValue) {
        return new d(PrefStore.intStore(key, defaultValue));
    }

    /** The stored value. */
    public int a() {
        return store.get();
    }

    /** Stores value. */
    public void a(int value) {
        store.set(value);
    }
}
