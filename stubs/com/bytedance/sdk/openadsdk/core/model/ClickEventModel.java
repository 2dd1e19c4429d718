/* Stand-in for the Pangle ad SDK's click event model: the screen density values reported with a click. */
package com.bytedance.sdk.openadsdk.core.model;

public class ClickEventModel {
    private final float density;
    private final int densityDpi;
    private final float scaledDensity;

    ClickEventModel(Builder b) {
        density = b.density;
        densityDpi = b.densityDpi;
        scaledDensity = b.scaledDensity;
    }

    /** Collects the fields of one model. */
    public static class Builder {
        private float density;
        private int densityDpi;
        private float scaledDensity;

        public Builder setDensity(float density) {
            this.density = density;
            return this;
        }

        public Builder setDensityDpi(int densityDpi) {
            this.densityDpi = densityDpi;
            return this;
        }

        public Builder setScaledDensity(float scaledDensity) {
            this.scaledDensity = scaledDensity;
            return this;
        }

        public ClickEventModel build() {
            return new ClickEventModel(this);
        }
    }
}
