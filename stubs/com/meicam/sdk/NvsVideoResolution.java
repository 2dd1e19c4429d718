/* Stand-in for the Meishe SDK's video resolution (com.meicam.sdk): only the members the bundled files call. */
package com.meicam.sdk;

/** A frame size and its pixel aspect ratio. */
public class NvsVideoResolution {
    public int imageWidth;
    public int imageHeight;
    public NvsRational imagePAR;
}
