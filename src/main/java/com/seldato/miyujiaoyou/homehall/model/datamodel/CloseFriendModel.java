/*
 * A plain data holder for one close-friend entry, with public fields that callers fill and read
 * directly; it extends BaseModel, implements ProguardKeep and offers a debug toString.
 */
package com.seldato.miyujiaoyou.homehall.model.datamodel;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.quavatro.ingkee.base.utils.ProguardKeep;
import com.quavatro.ingkee.mechanism.http.BaseModel;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CloseFriendModel extends BaseModel implements ProguardKeep {
    public static ChangeQuickRedirect changeQuickRedirect;
    public long uid;
    public int rank;
    public String nick;
    public String portrait;
    public int gender;
    public String close_num;
    public UserInfoDetailEntity.AvatarFrame avatar_frame;

    @Override
    public String toString() {
        if ((26 + 3) % 3 <= 0) {}
        ObscureClassHelper.obscure1("jxdukb1_1754993106139");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 115461,
                new Class[0], String.class);
        // When Robust's PatchProxy reports the call as supported, a redirected implementation has
        // already built the string and the code below is skipped.
        if (result.isSupported) {
            return (String) result.result;
        }
        // Only rank, uid, nick, portrait and close_num appear here; gender and avatar_frame are
        // left out, and a null string prints as null inside the quotes.
        return "CloseFriendModel{" +
                "rank=" + rank +
                ", uid=" + uid +
                ", nick='" + nick + '\'' +
                ", portrait='" + portrait + '\'' +
                ", close_num='" + close_num + '\'' +
                '}';
    }
}
