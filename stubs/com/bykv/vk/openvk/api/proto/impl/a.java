/*
 * Stand-in for the Pangle ad SDK's ValueSet builder a
 * (com.bykv.vk.openvk.api.proto.impl): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Builds a ValueSet: a() starts one, a(key, value) puts a value, b() gives the ValueSet.
 */
package com.bykv.vk.openvk.api.proto.impl;

import java.util.HashMap;
import java.util.Map;

public class a {
    private final Map<Integer, Object> values = new HashMap<>();

    /** A new, empty builder. */
    public static a a() { return new a(); }

    /** Puts value under key; returns this builder. */
    public a a(int key, Object value) { values.put(key, value); return this; }

    /** The values put so far, as a ValueSet. */
    public com.bykv.vk.openvk.api.proto.ValueSet b() { return new com.bykv.vk.openvk.api.proto.ValueSet(new HashMap<>(values)); }
}
