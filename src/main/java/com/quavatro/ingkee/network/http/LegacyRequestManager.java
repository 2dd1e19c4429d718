/*
 * HttpRequestManager under the short names that some callers use: a(context) gives a manager,
 * a(..) sends a GET and b(..) a POST through HttpRequestManager. The response's short-named
 * fields are filled (LegacyResponse.sync) when the request ends, before the callback and the subscribers
 * see it.
 */
package com.quavatro.ingkee.network.http;

import android.content.Context;

import com.quavatro.ingkee.network.http.b.LegacyResponse;
import com.quavatro.ingkee.network.http.param.IParamEntity;

import rx.Observable;

public final class LegacyRequestManager {
    private final Context context;

    private LegacyRequestManager(Context context) {
        this.context = context;
    }

    public static LegacyRequestManager a(Context context) {
        return new LegacyRequestManager(context);
    }

    public <T extends LegacyResponse> Observable<T> a(IParamEntity entity, T response, g<T> callback, byte mode) {
        return HttpRequestManager.getInstance(context).getLegacy(entity, response, syncing(response, callback), mode);
    }

    public <T extends LegacyResponse> Observable<T> b(IParamEntity entity, T response, g<T> callback, byte mode) {
        return HttpRequestManager.getInstance(context).postLegacy(entity, response, syncing(response, callback), mode);
    }

    private static <T extends LegacyResponse> RequestCallback<T> syncing(T response, g<T> callback) {
        return new RequestCallback<T>() {
            @Override
            public void onSuccess(T t) {
                response.sync();
                if (callback != null) {
                    callback.onSuccess(t);
                }
            }

            @Override
            public void onResponse(T t) {
                onSuccess(t);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                response.sync();
                if (callback != null) {
                    callback.onError(errorCode, errorMsg);
                }
            }
        };
    }
}
