/*
 * Stateless singleton ViewHolderFactory that passes each item view to
 * RedPacketListMaleItemModel.createMaleItemHolder.
 */
package com.seldato.miyujiaoyou.redpacket.model;

import android.view.View;

import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;

public final class MaleItemHolderFactory implements ViewHolderFactory {
	public static final MaleItemHolderFactory INSTANCE = new MaleItemHolderFactory();

	/**
	 * The private constructor leaves INSTANCE as the only instance.
	 */
	private MaleItemHolderFactory() {
	}

	@Override
	public CementViewHolder create(View itemView) {
		return new RedPacketListMaleItemModel.MaleItemViewHolder(itemView);
	}
}
