package com.seldato.miyujiaoyou.task.bean;

import java.io.Serializable;

/**
 * 通用图片弹窗: a dialog that is one image of the given size, with an optional close icon.
 */
public class CommonImageSystemDialogBean implements Serializable {
    public String image;
    public int width;
    public int height;
    public boolean is_show_x;
    public boolean cancelable;
    /** link opened by a tap on the image */
    public String schema;
    /** what the dialog is for (tracking) */
    public String function_type;
    /** true: the back key does not close the dialog */
    public boolean backPressedInvalid;
}
