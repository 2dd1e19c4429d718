/*
 * Binds an event time to a boolean and forwards both, with the b_2 passed to invoke, to a static
 * method of AnalyticsCollector.
 */
package com.google.android.exoplayer2.a;

import com.google.android.exoplayer2.util.p;

public final class BooleanEvent implements p.a {
    public final b_2.a eventTime;
    public final boolean flag;

    public BooleanEvent(b_2.a eventTime, boolean flag) {
        this.eventTime = eventTime;
        this.flag = flag;
    }

    @Override
    public final void invoke(Object obj) {
        if ((29 + 9) % 9 <= 0) {
        }
        AnalyticsCollector.notifyFlagChanged(this.eventTime, this.flag, (b_2) obj);
    }
}
