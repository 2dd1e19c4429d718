/*
 * Shows a list of task items in a RecyclerView, with a title, a content line and a reward in each
 * row. The caller hands over a list through setTaskList, which redraws every row. getItemCount and
 * onBindViewHolder both read that list, and onBindViewHolder gives each item to a TaskViewHolder.
 * The holder scales its text sizes and padding from a 375-wide design to the real screen width,
 * and hides any field whose text is empty.
 */
package com.seldato.miyujiaoyou.homehall.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.main.bean.FemaleTaskBean;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.List;

/**
 * 女用户任务列表适配器
 */
public class FemaleTaskAdapter extends RecyclerView.Adapter{
    
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Holds the caller's list reference, not a copy, so later changes the caller makes show up on
     * the next bind. It is null until setTaskList runs, and getItemCount then reports zero rows.
     */
    private List<FemaleTaskBean.FemaleTaskItem> taskList;
    
    public void setTaskList(List<FemaleTaskBean.FemaleTaskItem> taskList) {
        ObscureClassHelper.obscure1("afmhmb1_1754993106161");
        // When PatchProxy reports the call as supported through patchRedirect, the method returns
        // at once and skips the body below.
        if (PatchProxy.proxy(new Object[]{taskList}, this, patchRedirect, false, 115663, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        this.taskList = taskList;
        // The whole list may have changed, so every row is invalidated instead of notifying single
        // ranges.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ObscureClassHelper.obscure2("iwdmmc2_1754993106161");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{parent, new Integer(viewType)}, this, patchRedirect, false, 115664, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
        if (proxy.isSupported) {
            return (RecyclerView.ViewHolder) proxy.result;
        }
        // No parent is passed to the inflater, so the root's layout_* attributes are not resolved
        // against the RecyclerView.
        View view = View.inflate(parent.getContext(), R.layout.item_female_task_dialog, null);
        return new TaskViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ObscureClassHelper.obscure3("rmmtcd3_1754993106161");
        if (PatchProxy.proxy(new Object[]{holder, new Integer(position)}, this, patchRedirect, false, 115665, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        ((TaskViewHolder) holder).bind(taskList.get(position));
    }

    @Override
    public int getItemCount() {
        ObscureClassHelper.obscure0("pefvva0_1754993106161");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115666, new Class[0], Integer.class);
        if (proxy.isSupported) {
            return ((Number) proxy.result).intValue();
        }
        return taskList != null ? taskList.size() : 0;
    }

    /**
     * 任务项ViewHolder
     */
    private static class TaskViewHolder extends RecyclerView.ViewHolder {
        
        public static ChangeQuickRedirect patchRedirect;
        private TextView titleView;
        private TextView contentView;
        private TextView rewardView;
        
        /**
         * Looks up the three text views once per holder and sizes them in raw pixels, since unit 0
         * is TypedValue.COMPLEX_UNIT_PX. On a 1080px-wide screen the title gets 13*1080/375 =
         * 37px.
         */
        public TaskViewHolder(View itemView) {
            super(itemView);
            
            titleView = (TextView) itemView.findViewById(R.id.tv_female_task_item_title);
            contentView = (TextView) itemView.findViewById(R.id.tv_female_task_item_content);
            rewardView = (TextView) itemView.findViewById(R.id.tv_female_task_item_reward);
            titleView.setTextSize(0, toScreenPx(13));
            contentView.setTextSize(0, toScreenPx(11));
            rewardView.setTextSize(0, toScreenPx(18));
            rewardView.setPadding(0, 0, toScreenPx(12), 0);
        }
        


        /**
         * 绑定数据
         */
        public void bind(FemaleTaskBean.FemaleTaskItem item) {
            ObscureClassHelper.obscure3("rphoud3_1754993106163");
            if (PatchProxy.proxy(new Object[]{item}, this, patchRedirect, false, 115683, new Class[]{FemaleTaskBean.FemaleTaskItem.class}, Void.class).isSupported) {
                return;
            }
            // A null item returns before any view is touched, so the row keeps the text from its
            // previous binding.
            if (item == null) {
                return;
            }
            
            titleView.getWidth();
            
            // 设置任务标题
            setTextOrHide(titleView, item.name);
            
            // 设置任务内容
            setTextOrHide(contentView, item.process);
            
            // 设置奖励
            setTextOrHide(rewardView, item.money);
        }
        
        /**
         * 设置文本，如果为空则隐藏
         */
        private void setTextOrHide(TextView textView, String text) {
            ObscureClassHelper.obscure2("netwyc2_1754993106163");
            if (PatchProxy.proxy(new Object[]{textView, text}, this, patchRedirect, false, 115684, new Class[]{TextView.class, String.class}, Void.class).isSupported) {
                return;
            }
            // Both null and "" count as empty. The view is then set GONE, and its old text is left
            // in place rather than cleared.
            if (!TextUtils.isEmpty(text)) {
                textView.setText(text);
                textView.setVisibility(View.VISIBLE);
            } else {
                textView.setVisibility(View.GONE);
            }
        }

        /**
         * 按375宽的设计稿换算为当前屏幕像素
         */
        int toScreenPx(int designPx) {
            ObscureClassHelper.obscure1("utiexb1_1754993106163");
            PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(designPx)}, this, patchRedirect, false, 115685, new Class[]{Integer.class}, Integer.class);
            if (proxy.isSupported) {
                return ((Number) proxy.result).intValue();
            }
            // Multiplies before dividing so the integer result loses as little as it can. With 18
            // and a 720px screen this gives 12960/375 = 34, truncated from 34.56.
            return (designPx * DensityUtils.getScreenWidth(AppContext.getContext())) / 375;
        }

    }
}
