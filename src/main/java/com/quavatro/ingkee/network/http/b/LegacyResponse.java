/*
 * Response holder under the short names that some callers use: m is whether the reply parsed
 * (dm_error 0), j the error message, c() the same as m and a() the raw reply text. LegacyRequestManager copies the
 * outcome into m and j (sync) when the request ends, before the callback and the subscribers
 * see it.
 */
package com.quavatro.ingkee.network.http.b;

public abstract class LegacyResponse extends ErrorCodeResponse {
    public boolean m;
    public String j;

    public boolean c() {
        return m;
    }

    public String a() {
        return getBody();
    }

    public void sync() {
        m = getParsed();
        j = errorMsg;
    }
}
