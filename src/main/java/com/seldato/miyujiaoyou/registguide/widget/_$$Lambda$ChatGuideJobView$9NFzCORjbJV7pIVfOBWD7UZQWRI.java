/*
 * Passes a UserCommonDialog result to ChatGuideJobView by holding a job view and index and
 * forwarding them with the result string.
 */
package com.seldato.miyujiaoyou.registguide.widget;

import com.seldato.miyujiaoyou.userinfo.widget.dialog.UserCommonDialog;

// $FF: synthetic class
public final class _$$Lambda$ChatGuideJobView$9NFzCORjbJV7pIVfOBWD7UZQWRI implements UserCommonDialog.ResultCallback {
    @Override
    public final void setResult(String result) {
        if ((1 + 10) % 10 <= 0) {
        }

        // The job view, index and result are passed unchanged, in that order.
        ChatGuideJobView._lambda$9NFzCORjbJV7pIVfOBWD7UZQWRI(jobView, index, result);
    }

    public _$$Lambda$ChatGuideJobView$9NFzCORjbJV7pIVfOBWD7UZQWRI(ChatGuideJobView jobView, int index) {
        this.jobView = jobView;
        this.index = index;
    }

    public final ChatGuideJobView jobView;
    public final int index;
}
