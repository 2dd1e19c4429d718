/* Stand-in for the Pangle ad SDK's component library's EngineMultipartBody: only the members the bundled files call. */
package com.bytedance.sdk.component.net.engine;

public class EngineMultipartBody {
    public static Object FORM;
    public static class Builder {
    }
}
