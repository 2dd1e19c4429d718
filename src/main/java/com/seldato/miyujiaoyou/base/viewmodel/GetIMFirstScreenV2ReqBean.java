/*
 * Response type that reuses IMChatMessageResult unchanged, adding no fields or methods of its own.
 */
package com.seldato.miyujiaoyou.base.viewmodel;

import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatMessageResult;
import com.quavatro.ingkee.base.utils.ProguardKeep;

public class GetIMFirstScreenV2ReqBean extends IMChatMessageResult implements ProguardKeep {

}
