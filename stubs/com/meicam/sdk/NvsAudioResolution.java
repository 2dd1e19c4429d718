/* Stand-in for the Meishe SDK's NvsAudioResolution (com.meicam.sdk): only the members the bundled files call. The SDK is not here:
 * a plain holder. */
package com.meicam.sdk;

/** An audio format. */
public class NvsAudioResolution {
    public int sampleRate;
    public int channelCount;
}
