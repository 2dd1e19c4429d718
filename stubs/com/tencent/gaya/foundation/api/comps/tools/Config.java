/* Stand-in for the Tencent gaya foundation's cloud-control Config: one configured value. */
package com.tencent.gaya.foundation.api.comps.tools;

public interface Config {
    String getValue();
}
