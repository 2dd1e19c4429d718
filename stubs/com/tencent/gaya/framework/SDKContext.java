/* Stand-in for the Tencent gaya framework's SDKContext: what a component sees of its business. */
package com.tencent.gaya.framework;

import android.content.Context;

public interface SDKContext extends BizContext {
    Context getContext();

    BizOptions getOptions();

    int getBizId();
}
