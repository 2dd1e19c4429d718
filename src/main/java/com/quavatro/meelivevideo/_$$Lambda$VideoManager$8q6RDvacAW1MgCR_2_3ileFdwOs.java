/*
 * Runnable that captures a VideoManager together with an int and five strings. When run, it calls
 * that manager's _lambda$outerNotifyCallback$0$VideoManager with them in capture order, so the
 * notification runs on whichever thread executes it.
 */
package com.quavatro.meelivevideo;

public final class _$$Lambda$VideoManager$8q6RDvacAW1MgCR_2_3ileFdwOs implements Runnable {
    public final VideoManager f$0;
    public final int f$1;
    public final String f$2;
    public final String f$3;
    public final String f$4;
    public final String f$5;
    public final String f$6;

    /**
     * Arguments are stored without checks, so a null manager fails only when run() dereferences
     * it.
     */
    public _$$Lambda$VideoManager$8q6RDvacAW1MgCR_2_3ileFdwOs(VideoManager videoManager, int value1, String value2, String value3, String value4, String value5, String value6) {
        this.f$0 = videoManager;
        this.f$1 = value1;
        this.f$2 = value2;
        this.f$3 = value3;
        this.f$4 = value4;
        this.f$5 = value5;
        this.f$6 = value6;
    }

    @Override
    public final void run() {
        this.f$0._lambda$outerNotifyCallback$0$VideoManager(this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, this.f$6);
    }
}
