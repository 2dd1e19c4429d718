/*
 * Contract a red-packet list screen implements so a controller can give it header and footer
 * adapters, a title and the allowed range config, and close it.
 */
package com.seldato.miyujiaoyou.redpacket.view;

import com.seldato.miyujiaoyou.base.ui.adapter.SimpleCementAdapter;
import com.seldato.miyujiaoyou.redpacket.bean.RedPacketConfigBean.AmountRange;

public interface RedPacketListView {

    void setHeaderAdapter(SimpleCementAdapter adapter);
 void showTitle(String title);
    void setFooterAdapter(SimpleCementAdapter adapter);

    void showConfig(AmountRange data);

    void dismiss();

}
