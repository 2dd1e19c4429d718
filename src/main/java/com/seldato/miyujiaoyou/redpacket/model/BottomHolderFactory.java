/*
 * Stateless singleton ViewHolderFactory that passes each item view to
 * RedPacketListBottomModel.createBottomHolder.
 */
package com.seldato.miyujiaoyou.redpacket.model;

import android.view.View;

import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;

public final class BottomHolderFactory implements ViewHolderFactory {
	public static final BottomHolderFactory INSTANCE = new BottomHolderFactory();

	/**
	 * The private constructor leaves INSTANCE as the only instance.
	 */
	private BottomHolderFactory() {
	}

	@Override
	public CementViewHolder create(View itemView) {
		return new RedPacketListBottomModel.BottomViewHolder(itemView);
	}
}
