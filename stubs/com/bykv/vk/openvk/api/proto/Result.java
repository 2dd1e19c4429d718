/* Stand-in for the Pangle ad SDK's Result (com.bykv.vk.openvk.api.proto): an event's outcome, carrying a value set. */
package com.bykv.vk.openvk.api.proto;

public class Result {
    private final ValueSet values;

    public Result(ValueSet values) {
        this.values = values;
    }

    public ValueSet values() {
        return values;
    }
}
