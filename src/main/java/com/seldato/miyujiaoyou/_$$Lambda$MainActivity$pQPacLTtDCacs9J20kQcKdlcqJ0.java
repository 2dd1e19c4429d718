/*
 * Click listener that forwards each click, with the clicked view and the captured activity, to a
 * static MainActivity method.
 */
package com.seldato.miyujiaoyou;

import android.view.View;

public final class _$$Lambda$MainActivity$pQPacLTtDCacs9J20kQcKdlcqJ0 implements View.OnClickListener {
    public final MainActivity activity;

    public _$$Lambda$MainActivity$pQPacLTtDCacs9J20kQcKdlcqJ0(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final void onClick(View view) {
        MainActivity._lambda$pQPacLTtDCacs9J20kQcKdlcqJ0(this.activity, view);
    }
}
