/*
 * Holds a private request parameter type for a static map call. It carries latitude and longitude
 * as strings and is configured with ChatURLBuilder and retry enabled.
 */
package com.seldato.miyujiaoyou.chat.chatroom.model;

import com.seldato.miyujiaoyou.common.network.ChatURLBuilder;
import com.quavatro.ingkee.network.builder.UrlRequestSpec;
import com.quavatro.ingkee.network.http.param.ParamEntity;
import com.meituan.robust.ChangeQuickRedirect;

public class LocationMapModel {
  /**
   * The group key selects the static map request, and ChatURLBuilder builds its URL.
   */
  @UrlRequestSpec.RequestConfig(group = "CHATRIGHT_MESSAGE_BUZ_STATIC_MAP", retry = true, builderClass = ChatURLBuilder.class)
  private static class StaticMapParam extends ParamEntity {
    public static ChangeQuickRedirect changeQuickRedirect;
    String latitude;
    String longitude;
  }

}
