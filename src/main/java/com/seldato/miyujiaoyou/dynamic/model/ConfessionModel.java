/*
 * The confession (guard wall) header of the square and video feeds: one row that shows the wall
 * in a ChatConfessionView and passes its taps to the feed that added it.
 */
package com.seldato.miyujiaoyou.dynamic.model;

import android.view.View;

import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.ChatConfessionView;
import com.seldato.miyujiaoyou.guard.entity.GuardWallModel;

/**
 * 表白墙头部
 */
public class ConfessionModel extends CementModel<ConfessionModel.ConfessionHolder> {

    /** The wall shown; the feeds compare it with a fresh answer before replacing the row. */
    public GuardWallModel.WallData wallData;
    private ChatConfessionView.ConfessionClickListener listener;

    public void setWallData(GuardWallModel.WallData wallData) {
        this.wallData = wallData;
    }

    public void setListener(ChatConfessionView.ConfessionClickListener listener) {
        this.listener = listener;
    }

    /** The same as setListener, as the video feed calls it. */
    public void attachTo(ChatConfessionView.ConfessionClickListener listener) {
        setListener(listener);
    }

    @Override
    public int getViewType() {
        return R.layout.layout_confession_item;
    }

    @Override
    public CementAdapter.ViewHolderFactory<ConfessionHolder> getViewHolderCreator() {
        return new HolderCreator(this);
    }

    @Override
    public void onBind(ConfessionHolder holder) {
        super.onBind(holder);
        if (holder.confessionView == null) {
            return;
        }
        if (wallData != null) {
            holder.confessionView.setData(wallData);
        }
        if (listener != null) {
            holder.confessionView.setClickListener(listener);
        }
    }

    /** Builds the row's holder (the factory's body). */
    public static ConfessionHolder createHolder(ConfessionModel model, View view) {
        return new ConfessionHolder(view);
    }

    /**
     * The confession view of the row.
     */
    public static class ConfessionHolder extends CementViewHolder {
        final ChatConfessionView confessionView;

        public ConfessionHolder(View itemView) {
            super(itemView);
            confessionView = (ChatConfessionView) itemView.findViewById(R.id.confession_view);
        }
    }

    /**
     * Adapts a ConfessionModel into a CementAdapter.ViewHolderFactory. Each create call forwards the
     * inflated item view, together with the model captured at construction, to ConfessionModel's
     * static holder-building method.
     */
    public static final /* synthetic */ class HolderCreator implements CementAdapter.ViewHolderFactory {
        public final /* synthetic */ ConfessionModel model;

        public /* synthetic */ HolderCreator(ConfessionModel confessionModel) {
            this.model = confessionModel;
        }

        @Override
        public final CementViewHolder create(View view) {
            return ConfessionModel.createHolder(this.model, view);
        }
    }
}
