/*
 * Stand-in for the Pangle ad SDK's BuiltResult (com.bykv.vk.openvk.api.proto.impl): the Result
 * ResultBuilder makes, holding whether it is enabled, its level, its name and its values.
 */
package com.bykv.vk.openvk.api.proto.impl;

import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;

public class BuiltResult extends Result {
    private final boolean enabled;
    private final int level;
    private final String name;

    BuiltResult(boolean enabled, int level, String name, ValueSet valueSet) {
        super(valueSet);
        this.enabled = enabled;
        this.level = level;
        this.name = name;
    }

}
