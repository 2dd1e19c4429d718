/*
 * Carries an edited contact value and its type number, which UserContactSettingActivity reads as 1
 * phone, 2 WeChat, 3 QQ.
 */
package com.seldato.miyujiaoyou.setting.event;

public class SettingChangeEvent {
    public int type;
    public String content;

    public SettingChangeEvent(int type, String content) {
        this.type = type;
        this.content = content;
    }
}
