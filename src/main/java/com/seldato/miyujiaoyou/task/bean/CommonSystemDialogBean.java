package com.seldato.miyujiaoyou.task.bean;

import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * 通用系统弹窗: the server's description of a common system dialog (title image, title, content,
 * logo, a floating detail text, a top and a bottom button with their links and colours).
 */
public class CommonSystemDialogBean implements Serializable {
    /** what the dialog is for (tracking) */
    public String function_type;
    public String titleUrl;
    public int titleUrlCoverSize;
    public int titleUrlW;
    public int titleUrlH;
    public String title;
    public ArrayList<SpecialContentInfo> title_special_content;
    public String content;
    public ArrayList<SpecialContentInfo> contentSpecial;
    public String content_color;
    /** logo image and where it goes: "top", "middle" or else the bottom */
    public String contentLogo;
    public String contentLogoType;
    public int contentLogoW;
    public int contentLogoH;
    /** floating detail text over the top button */
    public String button_detail;
    public String button_detail_icon;
    public String buttonDetailTextColor;
    public String buttonDetailBgColor;
    public String buttonDetailBgEndColor;
    public String buttonTopStr;
    public String buttonTopTextColor;
    public String buttonTopBgColor;
    public String buttonTopBgEndColor;
    /** > 0: the top button is drawn as an outline of this width */
    public int buttonTopBgStrokeWidth;
    public String buttonTopSchema;
    /** true: the dialog stays open after the top button */
    public boolean top_btn_no_dissmiss;
    public String buttonBottomStr;
    public String buttonBottomTextColor;
    public String buttonBottomBgColor;
    public String buttonBottomBgEndColor;
    public int buttonBottomBgStrokeWidth;
    public String buttonBottomSchema;
    public boolean bottom_btn_no_dissmiss;
    public String dialogBgColor;
    /** buttons side by side */
    public boolean isHorizontal;
    public int topPadding;
    public boolean is_show_x;
    public boolean cancelable;
    /** true: the back key does not close the dialog */
    public boolean backPressedInvalid;
}
