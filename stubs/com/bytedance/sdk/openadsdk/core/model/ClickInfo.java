/* Stand-in for the Pangle ad SDK's click/touch info: a plain holder of the fields the bundled files read and write. */
package com.bytedance.sdk.openadsdk.core.model;

public class ClickInfo {
    /** Touch records by motion action. */
    private final java.util.Map<Integer, Object> touchRecords = new java.util.HashMap<>();
    private int toolType;
    private int source;
    private int deviceId;
    private int clickType;
    private int downX;
    private int downY;
    private float downRawX;
    private float downRawY;
    private float currentX;
    private float currentY;
    private long downTime;
    private long upTime;
    private boolean validClick;
    private android.view.View clickView;
    private android.view.View touchView;

    public int getToolType() {
        return toolType;
    }

    public void setToolType(int toolType) {
        this.toolType = toolType;
    }

    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public int getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(int deviceId) {
        this.deviceId = deviceId;
    }

    public int getClickType() {
        return clickType;
    }

    public void setClickType(int clickType) {
        this.clickType = clickType;
    }

    public int getDownX() {
        return downX;
    }

    public void setDownX(int downX) {
        this.downX = downX;
    }

    public int getDownY() {
        return downY;
    }

    public void setDownY(int downY) {
        this.downY = downY;
    }

    public float getDownRawX() {
        return downRawX;
    }

    public void setDownRawX(float downRawX) {
        this.downRawX = downRawX;
    }

    public float getDownRawY() {
        return downRawY;
    }

    public void setDownRawY(float downRawY) {
        this.downRawY = downRawY;
    }

    public float getCurrentX() {
        return currentX;
    }

    public void setCurrentX(float currentX) {
        this.currentX = currentX;
    }

    public float getCurrentY() {
        return currentY;
    }

    public void setCurrentY(float currentY) {
        this.currentY = currentY;
    }

    public long getDownTime() {
        return downTime;
    }

    public void setDownTime(long downTime) {
        this.downTime = downTime;
    }

    public long getUpTime() {
        return upTime;
    }

    public void setUpTime(long upTime) {
        this.upTime = upTime;
    }

    public boolean isValidClick() {
        return validClick;
    }

    public void setValidClick(boolean validClick) {
        this.validClick = validClick;
    }

    public android.view.View getClickView() {
        return clickView;
    }

    public void setClickView(android.view.View clickView) {
        this.clickView = clickView;
    }

    public android.view.View getTouchView() {
        return touchView;
    }

    public void setTouchView(android.view.View touchView) {
        this.touchView = touchView;
    }

    public java.util.Map<Integer, Object> getTouchRecords() {
        return touchRecords;
    }

    private int upX;
    private int upY;
    private int clickSource;

    public void setUpX(int upX) {
        this.upX = upX;
    }

    public int getUpX() {
        return upX;
    }

    public void setUpY(int upY) {
        this.upY = upY;
    }

    public int getUpY() {
        return upY;
    }

    public void setClickSource(int clickSource) {
        this.clickSource = clickSource;
    }

    public int getClickSource() {
        return clickSource;
    }
}
