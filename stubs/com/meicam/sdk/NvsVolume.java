/* Stand-in for the Meishe SDK's NvsVolume (com.meicam.sdk): only the members the bundled files call. The SDK is not here:
 * a plain holder. */
package com.meicam.sdk;

/** The left and right gain of a clip. */
public class NvsVolume {
    public float leftVolume;
    public float rightVolume;
}
