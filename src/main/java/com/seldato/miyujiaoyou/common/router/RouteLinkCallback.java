/*
 * Rx Action1 that holds a context and a link and, for each emitted response, passes all three to
 * RouteUtils.onRouteLinkResult.
 */
package com.seldato.miyujiaoyou.common.router;

import android.content.Context;

import com.quavatro.ingkee.network.http.b.ObjectResponse;

import rx.functions.Action1;

public final class RouteLinkCallback implements Action1 {

    public final Context context;
    public final String link;

    public RouteLinkCallback(Context context,String link) {
        this.context = context;
        this.link = link;
    }

    @Override
    public final void call(Object o) {
        RouteUtils.onRouteLinkResult(context, link, (ObjectResponse) o);
    }
}
