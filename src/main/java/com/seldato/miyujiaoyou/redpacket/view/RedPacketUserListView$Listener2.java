/*
 * Callbacks for a tapped user row with viewable content, one for each red packet type 1, 2 and 3.
 */
package com.seldato.miyujiaoyou.redpacket.view;

import com.seldato.miyujiaoyou.redpacket.bean.RedPackerUserInfoBean;

public interface RedPacketUserListView$Listener2 {
    void onRedPacketType2(RedPackerUserInfoBean item);

    void onRedPacketType1(RedPackerUserInfoBean mInfoBean);

    void onRedPacketType3(RedPackerUserInfoBean item);
}
