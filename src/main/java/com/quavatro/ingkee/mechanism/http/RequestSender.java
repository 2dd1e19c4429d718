/*
 * Static entry points that hand a request description, a response parser and a callback to the
 * shared HttpRequestManager, obtained from the application context. Each returns the observable
 * the manager produces, and the strategy byte is passed through unchanged.
 */
package com.quavatro.ingkee.mechanism.http;

import android.content.Context;

import com.quavatro.ingkee.base.utils.AppContext;
import com.quavatro.ingkee.network.http.HttpRequestManager;
import com.quavatro.ingkee.network.http.RequestCallback;
import com.quavatro.ingkee.network.http.param.IParamEntity;
import com.quavatro.ingkee.network.http.b.BaseResponse2;
import com.quavatro.ingkee.network.http.b.ObjectResponse;

import rx.Observable;

public class RequestSender {
    private static HttpRequestManager getNetworkManager(Context context) {
        return HttpRequestManager.getInstance(context);
    }

    /**
     * Routes through the manager's get method with an ObjectResponse parser, unlike the two
     * BaseResponse2 variants below.
     */
    public static <E> Observable<ObjectResponse<E>> sendWrappedRequest(IParamEntity params, ObjectResponse<E> parser,
            RequestCallback<ObjectResponse<E>> callback, byte strategy) {
        return HttpRequestManager.getInstance(AppContext.getContext()).get(params, parser, callback, strategy);
    }

    /**
     * Uses getLegacy, while sendRequestAlt uses postLegacy; the two are otherwise identical.
     */
    public static <T extends BaseResponse2> Observable<T> sendRequest(IParamEntity params, T parser, RequestCallback<T> callback,
            byte strategy) {
        Context context = AppContext.getContext();
        return getNetworkManager(context).getLegacy(params, parser, callback, strategy);
    }

    public static <T extends BaseResponse2> Observable<T> sendRequestAlt(IParamEntity params, T parser, RequestCallback<T> callback,
            byte strategy) {
        Context context = AppContext.getContext();
        return getHttpManager(context).postLegacy(params, parser, callback, strategy);
    }

    private static HttpRequestManager getHttpManager(Context context) {
        return HttpRequestManager.getInstance(context);
    }
}
