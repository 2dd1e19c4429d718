/*
 * Stand-in for the Tencent gaya framework's SDKBizObject (maps are not rebuilt): one started
 * business. Its context holds no components, so every component lookup answers null.
 */
package com.tencent.gaya.framework;

import android.content.Context;

public class SDKBizObject {

    private final BizContext bizContext;

    public SDKBizObject(final Context context, final SDKOptions.BizOptionsBuilder options, SDKOptions.Components components) {
        bizContext = new SDKContext() {
            @Override
            public Context getContext() {
                return context;
            }

            @Override
            public BizOptions getOptions() {
                return options;
            }

            @Override
            public int getBizId() {
                return 0;
            }

            @Override
            public <T> T getComponent(Class<T> componentClass) {
                return null;
            }
        };
    }

    public BizContext getBizContext() {
        return bizContext;
    }
}
