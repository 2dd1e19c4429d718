/*
 * Holds four public integer edges of a rectangle, filled by one of two constructors.
 */
package com.seldato.miyujiaoyou.chat.chatroom.keyboard.model;

/**
 * 边界信息数据类
 */
public class Bounds {
    
    /**
     * 左边界
     */
    public int left;
    
    /**
     * 上边界
     */
    public int top;
    
    /**
     * 右边界
     */
    public int right;
    
    /**
     * 下边界
     */
    public int bottom;
    
    /**
     * With this constructor right and bottom keep their default of 0.
     */
    public Bounds(int left, int top) {
        this.left = left;
        this.top = top;
    }
    
    /**
     * Arguments arrive as left, right, bottom, top, which differs from the field order, so callers
     * must pass them in this order.
     */
    public Bounds(int left, int right, int bottom, int top) {
        this.left = left;
        this.right = right;
        this.bottom = bottom;
        this.top = top;
    }
}
