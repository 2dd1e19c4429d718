/*
 * Screen capture for the H264 encoder: the state of the surface the capture draws into, and the
 * encoder callback that reaches it. EncodeSurfaceChangeListener raises needChangeEncodeSurface
 * when the encoder hands out a new input surface, so the next frame is drawn into the new one.
 */
package com.quavatro.meelivevideo;

public class ScreenCapturer {

    /**
     * State of the capture's output surface.
     */
    public static class SurfaceState {
        /** True once the encoder has changed its input surface and the capture must switch to it. */
        public volatile boolean needChangeEncodeSurface;

        /**
         * Encoder callback bound to one surface state.
         */
        public static class EncodeCallback {
            /** The state this callback updates. */
            public final SurfaceState surfaceState;

            public EncodeCallback(SurfaceState surfaceState) {
                this.surfaceState = surfaceState;
            }
        }
    }
}
