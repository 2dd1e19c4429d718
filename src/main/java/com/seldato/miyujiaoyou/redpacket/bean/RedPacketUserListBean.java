/*
 * Response model for the users who claimed one red packet: data carries the packet totals, one
 * page of RedPackerUserInfoBean rows, and paging state where has_more equal to 1 means more rows
 * follow.
 */
package com.seldato.miyujiaoyou.redpacket.bean;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

public class RedPacketUserListBean extends BaseModel {

    public UserListData data;

    public static class UserListData implements ProguardKeep {
        public int has_more;
        public int rp_left_num;
        public int rp_used_num;
        public int rp_num;
        public int rp_coin;
        public int rp_diamonds;
        public List<RedPackerUserInfoBean> redpacket_details;
        public int offset;

        public boolean isHasMore() {
            return has_more == 1;
        }
    }
}
