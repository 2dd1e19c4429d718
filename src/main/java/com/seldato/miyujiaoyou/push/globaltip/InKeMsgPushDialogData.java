/*
 * Plain holder for one push tip's content; type starts as "default" and every other string as
 * null.
 */
package com.seldato.miyujiaoyou.push.globaltip;

public class InKeMsgPushDialogData {
    public boolean clickable;
    public String type = "default";
    public String jumpUrl;
    public String title;
    public String iconUrl;
    public String content;
    public String buttonText;
}
