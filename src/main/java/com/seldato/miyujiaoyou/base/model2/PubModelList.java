/*
 * Carries a list of BaseLivePubModel entries together with a tag and a title for that list.
 */
package com.seldato.miyujiaoyou.base.model2;

import com.seldato.miyujiaoyou.live.bean.BaseLivePubModel;

import java.util.ArrayList;

public class PubModelList {

    public ArrayList<BaseLivePubModel> models;
    public String listTag;
    public String listTitle;
}
