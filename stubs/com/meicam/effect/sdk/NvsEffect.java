/* Stand-in for the Meishe effect SDK's effect (com.meicam.effect.sdk): only the members the bundled files call. */
package com.meicam.effect.sdk;

/** An effect the render core can apply, with its strength. */
public class NvsEffect {
    private float filterIntensity = 1.0f;

    public void setFilterIntensity(float intensity) {
        this.filterIntensity = intensity;
    }

    /** Lets the effect go. */
    public void release() {
    }
}
