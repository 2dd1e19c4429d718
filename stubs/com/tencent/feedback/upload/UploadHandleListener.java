/* Stand-in for the Tencent feedback (Bugly) SDK's UploadHandleListener: upload callbacks (no uploads here). */
package com.tencent.feedback.upload;

public interface UploadHandleListener {
    void a();

    void b();
}
