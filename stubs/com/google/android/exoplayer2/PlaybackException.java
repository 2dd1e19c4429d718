/*
 * Stand-in for ExoPlayer 2 (see m.java): a playback failure with its error code name.
 */
package com.google.android.exoplayer2;

public class PlaybackException extends Exception {
    private final String errorCodeName;

    public PlaybackException(String message, Throwable cause, String errorCodeName) {
        super(message, cause);
        this.errorCodeName = errorCodeName;
    }

    public String getErrorCodeName() {
        return errorCodeName;
    }
}
