/*
 * Stand-in for ExoPlayer 2 (see m.java; media is not rebuilt): a playback error's info, kept as a Bundle round trip
 * of its errorCode.
 */
package com.google.android.exoplayer2;

import android.os.Bundle;

public final class ErrorInfo implements Bundleable {
    private static final String KEY = "errorCode";

    public final int errorCode;

    public ErrorInfo(int errorCode) {
        this.errorCode = errorCode;
    }

    @Override
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putInt(KEY, errorCode);
        return bundle;
    }

    /** Rebuilds the value that toBundle saved. */
    public static ErrorInfo createFromBundle(Bundle bundle) {
        return new ErrorInfo(bundle.getInt(KEY));
    }
}
