/*
 * Supplies the footer row of the feed list: a model with no data whose view type is the bottom
 * layout id and whose factory creates a plain holder with no bound views.
 */
package com.seldato.miyujiaoyou.dynamic.model;

import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 动态列表底部标识模型
 */
public class DynamicMessageBottomModel extends CementModel<DynamicMessageBottomModel.BottomViewHolder> {
    public static ChangeQuickRedirect patchRedirect;

    @Override
    public ViewHolderFactory<BottomViewHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure0("gfavea0_1754993102824");
        // A method reference to the static creator; each call wraps the given view in a new
        // holder.
        return DynamicMessageBottomModel::createBottomHolder;
    }

    public static BottomViewHolder createBottomHolder(View view) {
        return createHolder(view);
    }

    public static void reportBind(String obscure2) {
        ObscureClassHelper.obscure2(obscure2);
    }

    @Override
    public int getViewType() {
        ObscureClassHelper.obscure3("pmqhqd3_1754993102824");
        return R.layout.layout_dynamic_message_bottom;
    }

    /**
     * Keeps no view references, so the footer shows its layout as inflated.
     */
    public static class BottomViewHolder extends CementViewHolder {

        public BottomViewHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * The method is static, so the proxy gets a null target and the static flag true; a supported
     * proxy result replaces the new holder.
     */
    private static BottomViewHolder createHolder(View view) {
        reportBind("lwiwfc2_1754993102825");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{view}, null, patchRedirect, true, 27602, new Class[]{View.class}, BottomViewHolder.class);
        if (proxyResult.isSupported) {
            return (BottomViewHolder) proxyResult.result;
        }
        return new BottomViewHolder(view);
    }
}
