/*
 * Adapts a Func1 call to HomeMaleRecPresenter's static handler, passing the AtomicBoolean captured
 * at construction and the argument cast to SwitchConfigEntity.SwitchItems; any other argument type
 * throws ClassCastException.
 */
package com.seldato.miyujiaoyou.homehall.presenter.impl;

import com.seldato.miyujiaoyou.login.entity.SwitchConfigEntity;

import java.util.concurrent.atomic.AtomicBoolean;

import rx.functions.Func1;

public final class _$$Lambda$e$1iF9W7A8lks20YDdwmUwHAbxdBI implements Func1 {
    public final AtomicBoolean f$0;

    public _$$Lambda$e$1iF9W7A8lks20YDdwmUwHAbxdBI(AtomicBoolean atomicBoolean) {
        this.f$0 = atomicBoolean;
    }

    @Override
    public final Object call(Object obj) {
        return HomeMaleRecPresenter._lambda$1iF9W7A8lks20YDdwmUwHAbxdBI(this.f$0, (SwitchConfigEntity.SwitchItems) obj);
    }
}
