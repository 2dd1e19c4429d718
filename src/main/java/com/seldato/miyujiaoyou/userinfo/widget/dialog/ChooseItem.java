package com.seldato.miyujiaoyou.userinfo.widget.dialog;

public class ChooseItem {
    public ChooseItem(String title, String color, int iconRes) {
        this.title = title;
        this.color = color;
        this.iconRes = iconRes;
    }

    public String title;
    public String color;
    public int iconRes;

}
