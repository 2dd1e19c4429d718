/*
 * Gson-mapped text for a prompt card: a title, an example image, default button text and
 * description, tips, and a highlight colour.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.meituan.robust.ChangeQuickRedirect;

public class AppendMsgCallInfoBean  implements ProguardKeep {

    //命中文案标题
    public String title;
    //命中说明图
    @SerializedName("example_user_icon")
    public String exampleUserIcon;
    //默认按钮文案
    @SerializedName("default_btn_txt")
    public String defaultBtnTxt;
    //默认按钮说明文案
    @SerializedName("default_desc")
    public String defaultDesc;
    //补充说明文案
    @SerializedName("tips")
    public String tips;
    //是否有开场文案
    public boolean is_have_txt;
    //是否命中标题 高亮
    public String title_color="";

    public static ChangeQuickRedirect changeQuickRedirect;
}
