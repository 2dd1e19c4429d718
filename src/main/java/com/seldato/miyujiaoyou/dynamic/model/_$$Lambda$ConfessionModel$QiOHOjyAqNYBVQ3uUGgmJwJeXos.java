/*
 * Adapts a ConfessionModel into a CementAdapter.ViewHolderFactory. Each create call forwards the
 * inflated item view, together with the model captured at construction, to ConfessionModel's
 * static holder-building method.
 */
package com.seldato.miyujiaoyou.dynamic.model;

import android.view.View;

import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;

public final /* synthetic */ class _$$Lambda$ConfessionModel$QiOHOjyAqNYBVQ3uUGgmJwJeXos implements CementAdapter.ViewHolderFactory {
    public final /* synthetic */ ConfessionModel f$0;

    public /* synthetic */ _$$Lambda$ConfessionModel$QiOHOjyAqNYBVQ3uUGgmJwJeXos(ConfessionModel confessionModel) {
        this.f$0 = confessionModel;
    }

    @Override
    public final CementViewHolder create(View view) {
        return ConfessionModel._lambda$QiOHOjyAqNYBVQ3uUGgmJwJeXos(this.f$0, view);
    }
}
