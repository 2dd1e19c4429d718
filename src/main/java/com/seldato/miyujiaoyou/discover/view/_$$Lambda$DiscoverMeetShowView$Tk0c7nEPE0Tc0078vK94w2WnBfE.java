/*
 * Takes each value from an rx Action1 callback and passes it, as an ObjectResponse, to
 * DiscoverMeetShowView's static handler along with the view captured at construction.
 */
package com.seldato.miyujiaoyou.discover.view;

import com.quavatro.ingkee.network.http.b.ObjectResponse;
import rx.functions.Action1;

public final class _$$Lambda$DiscoverMeetShowView$Tk0c7nEPE0Tc0078vK94w2WnBfE implements Action1 {
    public final DiscoverMeetShowView f$0;

    public _$$Lambda$DiscoverMeetShowView$Tk0c7nEPE0Tc0078vK94w2WnBfE(DiscoverMeetShowView discoverMeetShowView) {
        this.f$0 = discoverMeetShowView;
    }

    public static void dispatchResponse(DiscoverMeetShowView discoverMeetShowView, ObjectResponse response) {
        DiscoverMeetShowView._lambda$Tk0c7nEPE0Tc0078vK94w2WnBfE(discoverMeetShowView, response);
    }

    @Override
    public final void call(Object obj) {
        // The untyped argument is cast here, so a value that is not an ObjectResponse throws
        // ClassCastException before the handler runs.
        DiscoverMeetShowView._lambda$Tk0c7nEPE0Tc0078vK94w2WnBfE(this.f$0, (ObjectResponse) obj);
    }
}
