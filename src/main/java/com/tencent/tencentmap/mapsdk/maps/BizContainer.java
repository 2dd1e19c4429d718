/*
 * Passes the context, options and component settings straight to SDKBizObject, giving
 * TencentMapInitializer.start a concrete container type to instantiate.
 */
package com.tencent.tencentmap.mapsdk.maps;

import android.content.Context;

import com.tencent.gaya.framework.SDKBizObject;
import com.tencent.gaya.framework.SDKOptions;

public final class BizContainer extends SDKBizObject {

    public BizContainer(Context context,
            SDKOptions.BizOptionsBuilder options,
            SDKOptions.Components components) {
        super(context, options, components);
    }

}
