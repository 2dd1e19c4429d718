/* Stand-in for the Meishe SDK's rational number (com.meicam.sdk): only the members the bundled files call. */
package com.meicam.sdk;

/** A fraction num/den, such as a pixel aspect ratio. */
public class NvsRational {
    public int num;
    public int den;

    public NvsRational(int num, int den) {
        this.num = num;
        this.den = den;
    }
}
