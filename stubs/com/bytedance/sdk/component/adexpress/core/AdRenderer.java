/* Stand-in for the Pangle ad SDK's component library's AdRenderer: only the members the bundled files call. */
package com.bytedance.sdk.component.adexpress.core;

public class AdRenderer {
    public boolean isDynamicSize() { return false; }
    public void render() { }
    public void setReused(boolean a0) { }
    public void start() { }
    public void prepare() { }
    public void setRenderLevel(int a0) { }
    public void setRenderType(int a0) { }
    public void setRenderMode(int a0) { }
    public void markRendered() { }
    public void reportError(int a0, int a1, String a2, boolean a3) { }
    public void onLayoutReady(int a0) { }
    public void prepareRender(int a0) { }
    public void reportError(int a0, String a1) { }
}
