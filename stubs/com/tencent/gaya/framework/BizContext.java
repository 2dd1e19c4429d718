/* Stand-in for the Tencent gaya framework's BizContext: one business's components. */
package com.tencent.gaya.framework;

public interface BizContext {
    /** The component registered for the interface, or null. */
    <T> T getComponent(Class<T> componentClass);
}
