/* Stand-in for the GroMore mediation SDK's ox_2: only the members the bundled files call. */
package com.bytedance.msdk.api;

public class ox_2 {

    public String ig() {
        return null;
    }

    public String mp() {
        return null;
    }
}
