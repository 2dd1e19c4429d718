/* Stand-in for the Meishe SDK's NvsAudioTrack (com.meicam.sdk): only the members the bundled files call. The SDK is not here:
 * a track keeps its clips in a list; nothing is decoded. */
package com.meicam.sdk;

import java.util.ArrayList;
import java.util.List;

/** An audio track of a timeline. */
public class NvsAudioTrack {
    private final List<NvsAudioClip> clips = new ArrayList<>();

    public NvsAudioClip appendClip(String filePath) {
        NvsAudioClip clip = new NvsAudioClip();
        clips.add(clip);
        return clip;
    }

    public int getClipCount() {
        return clips.size();
    }

    public NvsAudioClip getClipByIndex(int index) {
        return index >= 0 && index < clips.size() ? clips.get(index) : null;
    }

    public boolean removeAllClips() {
        clips.clear();
        return true;
    }

    /** The track's length in microseconds: 0, as clips have no length here. */
    public long getDuration() {
        return 0;
    }
}
