/* Stand-in for the Meishe SDK's NvsAVFileInfo (com.meicam.sdk): only the members the bundled files call. The SDK is not here:
 * no file is read, so it reports no video stream. */
package com.meicam.sdk;

/** What a media file holds. */
public class NvsAVFileInfo {
    public int getVideoStreamCount() {
        return 0;
    }

    public int getVideoStreamRotation(int streamIndex) {
        return 0;
    }
}
