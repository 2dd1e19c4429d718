/* Stand-in for the Tencent gaya foundation's CacheGroup: caches searched together. */
package com.tencent.gaya.foundation.api.comps.tools.cache;

public interface CacheGroup {
    /** Settings of a group. */
    interface Options {
    }
}
