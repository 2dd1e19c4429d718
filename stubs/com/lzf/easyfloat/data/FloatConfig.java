/*
 * Stand-in for EasyFloat (com.lzf.easyfloat, served only from JitPack): the settings of one float.
 */
package com.lzf.easyfloat.data;

import com.lzf.easyfloat.c.c_2;
import com.lzf.easyfloat.enums.ShowPattern;
import com.lzf.easyfloat.enums.SidePattern;
import com.lzf.easyfloat.interfaces.OnInvokeView;

/** The settings of a float, filled by the builder. */
public class FloatConfig {
    /**
     * Holds one float's settings in plain fields with unchecked getters and setters;
     * EasyFloat.Builder fills them, and its show step reads only the layout id, gravity, offsets
     * and invoke view, leaving the other settings unused there.
     */
    private Integer layoutId;
    private OnInvokeView invokeView;
    private String floatTag;
    private boolean dragEnable = true;
    private boolean immersionStatusBar;
    private int gravity;
    private int offsetX;
    private int offsetY;
    private int layoutChangedGravity;
    private ShowPattern showPattern = ShowPattern.CURRENT_ACTIVITY;
    private SidePattern sidePattern = SidePattern.DEFAULT;
    private c_2 floatAnimator;

    public Integer getLayoutId() {
        return layoutId;
    }

    public void setLayoutId(Integer layoutId) {
        this.layoutId = layoutId;
    }

    public OnInvokeView getInvokeView() {
        return invokeView;
    }

    public void setInvokeView(OnInvokeView invokeView) {
        this.invokeView = invokeView;
    }

    public String getFloatTag() {
        return floatTag;
    }

    public void setFloatTag(String floatTag) {
        this.floatTag = floatTag;
    }

    public boolean getDragEnable() {
        return dragEnable;
    }

    public void setDragEnable(boolean dragEnable) {
        this.dragEnable = dragEnable;
    }

    public boolean getImmersionStatusBar() {
        return immersionStatusBar;
    }

    public void setImmersionStatusBar(boolean immersionStatusBar) {
        this.immersionStatusBar = immersionStatusBar;
    }

    public int getGravity() {
        return gravity;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public int getOffsetX() {
        return offsetX;
    }

    public int getOffsetY() {
        return offsetY;
    }

    public void setOffset(int x, int y) {
        offsetX = x;
        offsetY = y;
    }

    public int getLayoutChangedGravity() {
        return layoutChangedGravity;
    }

    public void setLayoutChangedGravity(int layoutChangedGravity) {
        this.layoutChangedGravity = layoutChangedGravity;
    }

    public ShowPattern getShowPattern() {
        return showPattern;
    }

    public void setShowPattern(ShowPattern showPattern) {
        this.showPattern = showPattern;
    }

    public SidePattern getSidePattern() {
        return sidePattern;
    }

    public void setSidePattern(SidePattern sidePattern) {
        this.sidePattern = sidePattern;
    }

    public c_2 getFloatAnimator() {
        return floatAnimator;
    }

    public void setFloatAnimator(c_2 floatAnimator) {
        this.floatAnimator = floatAnimator;
    }
}
