/* Stand-in for the Meishe SDK's NvsTimeline (com.meicam.sdk): only the members the bundled files call. The SDK is not here:
 * a timeline keeps its tracks; it has no length. */
package com.meicam.sdk;

import java.util.ArrayList;
import java.util.List;

/** Tracks put together for playback or compiling. */
public class NvsTimeline {
    private final List<NvsVideoTrack> videoTracks = new ArrayList<>();
    private final List<NvsAudioTrack> audioTracks = new ArrayList<>();

    public NvsVideoTrack appendVideoTrack() {
        NvsVideoTrack track = new NvsVideoTrack();
        videoTracks.add(track);
        return track;
    }

    public NvsAudioTrack appendAudioTrack() {
        NvsAudioTrack track = new NvsAudioTrack();
        audioTracks.add(track);
        return track;
    }

    /** The length in microseconds: 0 here. */
    public long getDuration() {
        return 0;
    }
}
