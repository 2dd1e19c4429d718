/*
 * Gives an empty implementation of TencentMapGestureListener: the two stability callbacks do
 * nothing and every boolean handler returns false. A subclass then overrides only the events it
 * needs.
 */
package com.tencent.tencentmap.mapsdk.maps.model;

public class SimpleMapGestureListener
implements TencentMapGestureListener {
    @Override
    public void onMapStable() {
    }

    @Override
    public void onMapStableBy(CameraPosition.Trigger cameraChangeReason) {
    }

    @Override
    public boolean onTwoFingerMoveAgainst(TencentMapGestureListener.TwoFingerMoveAgainstStatus twoFingerMoveInfo, CameraPosition cameraPosition) {
        // Every boolean handler here returns false without reading its arguments, so the result of
        // an event that is not overridden never depends on coordinates.
        return false;
    }

    @Override
    public boolean onDown(float x, float y) {
        return false;
    }

    @Override
    public boolean onUp(float x, float y) {
        return false;
    }

    @Override
    public boolean onSingleTap(float x, float y) {
        return false;
    }

    @Override
    public boolean onScroll(float x, float y) {
        return false;
    }

    @Override
    public boolean onDoubleTap(float x, float y) {
        return false;
    }

    @Override
    public boolean onFling(float x, float y) {
        return false;
    }

    @Override
    public boolean onLongPress(float x, float y) {
        return false;
    }
}
