/*
 * Stand-in for the Tencent map SDK's TencentMapGestureListener: touches on the map and the camera
 * settling. pe93137a1 is the two-finger move info, under the name the callers use. Part of the
 * map stand-in (see MapView): with no touch input here, only onMapStable/onMapStableBy are called,
 * after the app moves the camera.
 */
package com.tencent.tencentmap.mapsdk.maps.model;

public interface TencentMapGestureListener {
    /** The two-finger move that a gesture made. */
    class pe93137a1 {
    }

    boolean onDoubleTap(float x, float y);

    boolean onSingleTap(float x, float y);

    boolean onFling(float x, float y);

    boolean onScroll(float x, float y);

    boolean onLongPress(float x, float y);

    boolean onDown(float x, float y);

    boolean onUp(float x, float y);

    void onMapStable();

    void onMapStableBy(CameraPosition.p1db91bb5 cameraChangeReason);

    boolean onTwoFingerMoveAgainst(pe93137a1 twoFingerMoveInfo, CameraPosition cameraPosition);
}
