/* Stand-in for the GroMore mediation SDK's AdTask: only the members the bundled files call. */
package com.bytedance.msdk.core.admanager;

public class AdTask {
    protected AdTask(android.content.Context context) { }
}
