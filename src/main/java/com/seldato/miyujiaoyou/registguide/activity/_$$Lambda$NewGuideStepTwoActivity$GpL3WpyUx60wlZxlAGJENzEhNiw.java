/*
 * A Runnable that captures an activity and an UploadResponse at construction and hands both to the
 * activity's static lambda method when run.
 */
package com.seldato.miyujiaoyou.registguide.activity;

import com.quavatro.ingkee.network.http.b.UploadResponse;

public final class _$$Lambda$NewGuideStepTwoActivity$GpL3WpyUx60wlZxlAGJENzEhNiw implements Runnable {
    public final NewGuideStepTwoActivity f$0;
    public final UploadResponse f$1;

    public _$$Lambda$NewGuideStepTwoActivity$GpL3WpyUx60wlZxlAGJENzEhNiw(NewGuideStepTwoActivity activity, UploadResponse response) {
        this.f$0 = activity;
        this.f$1 = response;
    }

    @Override
    public final void run() {
        // Both fields are final, so every run uses the pair given to the constructor.
        NewGuideStepTwoActivity._lambda$GpL3WpyUx60wlZxlAGJENzEhNiw(this.f$0, this.f$1);
    }
}
