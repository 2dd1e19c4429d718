/*
 * A stateless holder factory for close-friend items that delegates holder creation to a static
 * method on CloseFriendItemModel.
 */
package com.seldato.miyujiaoyou.userinfo.model;

import android.view.View;

import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;

public final class CloseFriendViewHolderFactory implements ViewHolderFactory {
    /**
     * The private constructor makes this the only instance, so the factory can be shared by every
     * caller.
     */
    public static final CloseFriendViewHolderFactory INSTANCE = new CloseFriendViewHolderFactory();

    private CloseFriendViewHolderFactory() {
    }

    public static CloseFriendItemModel.CloseFriendViewHolder createHolder(View view) {
        return CloseFriendItemModel.createHolderForFactory(view);
    }

    @Override
    public final CementViewHolder create(View view) {
        // Widens the specific holder type to the CementViewHolder that the factory interface
        // returns.
        return createHolder(view);
    }
}
