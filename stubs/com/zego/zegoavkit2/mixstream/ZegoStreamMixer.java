/* Stand-in for the Zego SDK's stream mixer (com.zego.zegoavkit2.mixstream): only the members the bundled files call.
 * No device or server here: no mix is made. */
package com.zego.zegoavkit2.mixstream;

/** Asks Zego's servers to mix streams into one. */
public class ZegoStreamMixer {
    /** Sends the mix request; false, as no mix can be made here. */
    public boolean mixStream(ZegoCompleteMixStreamInfo info, int seq) {
        return false;
    }
}
