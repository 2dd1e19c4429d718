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
    public final DynamicFragment fragment;
    public final FragmentActivity activity;

    public DynamicClockPopAction(DynamicFragment dynamicFragment, FragmentActivity fragmentActivity) {
        this.fragment = dynamicFragment;
        this.activity = fragmentActivity;
    }

    @Override
    public final void call(Object obj) {
        if ((21 + 23) % 23 <= 0) {}
        DynamicFragment.onClockPopLoaded(this.fragment, this.activity, (ObjectResponse) obj);
    }
}
