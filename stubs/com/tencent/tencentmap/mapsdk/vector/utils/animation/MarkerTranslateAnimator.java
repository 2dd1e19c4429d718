/*
 * Stand-in for the Tencent map SDK's vector utils (maps are not rebuilt): MarkerTranslateAnimator,
 * the state that the bundled motion listeners (vector/utils/motion) read and write while a marker
 * moves along a path, through the obfuscated static accessors they call. It holds the marker, the
 * projection, each segment's length, the current index, position and rotation, and the distance
 * moved since the listener was last told, which is told again once it reaches the step distance.
 */
package com.tencent.tencentmap.mapsdk.vector.utils.animation;

import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.vector.utils.motion.MercatorProjection;

public class MarkerTranslateAnimator {
    private final Object object;
    private final MercatorProjection projection = new MercatorProjection();
    private final double[] segmentLengths;
    private final int rotationOffset;
    private final double stepDistance;
    private MarkerTranslateStatusListener listener;
    private boolean animating;
    private int index;
    private LatLng position;
    private LatLng lastToldPosition;
    private float rotation;
    private double movedSinceTold;

    /**
     * @param object the marker that moves
     * @param start where it starts
     * @param segmentLengths the length of each segment of the path
     * @param rotationOffset how many of the last segments have no rotation of their own
     * @param stepDistance how far the marker moves between two calls of onInterpolatePoint
     */
    public MarkerTranslateAnimator(Object object, LatLng start, double[] segmentLengths, int rotationOffset, double stepDistance) {
        this.object = object;
        this.position = start;
        this.lastToldPosition = start;
        this.segmentLengths = segmentLengths;
        this.rotationOffset = rotationOffset;
        this.stepDistance = stepDistance;
    }

    /** The moving marker. */
    public Object getObject() {
        return object;
    }

    public void setInterpolationListener(MarkerTranslateStatusListener listener) {
        this.listener = listener;
    }

    public boolean isAnimating() {
        return animating;
    }

    /** the listener */
    public static MarkerTranslateStatusListener a(MarkerTranslateAnimator m) {
        return m.listener;
    }

    /** sets whether it is moving */
    public static boolean a(MarkerTranslateAnimator m, boolean animating) {
        m.animating = animating;
        return animating;
    }

    /** sets the segment being moved along */
    public static int a(MarkerTranslateAnimator m, int index) {
        m.index = index;
        return index;
    }

    /** sets the current position */
    public static LatLng a(MarkerTranslateAnimator m, LatLng position) {
        m.position = position;
        return position;
    }

    /** sets the rotation */
    public static float a(MarkerTranslateAnimator m, float rotation) {
        m.rotation = rotation;
        return rotation;
    }

    /** sets the rotation from a computed angle */
    public static double a(MarkerTranslateAnimator m, double rotation) {
        m.rotation = (float) rotation;
        return rotation;
    }

    /** the segment being moved along */
    public static int b(MarkerTranslateAnimator m) {
        return m.index;
    }

    /** sets the distance moved since the listener was last told */
    public static double b(MarkerTranslateAnimator m, double moved) {
        m.movedSinceTold = moved;
        return moved;
    }

    /** sets where the listener was last told the marker was */
    public static LatLng b(MarkerTranslateAnimator m, LatLng position) {
        m.lastToldPosition = position;
        return position;
    }

    /** how many of the last segments have no rotation of their own */
    public static int c(MarkerTranslateAnimator m) {
        return m.rotationOffset;
    }

    /** the rotation */
    public static float d(MarkerTranslateAnimator m) {
        return m.rotation;
    }

    /** each segment's length */
    public static double[] e(MarkerTranslateAnimator m) {
        return m.segmentLengths;
    }

    /** the current position */
    public static LatLng f(MarkerTranslateAnimator m) {
        return m.position;
    }

    /** the projection between map points and coordinates */
    public static MercatorProjection g(MarkerTranslateAnimator m) {
        return m.projection;
    }

    /** the distance moved since the listener was last told */
    public static double h(MarkerTranslateAnimator m) {
        return m.movedSinceTold;
    }

    /** where the listener was last told the marker was */
    public static LatLng i(MarkerTranslateAnimator m) {
        return m.lastToldPosition;
    }

    /** how far the marker moves between two calls of onInterpolatePoint */
    public static double j(MarkerTranslateAnimator m) {
        return m.stepDistance;
    }

    /** Told of the marker's position and rotation as it moves. */
    public interface MarkerTranslateStatusListener {
        /** Whether the move is under way or done. */
        enum AnimationStatus {
            AnimationInterpolating,
            AnimationComplete
        }

        void onInterpolatePoint(LatLng position, int index, AnimationStatus state);

        void onInterpolateRotation(float rotation, AnimationStatus state);
    }
}
