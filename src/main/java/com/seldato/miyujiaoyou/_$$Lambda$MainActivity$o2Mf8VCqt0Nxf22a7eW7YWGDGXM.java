/*
 * Rx function rather than a plain callback. Each emitted Boolean goes with the captured activity
 * to a static MainActivity method, and that method's return value becomes the result.
 */
package com.seldato.miyujiaoyou;

public final class _$$Lambda$MainActivity$o2Mf8VCqt0Nxf22a7eW7YWGDGXM implements rx.functions.Func1 {
    public final MainActivity activity;

    public _$$Lambda$MainActivity$o2Mf8VCqt0Nxf22a7eW7YWGDGXM(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final Object call(Object obj) {
        return MainActivity._lambda$o2Mf8VCqt0Nxf22a7eW7YWGDGXM(this.activity, (Boolean) obj);
    }
}
