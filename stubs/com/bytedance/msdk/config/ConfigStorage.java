/*
 * Stand-in for the GroMore mediation SDK's ConfigStorage
 * (com.bytedance.msdk.config): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * The config store: one in-memory KeyValueStore.
 */
package com.bytedance.msdk.config;

public class ConfigStorage {
    private static final com.bytedance.msdk.util.KeyValueStore STORE = new com.bytedance.msdk.util.KeyValueStore();

    public static com.bytedance.msdk.util.KeyValueStore getStore() { return STORE; }
}
