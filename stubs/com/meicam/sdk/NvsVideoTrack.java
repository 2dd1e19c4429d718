/* Stand-in for the Meishe SDK's NvsVideoTrack (com.meicam.sdk): only the members the bundled files call. The SDK is not here:
 * a track keeps its clips in a list; nothing is decoded. */
package com.meicam.sdk;

import java.util.ArrayList;
import java.util.List;

/** A video track of a timeline. */
public class NvsVideoTrack {
    private final List<NvsVideoClip> clips = new ArrayList<>();

    public NvsVideoClip appendClip(String filePath) {
        NvsVideoClip clip = new NvsVideoClip(filePath);
        clips.add(clip);
        return clip;
    }

    public int getClipCount() {
        return clips.size();
    }

    public NvsVideoClip getClipByIndex(int index) {
        return index >= 0 && index < clips.size() ? clips.get(index) : null;
    }

    /** The clip at a timeline position; null, as clips have no length here. */
    public NvsVideoClip getClipByTimelinePosition(long position) {
        return null;
    }

    public boolean removeClip(int index, boolean keepSpace) {
        if (index < 0 || index >= clips.size()) return false;
        clips.remove(index);
        return true;
    }

    public boolean removeAllClips() {
        clips.clear();
        return true;
    }

    public void setBuiltinTransition(int index, String name) {
    }

    public void setPackagedTransition(int index, String packageId) {
    }
}
