package com.seldato.miyujiaoyou.chat.chatcontact.domain.netparam;

import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

@UrlRequestSpec.RequestConfig(group = "CHATRIGHT_USERS_FOLLOW_REMOVE", retry = true, builderClass = ChatURLBuilder.class)
public class RecentDataParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
}
