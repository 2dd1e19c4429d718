/*
 * Stand-in for the Meishe convertor's PendingSample: one sample held by MediaMuxerWriter until
 * its muxer starts. trackType is 0 for video and -1 for audio.
 */
package com.meicam.nvconvertorlib;

import java.nio.ByteBuffer;

class PendingSample {
    ByteBuffer buffer;
    int flags;
    long timestamp;
    int trackType;
}
