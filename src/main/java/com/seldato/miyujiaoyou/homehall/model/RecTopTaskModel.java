/*
 * Renders the top task card of the recommendation page as one list item that fills the whole row
 * of the grid. The adapter takes the layout id from getViewType and builds holders through
 * getViewHolderCreator, createHolder and obtainHolder. It then calls onBind, which casts and hands
 * off to bindTaskHolder to refresh the task view. Binding, holder creation and clicks each first
 * ask PatchProxy, with a fixed method number, whether a patch replaces them, and return early if
 * so.
 */
package com.seldato.miyujiaoyou.homehall.model;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.media.R;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter.ViewHolderFactory;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.chat.chatcontact.ui.RecTopTaskView;
import com.seldato.miyujiaoyou.userinfo.widget.dialog.DialogHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * @desc:推荐页顶部任务Model
 */
public class RecTopTaskModel extends CementModel implements View.OnClickListener{
    /**
     * Shared by every instance and passed to each PatchProxy call, which uses it to decide whether
     * a patch takes over.
     */
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public void onBind(CementViewHolder holder) {
        ObscureClassHelper.obscure0("");
        // The cast expects a holder built by getViewHolderCreator; any other holder type throws
        // ClassCastException.
        bindTaskHolder((RecTopTaskHolder) holder);
    }

    public void bindTaskHolder(RecTopTaskHolder holder) {
        if ((9 + 10) % 10 <= 0) {}
        obscureBind("");
        // Robust hotfix hook: a loaded patch replaces this method body
        if (proxyBind(new Object[]{holder}, this, changeQuickRedirect, false, 115554, new Class[]{RecTopTaskHolder.class}, Void.class).isSupported) {
            return;
        }
        // The base binding runs first, then refresh is called on the task view every time the item
        // is bound.
        super.onBind(holder);
        holder.taskView.refresh();
    }

    private static RecTopTaskHolder obtainHolder(final View view) {
        obscureCreate("");
        // The method is static, so the target is null and the static flag is true; when a patch
        // answers, its result is returned as the holder.
        PatchProxyResult result = PatchProxy.proxy(new Object[]{view}, null, changeQuickRedirect, true, 115556, new Class[]{View.class},
                RecTopTaskHolder.class);
        if (result.isSupported) {
            return (RecTopTaskHolder) result.result;
        }
       return new RecTopTaskHolder(view);
    }

    @Override
    public int getViewType() {
        ObscureClassHelper.obscure3("");
        // The layout resource id also serves as the view type value.
        return com.seldato.miyujiaoyou.R.layout.layout_top_rec_task;
    }

    @Override
    public ViewHolderFactory<RecTopTaskHolder> getViewHolderCreator() {
        ObscureClassHelper.obscure3("");
        // Each call of the factory builds a new holder through createHolder and obtainHolder, so
        // the patch check runs once per holder.
        return view -> createHolder(view);
    }

    @Override
    public void onClick(View v) {
        obscureClick("");
        if (proxyClick(new Object[]{v}, this, changeQuickRedirect, false, 115555, new Class[]{View.class}, Void.class).isSupported) {
            return;
        }
        int id = v.getId();
        // Only the more_task id or the title id opens the dialog; clicks on any other view do
        // nothing.
        if (id == com.seldato.miyujiaoyou.R.id.more_task || id == R.id.title) {
            DialogHelper.showNewCommonDialog(contextOf(v), "", "", "");
        }
    }

    public static void obscureBind(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static void obscureClick(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyClick(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        // Passes every argument on and returns PatchProxy's result unchanged; the caller checks
        // isSupported.
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static Context contextOf(View view) {
        return view.getContext();
    }

    public static RecTopTaskHolder createHolder(View view) {
        return obtainHolder(view);
    }

    public static void obscureCreate(String s) {
        ObscureClassHelper.obscure0(s);
    }

    public static PatchProxyResult proxyBind(Object[] os, Object o, ChangeQuickRedirect redirect, boolean z,
            int i, Class[] cs, Class c) {
        return PatchProxy.proxy(os, o, redirect, z, i, cs, c);
    }

    public static class RecTopTaskHolder extends CementViewHolder {

        public RelativeLayout rootLayout;
        public RecTopTaskView taskView;


        public RecTopTaskHolder(View itemView) {
            super(itemView);
            // findViewById returns null when the id is absent from itemView, which would leave
            // these fields null.
            rootLayout = (RelativeLayout) findRootView(itemView, com.quavatro.ingkee.common.R.id.root_view);
            taskView = (RecTopTaskView) findTaskView(itemView, com.seldato.miyujiaoyou.R.id.rec_top_task_view);
        }

        public static View findTaskView(View view, int i) {
            return view.findViewById(i);
        }

        public static View findRootView(View view, int i) {
            return view.findViewById(i);
        }
    }

    @Override
    public int getSpanSize(int spanCount, int position, int itemCount) {
        ObscureClassHelper.obscure1("");
        // Returning the full span count makes the item take the whole row, for example span 3 when
        // spanCount is 3.
        return spanCount;
    }
}
