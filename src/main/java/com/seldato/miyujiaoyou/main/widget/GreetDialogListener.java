package com.seldato.miyujiaoyou.main.widget;

public interface GreetDialogListener {
    void onGreet();
}
