/* Stand-in for the Pangle ad SDK's component library's BaseHandler: only the members the bundled files call. */
package com.bytedance.sdk.component.cache;

public class BaseHandler implements com.bytedance.sdk.component.cache.serviceCreator {
    public void handle(com.bytedance.sdk.component.imageloader.core.FetchRequest fetchRequest) { }
    public String getName() { return null; }
}
