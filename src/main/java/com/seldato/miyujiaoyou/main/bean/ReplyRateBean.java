/*
 * Reply-rate config: a count, a list of achievement cards and the texts, links and empty-state
 * image and copy around them.
 */
package com.seldato.miyujiaoyou.main.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.io.Serializable;
import java.util.List;

public class ReplyRateBean implements ProguardKeep, Serializable{
    public int status; // 已成就数
    /**
     * Each achievement carries its own gradient, running from start_color to end_color.
     */
    public List<ReplyAchievement> achievements;
    public String  button; // 提醒用户回复的button名
    public String button_link; // 按钮跳转连接
    public String title; // 主标题文案
    public String empty_img; // 空态图片
    public String empty_content; // 空态文案
    public String top_url; // 上半部分提醒用户回复的页面链接

    public static class ReplyAchievement implements  ProguardKeep,Serializable{
        public String content; // 成就内容
        public String end_color; // 渐变结束色
        public String left_image; // 左边上的小角标
        public String start_color; // 渐变开始色
        public String title;
    }
}
