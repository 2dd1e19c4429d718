/*
 * Stand-in for the WeChat OpenSDK's IWXAPIEventHandler: gets WeChat's requests and answers when
 * an intent from WeChat is handled. WeChat is not available here (see WXAPIFactory).
 */
package com.tencent.mm.opensdk.openapi;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;

public interface IWXAPIEventHandler {
    void onReq(BaseReq req);

    void onResp(BaseResp resp);
}
