/*
 * Carries a hint for a sender: the sending user, the hint text, and an isShow flag that stays 0
 * unless set to SHOW_HINT.
 */
package com.seldato.miyujiaoyou.gift.spine.entity;

import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;

public class SpineHintModel extends BaseModel {
    public final static int SHOW_HINT = 1;

    public UserModel senderUser;

    public String hintContent;//提示内容

    public int isShow = 0;// 0：不显示；1（SHOW_HINT）：显示

    public static ChangeQuickRedirect changeQuickRedirect;
}
