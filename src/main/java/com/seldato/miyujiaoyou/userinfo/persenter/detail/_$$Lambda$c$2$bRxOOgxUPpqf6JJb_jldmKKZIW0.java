package com.seldato.miyujiaoyou.userinfo.persenter.detail;

import com.quavatro.ingkee.network.http.b.UploadResponse;

public final class _$$Lambda$c$2$bRxOOgxUPpqf6JJb_jldmKKZIW0 implements Runnable {
    public final UploadDoneCallback f$0;
    public final UploadResponse f$1;

    public _$$Lambda$c$2$bRxOOgxUPpqf6JJb_jldmKKZIW0(UploadDoneCallback callback, UploadResponse uploadResponse) {
        this.f$0 = callback;
        this.f$1 = uploadResponse;
    }

    public final void run() {
        UploadDoneCallback._lambda$bRxOOgxUPpqf6JJb_jldmKKZIW0(this.f$0, this.f$1);
    }
}
