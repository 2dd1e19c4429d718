/*
 * Response model whose data field is a list of ChatShowItem entries. Each entry is a Serializable
 * record with a display flag, an integer type, and content and desc strings.
 */
package com.seldato.miyujiaoyou.chat.call.net.resp;

import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

import java.io.Serializable;
import java.util.ArrayList;

public class CallChatShowResp extends BaseModel {
    public static ChangeQuickRedirect changeQuickRedirect;

    public ArrayList<ChatShowItem> data;

    public static class ChatShowItem implements Serializable{
        public static ChangeQuickRedirect changeQuickRedirect;

        public boolean display;
        public int type;
        public String content;
        public String desc;
    }
}
