/* Stand-in for the Tencent gaya framework's ComponentRefer: a set of component-to-implementation bindings. */
package com.tencent.gaya.framework;

public interface ComponentRefer {
    void installRefers();
}
