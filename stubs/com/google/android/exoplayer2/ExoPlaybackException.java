/*
 * Stand-in for ExoPlayer 2 (see m.java; media is not rebuilt): a player failure that can be saved
 * to a Bundle (its message and error code name) and rebuilt from one.
 */
package com.google.android.exoplayer2;

import android.os.Bundle;

public final class ExoPlaybackException extends PlaybackException implements Bundleable {
    private static final String KEY_MESSAGE = "message";
    private static final String KEY_CODE_NAME = "errorCodeName";

    public ExoPlaybackException(String message, Throwable cause, String errorCodeName) {
        super(message, cause, errorCodeName);
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_MESSAGE, getMessage());
        bundle.putString(KEY_CODE_NAME, getErrorCodeName());
        return bundle;
    }

    /** Rebuilds the failure that toBundle saved (its cause is not kept). */
    public static ExoPlaybackException createFromBundle(Bundle bundle) {
        return new ExoPlaybackException(bundle.getString(KEY_MESSAGE), null, bundle.getString(KEY_CODE_NAME));
    }
}
