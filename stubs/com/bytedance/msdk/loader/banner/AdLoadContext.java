/* Stand-in for the GroMore mediation SDK's AdLoadContext: only the members the bundled files call. */
package com.bytedance.msdk.loader.banner;

public class AdLoadContext {
    public AdLoadContext() { }
    public AdLoadContext(android.content.Context context) { }
}
