/* Stand-in for the Meishe SDK's NvsVideoFx (com.meicam.sdk): only the members the bundled files call. The SDK is not here:
 * an effect keeps its intensity only. */
package com.meicam.sdk;

/** A video effect on a clip. */
public class NvsVideoFx {
    private float filterIntensity = 1.0f;
    private final String builtinName;

    public NvsVideoFx(String builtinName) {
        this.builtinName = builtinName;
    }

    public void setFilterIntensity(float intensity) {
        this.filterIntensity = intensity;
    }

    public String getBuiltinVideoFxName() {
        return builtinName;
    }
}
