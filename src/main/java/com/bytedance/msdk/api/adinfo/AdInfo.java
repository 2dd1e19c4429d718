/*
 * Holds one string copied from a Builder when it is constructed; the private constructor makes
 * Builder.build() the only way to create an AdInfo.
 */
package com.bytedance.msdk.api.adinfo;

public class AdInfo {
    private String value;

    private AdInfo(Builder builder) {
        value = extractValue(builder);
    }

    public static String extractValue(Builder builder) {
        return builder.value;
    }

    public String getValue() {
        return value;
    }

    public static class Builder {

        private String value;

        public AdInfo build() {
            return new AdInfo(this);
        }
    }
}
