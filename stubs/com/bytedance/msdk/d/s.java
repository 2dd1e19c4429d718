/*
 * Stand-in for the GroMore mediation SDK's s
 * (com.bytedance.msdk.d): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * One mediated ad: no network, slot, type or price.
 */
package com.bytedance.msdk.d;

public class s {
    public String m() {
        return null;
    }

    public String b() {
        return null;
    }

    public int hf() {
        return 0;
    }

    public String wi() {
        return null;
    }

    public String qz() {
        return null;
    }

    public double dk() {
        return 0d;
    }

    public boolean by() {
        return false;
    }

    public int cv() {
        return 0;
    }

    public boolean uh() {
        return false;
    }

    public String gx() {
        return null;
    }
}
