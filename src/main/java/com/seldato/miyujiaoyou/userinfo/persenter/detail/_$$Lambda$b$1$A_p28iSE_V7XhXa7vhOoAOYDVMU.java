package com.seldato.miyujiaoyou.userinfo.persenter.detail;

import com.quavatro.ingkee.network.http.b.UploadResponse;

public final class _$$Lambda$b$1$A_p28iSE_V7XhXa7vhOoAOYDVMU implements Runnable {
    public final UploadResultCallback f$0;
    public final UploadResponse f$1;

    public _$$Lambda$b$1$A_p28iSE_V7XhXa7vhOoAOYDVMU(UploadResultCallback callback, UploadResponse uploadResponse) {
        this.f$0 = callback;
        this.f$1 = uploadResponse;
    }

    public final void run() {
        UploadResultCallback._lambda$A_p28iSE_V7XhXa7vhOoAOYDVMU(this.f$0, this.f$1);
    }
}
