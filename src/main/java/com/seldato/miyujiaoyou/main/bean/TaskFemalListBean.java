/*
 * One task row whose icon, completion flag and link come from annotated keys, while process_str,
 * width, height and leftMagin carry no annotation. process is a String, so its 0/1 flag compares
 * as text.
 */
package com.seldato.miyujiaoyou.main.bean;

import com.google.gson.annotations.SerializedName;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;

public class TaskFemalListBean  implements ProguardKeep,Serializable{
    //图标链接
    @SerializedName("icon")
    public String icon;
    //是否完成 0-未完成 1-已完成
    @SerializedName("process")
    public String process;
    //跳转链接
    @SerializedName("schema")
    public String schema;
    //进度字符串
    public String process_str;
    //图标宽
    public int width;
    //图标高
    public int height;
    //间距，占位处理
    public int leftMagin;
}
