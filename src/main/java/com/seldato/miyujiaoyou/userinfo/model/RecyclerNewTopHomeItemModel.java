/*
 * A TopHomeCementModel subclass that only supplies the recyler_new_top_home layout as its view
 * type, and keeps all other behaviour from its parent.
 */
package com.seldato.miyujiaoyou.userinfo.model;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;

public class RecyclerNewTopHomeItemModel extends TopHomeCementModel {

    @Override
    public int getViewType() {
        ObscureClassHelper.obscure3("jyypmd3_1754993103716");
        return R.layout.recyler_new_top_home;
    }

}
