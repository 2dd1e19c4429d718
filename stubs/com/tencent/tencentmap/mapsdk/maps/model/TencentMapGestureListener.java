/*
 * Stand-in for the Tencent map SDK's TencentMapGestureListener: touches on the map and the camera
 * settling. TwoFingerMoveAgainstStatus is the two-finger move info. Part of the
 * map stand-in (see MapView): with no touch input here, only onMapStable/onMapStableBy are called,
 * after the app moves the camera.
 */
package com.tencent.tencentmap.mapsdk.maps.model;

public interface TencentMapGestureListener {
    /** The two-finger move that a gesture made. */
    class TwoFingerMoveAgainstStatus {
    }

    boolean onDoubleTap(float x, float y);

    boolean onSingleTap(float x, float y);

    boolean onFling(float x, float y);

    boolean onScroll(float x, float y);

    boolean onLongPress(float x, float y);

    boolean onDown(float x, float y);

    boolean onUp(float x, float y);

    void onMapStable();

    void onMapStableBy(CameraPosition.Trigger cameraChangeReason);

    boolean onTwoFingerMoveAgainst(TwoFingerMoveAgainstStatus twoFingerMoveInfo, CameraPosition cameraPosition);
}
