/*
 * Carries the outcome of a render from a renderer to its listener: the rendered view, a type and
 * code, sizes and positions as doubles, view bounds as floats, touch-down coordinates, a click
 * flag and free-form info. Every field is a plain get and set pair except reported, which can be
 * raised once and never cleared.
 */
package com.bytedance.sdk.component.adexpress.core;

import android.view.View;

public class RenderResult {

    private int type;

    /**
     * Once true it stays true: setReported ignores every call after a true value has been stored.
     */
    private boolean reported;

    private View view;

    private boolean clicked;

    /**
     * Width, height, x and y are doubles, while the view bounds below are floats. The two groups
     * are set and read separately, and nothing here converts between them.
     */
    private double width;

    private double height;

    private double x;

    private double y;

    /**
     * The touch-down point is stored apart from x and y and is read through its own getters.
     */
    private double downY;

    private double downX;

    private float viewWidth;

    private float viewX;

    private float viewY;

    private float viewHeight;

    private String info;

    /**
     * Stays 0 until setCode is called.
     */
    private int code;

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isClicked() {
        return clicked;
    }

    public void setClicked(boolean clicked) {
        this.clicked = clicked;
    }

    public double getWidth() {
        return width;
    }

    public void setWidth(double width) {
        this.width = width;
    }

    public double getHeight() {
        return height;
    }

    public void setHeight(double height) {
        this.height = height;
    }

    public double getX() {
        return x;
    }

    public void setX(double x) {
        this.x = x;
    }

    public double getY() {
        return y;
    }

    public void setY(double y) {
        this.y = y;
    }

    public double getDownY() {
        return downY;
    }

    public void setDownY(double downY) {
        this.downY = downY;
    }

    public double getDownX() {
        return downX;
    }

    public void setDownX(double downX) {
        this.downX = downX;
    }

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public float getViewWidth() {
        return viewWidth;
    }

    public float getViewX() {
        return viewX;
    }

    public float getViewY() {
        return viewY;
    }

    public float getViewHeight() {
        return viewHeight;
    }

    public void setViewWidth(float viewWidth) {
        this.viewWidth = viewWidth;
    }

    public void setViewX(float viewX) {
        this.viewX = viewX;
    }

    public void setViewY(float viewY) {
        this.viewY = viewY;
    }

    public void setViewHeight(float viewHeight) {
        this.viewHeight = viewHeight;
    }

    public boolean isReported() {
        return reported;
    }

    public void setReported(boolean reported) {
        // E.g. setReported(false) before any true leaves it false, and setReported(true) followed
        // by setReported(false) returns here and changes nothing.
        if (this.reported) {
            return;
        }
        this.reported = reported;
    }
}
