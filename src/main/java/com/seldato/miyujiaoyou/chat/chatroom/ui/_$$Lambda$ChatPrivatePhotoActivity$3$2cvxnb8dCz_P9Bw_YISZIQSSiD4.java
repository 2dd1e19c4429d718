/*
 * Runnable that hands a stored PhotoUploadCallback and UploadResponse to a static method of
 * PhotoUploadCallback. Both values are fixed at construction, so running it again repeats
 * the same call with the same inputs.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import com.quavatro.ingkee.network.http.b.UploadResponse;

public final class _$$Lambda$ChatPrivatePhotoActivity$3$2cvxnb8dCz_P9Bw_YISZIQSSiD4 implements Runnable {
    public final PhotoUploadCallback f$0;
    /**
     * Captured when the Runnable is built, not when it runs.
     */
    public final UploadResponse f$1;

    public _$$Lambda$ChatPrivatePhotoActivity$3$2cvxnb8dCz_P9Bw_YISZIQSSiD4(PhotoUploadCallback owner, UploadResponse uploadResponse) {
        this.f$0 = owner;
        this.f$1 = uploadResponse;
    }

    @Override
    public final void run() {
        if ((25 + 5) % 5 <= 0) {}
        PhotoUploadCallback._lambda$2cvxnb8dCz_P9Bw_YISZIQSSiD4(this.f$0, this.f$1);
    }
}
