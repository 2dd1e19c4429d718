/*
 * Serializable model for a dialog with a title, content, two buttons each with its own text and
 * link URL, and two display flags.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;

public class CommonDialogDataBean implements ProguardKeep, Serializable {
    public static ChangeQuickRedirect changeQuickRedirect;
    public String title;
    public String content;
    public String top_btn_text;
    public String bottom_btn_text;
    public String top_link_url;
    public String bottom_link_url;
    /**
     * Both flags are false in a new instance until they are set.
     */
    public boolean  is_back_pressed_cancelable;
    public boolean  is_show_x;
}
