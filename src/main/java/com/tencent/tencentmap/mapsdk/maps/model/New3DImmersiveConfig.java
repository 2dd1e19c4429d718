/*
 * Holds six on/off flags for a 3D immersive map mode and sets them through a chained Builder. The
 * Builder never copies anything. It writes straight into either a fresh config or the one passed
 * to newBuilder, and build() hands back that same object. So newBuilder(existing) edits existing
 * in place, and repeated build() calls return one shared instance. The flags are read back through
 * the is… getters, and equals and hashCode both use all six.
 */
package com.tencent.tencentmap.mapsdk.maps.model;

import java.util.Objects;

public class New3DImmersiveConfig {
    private boolean m3DAOIEnable;
    private boolean mBuildingExtEffectEnable;
    /**
     * This is the only flag that starts true; the other five default to false, so a config from
     * newBuilder() with no setter calls is not all-false.
     */
    private boolean mPOIDotStyleEnable = true;
    private boolean mRoadNameTranslucentEnable;
    private boolean mShadowEnable;
    private boolean mSwitchCameraBuildingCollision;

    public static class Builder {
        /**
         * Set once in the constructor and never replaced; every setter mutates this object and
         * build() returns it.
         */
        private final New3DImmersiveConfig mNew3DImmersiveConfig;

        /**
         * A null config creates a new default instance. Any other argument is adopted by
         * reference, so later setter calls change the caller's object too.
         */
        public Builder(New3DImmersiveConfig config) {
            if (config == null) {
                this.mNew3DImmersiveConfig = new New3DImmersiveConfig();
            } else {
                this.mNew3DImmersiveConfig = config;
            }
        }

        public Builder set3DAOIEnable(boolean enable) {
            this.mNew3DImmersiveConfig.m3DAOIEnable = enable;
            return this;
        }

        public Builder setPOIDotStyleEnable(boolean enable) {
            this.mNew3DImmersiveConfig.mPOIDotStyleEnable = enable;
            return this;
        }

        public Builder setRoadNameTranslucentEnable(boolean enable) {
            this.mNew3DImmersiveConfig.mRoadNameTranslucentEnable = enable;
            return this;
        }

        public Builder setSwitchCameraBuildingCollision(boolean enable) {
            this.mNew3DImmersiveConfig.mSwitchCameraBuildingCollision = enable;
            return this;
        }

        public Builder setBuildingExtEffectEnable(boolean enable) {
            this.mNew3DImmersiveConfig.mBuildingExtEffectEnable = enable;
            return this;
        }

        public Builder setShadowEnable(boolean z) {
            applyShadowEnable(this.mNew3DImmersiveConfig, z);
            return this;
        }

        /**
         * Returns the same instance on every call, so using the builder after build() also changes
         * configs already handed out.
         */
        public New3DImmersiveConfig build() {
            return this.mNew3DImmersiveConfig;
        }

        /**
         * Public static helper behind setShadowEnable; it returns the value just assigned, which
         * setShadowEnable discards.
         */
        public static boolean applyShadowEnable(New3DImmersiveConfig config, boolean z) {
            return config.mShadowEnable = z;
        }
    }

    public static New3DImmersiveConfig.Builder newBuilder() {
        // Starts from a new default config, because the null argument makes the Builder create
        // one.
        return newBuilder(null);
    }

    public static New3DImmersiveConfig.Builder newBuilder(New3DImmersiveConfig config) {
        return new New3DImmersiveConfig.Builder(config);
    }

    public boolean is3DAOIEnable() {
        return this.m3DAOIEnable;
    }

    public boolean isPOIDotStyleEnable() {
        return this.mPOIDotStyleEnable;
    }

    public boolean isRoadNameTranslucentEnable() {
        return this.mRoadNameTranslucentEnable;
    }

    public boolean isSwitchCameraBuildingCollision() {
        return this.mSwitchCameraBuildingCollision;
    }

    public boolean isBuildingExtEffectEnable() {
        return this.mBuildingExtEffectEnable;
    }

    public boolean isShadowEnable() {
        return this.mShadowEnable;
    }

    @Override
    public String toString() {
        return "New3DImmersiveConfig{m3DAOIEnable=" + this.m3DAOIEnable + ", mPOIDotStyleEnable=" + this.mPOIDotStyleEnable + ", mRoadNameTranslucentEnable=" + this.mRoadNameTranslucentEnable + ", mSwitchCameraBuildingCollision=" + this.mSwitchCameraBuildingCollision + ", mBuildingExtEffectEnable=" + this.mBuildingExtEffectEnable + ", mShadowEnable=" + this.mShadowEnable + '}';
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        New3DImmersiveConfig that = (New3DImmersiveConfig) o;
        // All six flags must match, so configs built with the same setter calls on fresh builders
        // are equal.
        if (this.m3DAOIEnable != that.m3DAOIEnable || this.mPOIDotStyleEnable != that.mPOIDotStyleEnable || this.mRoadNameTranslucentEnable != that.mRoadNameTranslucentEnable || this.mSwitchCameraBuildingCollision != that.mSwitchCameraBuildingCollision || this.mBuildingExtEffectEnable != that.mBuildingExtEffectEnable || this.mShadowEnable != that.mShadowEnable) {
            return false;
        }
        return true;
    }


    @Override
    public int hashCode() {
        // Hashes the same six flags that equals compares, so equal configs get equal hash codes.
        return Objects.hash(Boolean.valueOf(this.m3DAOIEnable), Boolean.valueOf(this.mPOIDotStyleEnable), Boolean.valueOf(this.mRoadNameTranslucentEnable), Boolean.valueOf(this.mSwitchCameraBuildingCollision), Boolean.valueOf(this.mBuildingExtEffectEnable), Boolean.valueOf(this.mShadowEnable));
    }
}
