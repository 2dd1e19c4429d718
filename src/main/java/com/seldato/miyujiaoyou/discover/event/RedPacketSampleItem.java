/*
 * Wraps a single RedPacketShowSampleBean.SampleUser in a list item whose public field the
 * constructor sets and callers may reassign.
 */
package com.seldato.miyujiaoyou.discover.event;

import com.seldato.miyujiaoyou.redpacket.bean.RedPacketShowSampleBean;

public class RedPacketSampleItem {
    public RedPacketShowSampleBean.SampleUser sample;

    public RedPacketSampleItem(RedPacketShowSampleBean.SampleUser sample) {
        this.sample = sample;
    }

}
