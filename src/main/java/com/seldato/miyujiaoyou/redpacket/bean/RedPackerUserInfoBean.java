/*
 * One user's entry in a red packet's claim list, shown by RedPacketUserItemModel; is_best equal to
 * 1 marks the best claim.
 */
package com.seldato.miyujiaoyou.redpacket.bean;

import com.quavatro.ingkee.base.utils.ProguardKeep;

public class RedPackerUserInfoBean implements ProguardKeep {

    public int uid;
    public String nick;
    public String portrait;
    public String content;
    public int rp_type;
    public int coin;
    public int diamonds;
    public String ctime;
    public int is_best;

    public boolean isBest() {
        return is_best == 1;
    }
}
