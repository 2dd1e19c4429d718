/* Stand-in for the Tencent gaya framework's BizFactory: makes one business's components. */
package com.tencent.gaya.framework;

public interface BizFactory {
}
