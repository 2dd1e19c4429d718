/*
 * One danmaku item: its text, colour and size, how it moves (type and mode), how long it takes and
 * at what speed, and the lane it is queued on. DanmakuManager binds it to a DanmakuView.
 */
package com.seldato.miyujiaoyou.base.view.danmaku;

public class Danmaku {

    /**
     * How an item moves: scrolling across at once, scrolling after waiting on its lane, or held in
     * a fixed slot at the top or the bottom.
     */
    public enum DanmakuType {
        scroll, scrollWait, top, bottom
    }

    /** 弹幕文字 */
    public String text;
    /** 文字颜色, 如 "#ffffffff" */
    public String textColor;
    /** 文字大小(sp) */
    public int textSize;
    /** 布局方式 */
    public DanmakuType type = DanmakuType.scroll;
    /** 展示方式, 决定展示时长 */
    public DanmakuType mode = DanmakuType.scroll;
    /** 基础时长(ms), 0 时按配置 */
    public long duration;
    /** 速度 */
    public int speed;
    /** 所在弹道 */
    public int lane;
}
