/*
 * Adapts View.OnTouchListener to RingtongActivity by forwarding each touch, together with the
 * activity itself, to handleTouch; the boolean it returns decides whether the event is consumed.
 */
package com.seldato.miyujiaoyou.main;

import android.view.MotionEvent;
import android.view.View;

public final class RingtongTouchListener implements View.OnTouchListener {

    public final RingtongActivity activity;

    public RingtongTouchListener(RingtongActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        return ((RingtongActivity)activity).handleTouch((RingtongActivity) activity, v, event);
    }
}
