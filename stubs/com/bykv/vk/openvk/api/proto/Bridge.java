/*
 * Stand-in for the Pangle ad SDK's Bridge (com.bykv.vk.openvk.api.proto): only the members the
 * bundled files call. A Bridge takes numbered calls with a ValueSet of numbered arguments, and
 * shows its own values.
 */
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    /** Runs call number id with these arguments; the answer, or null. */
    <T> T call(int id, ValueSet args, Class<T> type);

    /** This bridge's own values. */
    ValueSet values();
}
