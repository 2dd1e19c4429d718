package com.seldato.miyujiaoyou.gift.giftwall.factory.giftwall.entity;

import java.io.Serializable;

/**
 * 弹窗样式: texts, colours, button and link of a reward/greet dialog a message asks to show;
 * type 2 is the say-hi dialog.
 */
public class DialogStyleModel implements Serializable {
    public int type;
    public String title;
    public String content1;
    public String content1_color;
    public String content2;
    public String content2_color;
    public String btn_txt;
    public String link;
}
