/* Stand-in for the Tencent gaya foundation's Cache: a searchable cache. */
package com.tencent.gaya.foundation.api.comps.tools.cache;

public interface Cache {
    /** Settings of one cache. */
    interface Options {
    }
}
