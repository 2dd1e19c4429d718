/* Stand-in for the Meishe SDK's NvsVideoClip (com.meicam.sdk): only the members the bundled files call. The SDK is not here:
 * a clip keeps its settings only; it holds no effects. */
package com.meicam.sdk;

/** A video clip on a track. */
public class NvsVideoClip {
    private final String filePath;
    private final NvsVolume volume = new NvsVolume();
    private double speed = 1.0;
    private boolean playInReverse;
    private long trimIn;
    private long inPoint;

    public NvsVideoClip(String filePath) {
        this.filePath = filePath;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setPanAndScan(float pan, float scan) {
    }

    public void changeSpeed(double speed) {
        this.speed = speed;
    }

    public double getSpeed() {
        return speed;
    }

    public void setPlayInReverse(boolean playInReverse) {
        this.playInReverse = playInReverse;
    }

    public boolean getPlayInReverse() {
        return playInReverse;
    }

    public void setVolumeGain(float left, float right) {
        volume.leftVolume = left;
        volume.rightVolume = right;
    }

    public NvsVolume getVolumeGain() {
        return volume;
    }

    public long changeTrimInPoint(long trimIn, boolean affectSibling) {
        this.trimIn = trimIn;
        return trimIn;
    }

    public long changeTrimOutPoint(long trimOut, boolean affectSibling) {
        return trimOut;
    }

    public long getTrimIn() {
        return trimIn;
    }

    public long getInPoint() {
        return inPoint;
    }

    public int getFxCount() {
        return 0;
    }

    public NvsVideoFx getFxByIndex(int index) {
        return null;
    }

    public boolean removeFx(int index) {
        return false;
    }

    /** Adds an effect; null, as no effect can be made here. */
    public NvsVideoFx appendPackagedFx(String packageId) {
        return null;
    }

    public NvsVideoFx appendBuiltinFx(String name) {
        return null;
    }
}
