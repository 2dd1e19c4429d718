/*
 * Holds one common-words item in a public field, with no other behaviour.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import com.seldato.miyujiaoyou.base.viewmodel.GetCommonWordsReqBean;

public class CommonWordsHolder {
    public GetCommonWordsReqBean.CommonWordItem commonWords;
}
