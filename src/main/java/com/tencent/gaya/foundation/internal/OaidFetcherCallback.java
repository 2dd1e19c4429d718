/*
 * Bridges the vendor OAID callback to OaidFetcher.onVendorResult. It forwards the success flag,
 * value and extra string unchanged, along with the fetcher and Streams.Callback2 captured at
 * construction, so the result reaches that callback's owner.
 */
package com.tencent.gaya.foundation.internal;

import com.tencent.gaya.framework.tools.Streams;
import com.tencent.tmsqmsp.oaid2.IVendorCallback;

public final class OaidFetcherCallback implements IVendorCallback {
    public final Streams.Callback2 callback;
    public final OaidFetcher fetcher;

    public OaidFetcherCallback(OaidFetcher fetcher, Streams.Callback2 callback) {
        this.fetcher = fetcher;
        this.callback = callback;
    }

    @Override
    public final void onResult(boolean success, String value, String extra) {
        OaidFetcher.onVendorResult(this.fetcher, this.callback, success, value, extra);
    }
}
