/*
 * Holds five int fields, id, gift_id, type, repeat and bundle, all 0 until set. As in
 * MessageReadParam, the annotation sets c to true.
 */
package com.seldato.miyujiaoyou.chat.chatroom.domain.netparam;

import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.ShortForm;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@ShortForm.RequestConfig(b = "CHATRIGHT_USERS_FOLLOW_REMOVE", f = ChatURLBuilder.class, c = true)
public class SendGiftParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    public int id;
    public int gift_id;
    public int type;
    public int repeat;
    public int bundle;
}
