/*
 * Runnable that, when run, calls the no-match handler of the AnonymousClass3 instance it was built
 * with, so that handling can be posted and run later.
 */
package com.seldato.miyujiaoyou.discover;

public final /* synthetic */ class _$$Lambda$ChanceVideoMeetActivity$3$EDotYnx0JO3OGuf6ztBnfvJXQXo implements Runnable {
    /**
     * Set once in the constructor and never replaced; the runnable holds this reference until it
     * is dropped.
     */
    public final /* synthetic */ ChanceVideoMeetActivity.AnonymousClass3 f$0;

    public /* synthetic */ _$$Lambda$ChanceVideoMeetActivity$3$EDotYnx0JO3OGuf6ztBnfvJXQXo(ChanceVideoMeetActivity.AnonymousClass3 r1) {
        this.f$0 = r1;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ChanceVideoMeetActivity.AnonymousClass3.lambda$noMatch$0$ChanceVideoMeetActivity$3(this.f$0);
    }
}
