/* Stand-in for the Pangle ad SDK's component library's serviceCreator: only the members the bundled files call. */
package com.bytedance.sdk.component.cache;

public interface serviceCreator {
    default void handle(com.bytedance.sdk.component.imageloader.core.FetchRequest fetchRequest) { }
    default String getName() { return null; }
}
