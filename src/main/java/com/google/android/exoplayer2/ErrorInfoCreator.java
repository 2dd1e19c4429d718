/*
 * Bundleable.Creator for ErrorInfo: the private constructor leaves INSTANCE as the only object,
 * and fromBundle returns ErrorInfo.createFromBundle applied to the given Bundle.
 */
package com.google.android.exoplayer2;

import android.os.Bundle;

public final class ErrorInfoCreator implements Bundleable.Creator {
    public static final ErrorInfoCreator INSTANCE = new ErrorInfoCreator();

    private ErrorInfoCreator() {
    }

    public static ErrorInfo createErrorInfoFromBundle(Bundle bundle) {
        return ErrorInfo.createFromBundle(bundle);
    }

    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        return createErrorInfoFromBundle(bundle);
    }
}
