/* Stand-in for the Pangle ad SDK's component library's DownloadCallback (com.bytedance.sdk.component.net.callback): the end of a file download; only the members the bundled files call. */
package com.bytedance.sdk.component.net.callback;

import com.bytedance.sdk.component.net.DownloadResult;
import com.bytedance.sdk.component.net.request.BaseRequest2;

import java.io.IOException;

public interface DownloadCallback {
    void onSuccess(BaseRequest2 request, DownloadResult result);

    void onFailure(BaseRequest2 request, IOException error);
}
