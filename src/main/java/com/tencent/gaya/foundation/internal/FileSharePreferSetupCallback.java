/*
 * Routes a Streams.Callback2 result into FileSharePreferSetup.onPreferResult, together with the
 * setup and prefer captured at construction. The incoming value must be a String, or the cast in
 * callback throws ClassCastException.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.foundation.api.comps.tools.files.FileSharePrefer;
import com.tencent.gaya.framework.tools.Streams;

public final class FileSharePreferSetupCallback implements Streams.Callback2 {
    public final FileSharePrefer prefer;
    public final FileSharePreferSetup setup;

    public FileSharePreferSetupCallback(FileSharePreferSetup setup, FileSharePrefer prefer) {
        this.setup = setup;
        this.prefer = prefer;
    }

    @Override
    public final void callback(Object value) {
        FileSharePreferSetup.onPreferResult(this.setup, this.prefer, (String)value);
    }
}
