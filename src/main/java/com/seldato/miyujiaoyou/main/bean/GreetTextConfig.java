/*
 * Text greeting copy: the four text fields keep their own camelCase names, and only specialConfig
 * is mapped to the key special_config.
 */
package com.seldato.miyujiaoyou.main.bean;

import com.google.gson.annotations.SerializedName;

/**
 * 文字搭讪文案配置
 */

public class GreetTextConfig {
    //主标题
   public String titleText;
   //副标题
   public String subtitleText;
    //按钮文案
   public String buttonText;
    //提示文案
   public String tipText;
   @SerializedName("special_config")
   public SpecialConfig specialConfig;
}
