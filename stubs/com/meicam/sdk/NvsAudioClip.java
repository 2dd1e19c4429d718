/* Stand-in for the Meishe SDK's NvsAudioClip (com.meicam.sdk): only the members the bundled files call. The SDK is not here:
 * a clip keeps its settings only. */
package com.meicam.sdk;

/** An audio clip on a track. */
public class NvsAudioClip {
    private final NvsVolume volume = new NvsVolume();
    private long trimIn;

    public void setVolumeGain(float left, float right) {
        volume.leftVolume = left;
        volume.rightVolume = right;
    }

    public NvsVolume getVolumeGain() {
        return volume;
    }

    /** Moves the clip's in point; gives the in point it now has. */
    public long changeTrimInPoint(long trimIn, boolean affectSibling) {
        this.trimIn = trimIn;
        return trimIn;
    }
}
