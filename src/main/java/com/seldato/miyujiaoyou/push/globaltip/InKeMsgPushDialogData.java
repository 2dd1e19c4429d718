/*
 * Plain holder for one push tip's content; type starts as "default" and every other string as
 * null.
 */
package com.seldato.miyujiaoyou.push.globaltip;

public class InKeMsgPushDialogData {
    public boolean clickable;
    public String type = "default";
    public String jumpUrl;
    public String title;
    public String iconUrl;
    public String content;
    public String buttonText;
    /** 是否显示红点图标 */
    public boolean isRedIcon;
    /** 推送 alert 的图片 */
    public String image;
    /** 推送 alert 的正文 */
    public String body;
    /** 额外样式, 为空时不写入 */
    public String extraStyle;
    /** 额外文字 */
    public String extraText;
    /** 额外文字的颜色 */
    public String extraColor;
}
