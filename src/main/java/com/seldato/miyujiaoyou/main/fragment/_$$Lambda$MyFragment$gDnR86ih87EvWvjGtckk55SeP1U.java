/*
 * Rx Action1 callback bound to one MyFragment; it casts each emitted value to ObjectResponse and
 * passes it to MyFragment.onMyFragmentCall through the static dispatch helper.
 */
package com.seldato.miyujiaoyou.main.fragment;

import com.quavatro.ingkee.network.http.b.ObjectResponse;

import rx.functions.Action1;

public final class _$$Lambda$MyFragment$gDnR86ih87EvWvjGtckk55SeP1U implements Action1 {
    public final MyFragment f$0;

    public _$$Lambda$MyFragment$gDnR86ih87EvWvjGtckk55SeP1U(MyFragment myFragment) {
        this.f$0 = myFragment;
    }

    public static void dispatch(MyFragment myFragment, ObjectResponse response) {
        MyFragment.onMyFragmentCall(myFragment, response);
    }

    @Override
    public final void call(Object obj) {
        dispatch(this.f$0, (ObjectResponse) obj);
    }
}
