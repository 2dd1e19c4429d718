/*
 * Pairs a text string with the SpecialContentInfo items inside it that need special handling;
 * GreetTextConfig nests one of these under special_config.
 */
package com.seldato.miyujiaoyou.main.bean;

import com.google.gson.annotations.SerializedName;
import com.seldato.miyujiaoyou.base.entity.SpecialContentInfo;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.List;

/**
 * 搭讪破冰特殊文案配置对象
 */

public class SpecialConfig  implements ProguardKeep,Serializable{
    @SerializedName("content")
    public String content; //此内容需要特殊处理按钮
    /**
     * The list is read from the key special_content, not special_info as in SpecialInfoConfig.
     */
    @SerializedName("special_content")
    public List<SpecialContentInfo> specialContent;//需特殊处理的内容
}
