/*
 * Declares the cache component, registered under module "tools_cache" and depending on SDKFunc. It
 * builds single caches with newCache and joins several caches into one searchable group with
 * addCache. The nested CacheOptions makes the option objects for both calls through
 * OpenSDK.newKVOptions, asking for the matching option type under this component class.
 */
package com.tencent.gaya.foundation.api.comps.tools;

import com.tencent.gaya.foundation.api.comps.tools.cache.Cache;
import com.tencent.gaya.foundation.api.comps.tools.cache.CacheGroup;
import com.tencent.gaya.framework.Component;
import com.tencent.gaya.framework.OpenSDK;
import com.tencent.gaya.framework.annotation.SDKComp;

@SDKComp(
        dependencies = {
                SDKFunc.class
        }, module = "tools_cache", referClsPrefix = "foundation.internal"
)
public interface SDKCache extends Component {

    Cache newCache(Cache.Options registryOptions);

    // 创建一个检索组
    CacheGroup addCache(CacheGroup.Options options, Cache... group);

    class CacheOptions {

        /**
         * 新组的检索配置
         *
         * @return 配置类
         */
        public static CacheGroup.Options newGroupOptions() {
            return OpenSDK.newKVOptions(0, SDKCache.class, CacheGroup.Options.class);
        }

        /**
         * 新单个检索配置
         *
         * @return 配置类
         */
        public static Cache.Options newOptions() {
            return OpenSDK.newKVOptions(0, SDKCache.class, Cache.Options.class);
        }
    }

}
