/*
 * The server's description of a common activity dialog (ChatCommonActivityDialog): background,
 * logo, title image and button images with their sizes, an optional countdown and its colours.
 */
package com.seldato.miyujiaoyou.task.bean;

import java.io.Serializable;

/**
 * 通用活动弹窗: sent as a home pop-up (CommonActivityPopBean) or in a public message.
 */
public class CommonActivityDialogBean implements Serializable {
    /** what the dialog is for (tracking) */
    public String function_type;
    /** link opened by the button */
    public String schema;
    public String contentBg;
    public int contentBgW;
    public int contentBgH;
    public String contentLogo;
    public int contentLogoW;
    public int contentLogoH;
    public String titleUrl;
    public int titleUrlW;
    public int titleUrlH;
    /** dp the title image overlaps the content */
    public int titleUrlCoverSize;
    public String buttonUrl;
    public int buttonUrlW;
    public int buttonUrlH;
    /** countdown length in seconds; 0: no countdown */
    public long second;
    public String timeBgColor;
    public String timeBgEndColor;
    public String timeTextColor;
    public String timeContentTextColor;
    public String innerContentBgColor;
    public String innerContentBgEndColor;
    public boolean is_show_x;
    public boolean cancelable;
    /** true: the back key does not close the dialog */
    public boolean backPressedInvalid;
}
