/*
 * Response model for a paged red packet list: data holds one page of items, has_more, where 1
 * means another page follows, and an offset from the server for paging.
 */
package com.seldato.miyujiaoyou.redpacket.bean;

import com.seldato.miyujiaoyou.base.model.BaseModel;
import com.quavatro.ingkee.base.utils.ProguardKeep;

import java.util.List;

public class RedPacketListBean extends BaseModel {

    /**"data":{"has_more":0,"list":[...]}*/
    public ListData data;

    public static class ListData implements ProguardKeep{
        public List<RedPacketItemBean> list;
        public int has_more;
        public int offset;

        public boolean hasMore(){
            return has_more == 1;
        }
    }

}
