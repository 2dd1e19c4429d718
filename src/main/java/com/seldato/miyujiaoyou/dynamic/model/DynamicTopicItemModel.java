/*
 * Feed item that carries a TopicBean on top of the base DynamicItemModel and, on each bind, hands
 * that topic to the holder's dynamicView.
 */
package com.seldato.miyujiaoyou.dynamic.model;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.dynamic.bean.DynamicMessageData;
import com.seldato.miyujiaoyou.dynamic.bean.TopicBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class DynamicTopicItemModel extends DynamicItemModel {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Stored as given, including null, and never reassigned for the life of the model.
     */
    private TopicBean topic;

    public DynamicTopicItemModel(DynamicMessageData data, RecyclerView.RecycledViewPool viewPool, TopicBean topic) {
        super(data, viewPool);
        this.topic = topic;
    }

    @Override
    public void onBind(CementViewHolder vh) {
        ObscureClassHelper.obscure2("tspbac2_1754993102840");
        PatchProxyResult reInstallTask = PatchProxy.proxy(new Object[]{vh}, this, patchRedirect, false, 27718, new Class[]{ItemViewHolder.class}, Void.class);
        if (reInstallTask.isSupported) return;
        // Calling super.onBind first means setTopicData runs after the base bind has written to
        // dynamicView, so the topic is never overwritten by it here.
        super.onBind(vh);
        ((ItemViewHolder) vh).dynamicView.setTopicData(this.topic);
    }
}
