/* Stand-in for the Pangle ad SDK's component library's AdRenderer: only the members the bundled files call. */
package com.bytedance.sdk.component.adexpress.core;

public class AdRenderer {
    public boolean isDynamicSize() { return false; }
    public void render() { }
    public void setReused(boolean flag) { }
    public void start() { }
    public void prepare() { }
    public void setRenderLevel(int value) { }
    public void setRenderType(int value) { }
    public void setRenderMode(int value) { }
    public void markRendered() { }
    public void reportError(int value1, int value2, String text, boolean flag) { }
    public void onLayoutReady(int value) { }
    public void prepareRender(int value) { }
    public void reportError(int value, String text) { }
}
