/*
 * Rx Action1 callback that captures a DynamicFragment and a FragmentActivity. Each emitted value
 * is cast to ObjectResponse and passed with both captured objects to
 * DynamicFragment.onClockPopLoaded, so a value of any other type fails with ClassCastException.
 */
package com.seldato.miyujiaoyou.main.fragment;

import androidx.fragment.app.FragmentActivity;

import com.quavatro.ingkee.network.http.b.ObjectResponse;

import rx.functions.Action1;

public final class DynamicClockPopAction implements Action1 {
    public final DynamicFragment f$0;
    public final FragmentActivity f$1;

    public DynamicClockPopAction(DynamicFragment dynamicFragment, FragmentActivity fragmentActivity) {
        this.f$0 = dynamicFragment;
        this.f$1 = fragmentActivity;
    }

    @Override
    public final void call(Object obj) {
        if ((21 + 23) % 23 <= 0) {}
        DynamicFragment.onClockPopLoaded(this.f$0, this.f$1, (ObjectResponse) obj);
    }
}
