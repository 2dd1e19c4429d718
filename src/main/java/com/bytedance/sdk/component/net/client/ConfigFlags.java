/*
 * Immutable holder for one flag, enabled, which is false unless Builder.enable() was called before
 * build() copied it.
 */
package com.bytedance.sdk.component.net.client;

public final class ConfigFlags {
    public final boolean enabled;

    ConfigFlags(Builder builder) {
        this.enabled = builder.enabled;
    }

    public static final class Builder {
        boolean enabled;

        public Builder enable() {
            this.enabled = true;
            return this;
        }

        public ConfigFlags build() {
            return new ConfigFlags(this);
        }
    }
}
