/*
 * Collects the four values of a Result through chained setters and passes them to a new
 * BuiltResult in build. Each setter returns the same builder, so calls can be chained in any
 * order, and a later call to one setter overwrites an earlier one.
 */
package com.bykv.vk.openvk.api.proto.impl;

import com.bykv.vk.openvk.api.proto.Result;
import com.bykv.vk.openvk.api.proto.ValueSet;

/**
 * Builder for creating objects of {@link Result} interface.
 */
public class ResultBuilder {

    /**
     * These are the values build uses when the matching setter was never called: disabled, level
     * -1 and no name.
     */
    private boolean enabled = false;
    private int level = -1;
    private String name = null;
    private ValueSet valueSet = null;

    private ResultBuilder() {
    }

    public static final ResultBuilder create() {
        return new ResultBuilder();
    }

    public ResultBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public ResultBuilder setLevel(int level) {
        this.level = level;
        return this;
    }

    public ResultBuilder setName(String name) {
        this.name = name;
        return this;
    }

    public ResultBuilder setValueSet(ValueSet valueSet) {
        this.valueSet = valueSet;
        return this;
    }

    public Result build() {
        // Falls back to an empty value set when none was given
        return new BuiltResult(enabled, level, name, valueSet == null ? ValueSetBuilder.create().build() : valueSet);
    }
}
