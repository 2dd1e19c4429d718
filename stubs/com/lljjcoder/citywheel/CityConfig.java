/*
 * Stand-in for CityPicker (com.lljjcoder, served only from JitPack):
 * the picker's settings; the stand-in's list needs none, so the builder only makes one.
 */
package com.lljjcoder.citywheel;

/** Picker settings. */
public class CityConfig {
    private final String title;

    private CityConfig(Builder builder) {
        title = builder.title;
    }

    public String getTitle() {
        return title;
    }

    /** Builds a CityConfig. */
    public static class Builder {
        private String title = "选择城市";

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public CityConfig build() {
            return new CityConfig(this);
        }
    }
}
