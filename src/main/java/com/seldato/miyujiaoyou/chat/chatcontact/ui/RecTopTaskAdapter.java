/*
 * Binds a list of TaskListsBean entries into equal-width cells of a horizontal RecyclerView and
 * restyles each cell according to the entry's status. setTaskList copies the entries into the
 * adapter's own list and rebinds everything. onBindViewHolder then runs the width, margin,
 * text-style and icon helpers on the inflated cell, sets the name and price text, and attaches a
 * click listener that opens the entry's schema link unless its status is 2. Every method first
 * lets changeQuickRedirect supply a result through PatchProxy and returns early when it does.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.viewmodel.TaskListsBean;
import com.seldato.miyujiaoyou.common.router.RouteUtils;
import com.quavatro.ingkee.base.ui.utils.DensityUtils;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

/**
 * 顶部任务消息列表
 *
 */
public class RecTopTaskAdapter extends RecyclerView.Adapter {
   public static ChangeQuickRedirect changeQuickRedirect;
   /**
    * The adapter owns this list and setTaskList refills it, so later changes to the caller's list
    * do not alter what is shown until setTaskList is called again.
    */
   private ArrayList<TaskListsBean> taskList = new ArrayList<>();
   private int containerWidth;
   private Context context;
   private float itemWidthRatio;

   public RecTopTaskAdapter(Context context, int containerWidth) {
      this.context = context;
      this.containerWidth = containerWidth;
      // Container width as a fraction of screen width, for example a 540 px container on a 1080 px
      // screen gives 0.5.
      this.itemWidthRatio = ((float) containerWidth) / DensityUtils.getScreenWidth(context);
   }

   /**
    * Replaces the contents by clearing the list, then copying every entry, then asking for a full
    * rebind. A null argument makes addAll throw after the old items have already been cleared.
    */
   public void setTaskList(ArrayList<TaskListsBean> taskList) {
      ObscureClassHelper.obscure2("fugusc2_1754993104814");
      // When the patch redirect reports that it handled the call, the built-in body is skipped;
      // the other methods follow the same pattern.
      if (PatchProxy.proxy(new Object[]{taskList}, this, changeQuickRedirect, false, 76928, new Class[]{ArrayList.class}, Void.class).isSupported) {
         return;
      }
      this.taskList.clear();
      this.taskList.addAll(taskList);
      notifyDataSetChanged();
   }

   @Override
   public int getItemViewType(int i) {
      ObscureClassHelper.obscure2("usfimc2_1754993104814");
      PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Integer(i)}, this, changeQuickRedirect, false, 76929, new Class[]{Integer.class}, Integer.class);
      if (proxy.isSupported) {
         return ((Number) proxy.result).intValue();
      }
      // There is only one cell layout, so the default view type is returned unless a patch
      // supplies another.
      return super.getItemViewType(i);
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
      ObscureClassHelper.obscure3("nwebud3_1754993104814");
      PatchProxyResult proxy = PatchProxy.proxy(new Object[]{viewGroup, new Integer(i)}, this, changeQuickRedirect, false, 76930, new Class[]{ViewGroup.class, Integer.class}, RecyclerView.ViewHolder.class);
      if (proxy.isSupported) {
         return (RecyclerView.ViewHolder) proxy.result;
      }
      // The view is inflated with attachToRoot set to false because the RecyclerView adds it
      // itself. The holder is an anonymous subclass because RecyclerView.ViewHolder is abstract.
      return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.adapter_rectoptask_view,viewGroup, false)) {
      };
   }

   @Override
   public void onBindViewHolder(final RecyclerView.ViewHolder viewHolder, final int i) {
      ObscureClassHelper.obscure2("qiwcmc2_1754993104814");
      if (PatchProxy.proxy(new Object[]{viewHolder, new Integer(i)}, this, changeQuickRedirect, false, 76931, new Class[]{RecyclerView.ViewHolder.class, Integer.class}, Void.class).isSupported) {
         return;
      }
      final TaskListsBean taskListsBean = taskList.get(i);
      adjustItemWidth(viewHolder);
      // Each helper works on a different child view, so their order among themselves has no
      // effect. The name and price text is set afterwards on the views that stylePrice and
      // styleTitle return.
      TextView stylePrice = stylePrice(viewHolder, taskListsBean);
      adjustMargins(viewHolder, taskListsBean);
      TextView styleTitle = styleTitle(viewHolder, taskListsBean);
      bindIcon(viewHolder, taskListsBean);
      styleTitle.setText(taskListsBean.name);
      stylePrice.setText(taskListsBean.priceStr);
      // The listener captures this entry and position at bind time. Because views are recycled,
      // each bind replaces the listener left by the previous item.
      viewHolder.itemView.setOnClickListener(view -> onItemClick(taskListsBean, i, view));
   }

   private void onItemClick(TaskListsBean taskListsBean, int i, View view) {
      ObscureClassHelper.obscure0("iztdqa0_1754993104814");
      // Clicks on entries whose status is 2 do nothing. Any other status routes through the schema
      // of the entry captured at bind time.
      if (PatchProxy.proxy(new Object[]{taskListsBean, new Integer(i), view}, this, changeQuickRedirect, false, 76939, new Class[]{TaskListsBean.class, Integer.class, View.class}, Void.class).isSupported || taskListsBean.status == 2) {
         return;
      }
      RouteUtils.handleRouteLink(context, taskListsBean.schema);
   }

   private void adjustItemWidth(RecyclerView.ViewHolder viewHolder) {
      ObscureClassHelper.obscure1("rfrpgb1_1754993104814");
      if (PatchProxy.proxy(new Object[]{viewHolder}, this, changeQuickRedirect, false, 76932, new Class[]{RecyclerView.ViewHolder.class}, Void.class).isSupported) {
         return;
      }
      LinearLayout linearLayout = (LinearLayout) viewHolder.itemView.findViewById(R.id.root_view_task);
      LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) linearLayout.getLayoutParams();
      // Screen width minus 19 dp on each side is split evenly across all items. For example, a
      // 1080 px screen at 3x density with 3 items gives (1080 - 114) / 3 = 322 px, with any
      // fraction truncated. This runs only during binding, so the list has at least one item here.
      layoutParams.width = (int) ((((float) DensityUtils.getScreenWidth(context)) - DensityUtils.dpToPx(context, 19.0f) * 2) / taskList.size());
      linearLayout.setLayoutParams(layoutParams);
   }

   private void adjustMargins(RecyclerView.ViewHolder viewHolder, TaskListsBean taskListsBean) {
      ObscureClassHelper.obscure0("jirraa0_1754993104814");
      if (PatchProxy.proxy(new Object[]{viewHolder, taskListsBean}, this, changeQuickRedirect, false, 76936, new Class[]{RecyclerView.ViewHolder.class, TaskListsBean.class}, Void.class).isSupported) {
         return;
      }
      RelativeLayout relativeLayout = (RelativeLayout) viewHolder.itemView.findViewById(R.id.icon_container);
      LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) relativeLayout.getLayoutParams();
      // Status 1 gives 1 dp top and 1 dp bottom, status 2 gives 8 dp top and 10 dp bottom, and any
      // other status gives 6 dp top and 10 dp bottom.
      layoutParams.topMargin = DensityUtils.dpToPx(context, taskListsBean.status == 1 ? 1.0f : taskListsBean.status == 2 ? 8.0f : 6.0f);
      layoutParams.bottomMargin = DensityUtils.dpToPx(context, taskListsBean.status != 1 ? 10.0f : 1.0f);
      relativeLayout.setLayoutParams(layoutParams);
   }

   private TextView styleTitle(RecyclerView.ViewHolder viewHolder, TaskListsBean taskListsBean) {
      ObscureClassHelper.obscure1("ifejpb1_1754993104814");
      PatchProxyResult proxy = PatchProxy.proxy(new Object[]{viewHolder, taskListsBean}, this, changeQuickRedirect, false, 76933, new Class[]{RecyclerView.ViewHolder.class, TaskListsBean.class}, TextView.class);
      if (proxy.isSupported) {
         return (TextView) proxy.result;
      }
      // The id constant comes from androidx.media.R, so the cell layout's title view must carry
      // that id or the lookup returns null.
      TextView textView = (TextView) viewHolder.itemView.findViewById(androidx.media.R.id.title);
      // Every branch sets colour, text size, padding and background, so a recycled view never
      // keeps those four from its previous status. Status 2 is dark 10 sp plain text, status 1 is
      // a white 9 sp label on a filled rounded shape with 4 by 3 dp padding, and any other status
      // is grey 10 sp plain text.
      if (taskListsBean.status == 2) {
         textView.setTextColor(context.getResources().getColor(R.color.color_121212));
         textView.setTextSize(10.0f);
         textView.setPadding(0, 0, 0, 0);
         textView.setBackgroundResource(R.drawable.transparent_drawable);
      } else if (taskListsBean.status == 1) {
         textView.setTextColor(context.getResources().getColor(R.color.color_ffffff));
         textView.setTextSize(9.0f);
         textView.setPadding(DensityUtils.dpToPx(context, 4.0f), DensityUtils.dpToPx(context, 3.0f), DensityUtils.dpToPx(context, 4.0f), DensityUtils.dpToPx(context, 3.0f));
         textView.setBackgroundResource(R.drawable.shape_ff506d_full_radius_8);
      } else {
         textView.setTextColor(context.getResources().getColor(R.color.color_90949b));
         textView.setTextSize(10.0f);
         textView.setPadding(0, 0, 0, 0);
         textView.setBackgroundResource(R.drawable.transparent_drawable);
      }
      ((LinearLayout.LayoutParams) textView.getLayoutParams()).bottomMargin = DensityUtils.dpToPx(context, taskListsBean.status == 1 ? 0.0f : 3.0f);
      return textView;
   }

   private TextView stylePrice(RecyclerView.ViewHolder viewHolder, TaskListsBean taskListsBean) {
      ObscureClassHelper.obscure2("wfjijc2_1754993104814");
      PatchProxyResult proxy = PatchProxy.proxy(new Object[]{viewHolder, taskListsBean}, this, changeQuickRedirect, false, 76934, new Class[]{RecyclerView.ViewHolder.class, TaskListsBean.class}, TextView.class);
      if (proxy.isSupported) {
         return (TextView) proxy.result;
      }
      TextView textView = (TextView) viewHolder.itemView.findViewById(R.id.rec_task_price_txt);
      // Status 1 shows the price at 14 sp in bold (style 1 is Typeface.BOLD). All other statuses
      // use 11 sp normal (0).
      textView.setTextSize(taskListsBean.status == 1 ? 14.0f : 11.0f);
      textView.setTypeface(Typeface.defaultFromStyle(taskListsBean.status == 1 ? 1 : 0));
      return textView;
   }

   private void bindIcon(RecyclerView.ViewHolder viewHolder, TaskListsBean taskListsBean) {
      ObscureClassHelper.obscure0("pyedfa0_1754993104814");
      if (PatchProxy.proxy(new Object[]{viewHolder, taskListsBean}, this, changeQuickRedirect, false, 76935, new Class[]{RecyclerView.ViewHolder.class, TaskListsBean.class}, Void.class).isSupported) {
         return;
      }
      SimpleDraweeView simpleDraweeView = (SimpleDraweeView) viewHolder.itemView.findViewById(androidx.media.R.id.icon);
      RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) simpleDraweeView.getLayoutParams();
      // icon_width and icon_height are dp values carried by each entry and are converted to pixels
      // here, so the icon box is sized per item before the image URI is set.
      layoutParams.width = DensityUtils.dpToPx(context, taskListsBean.icon_width);
      layoutParams.height = DensityUtils.dpToPx(context, taskListsBean.icon_height);
      simpleDraweeView.setLayoutParams(layoutParams);
      simpleDraweeView.setImageURI(taskListsBean.icon);
   }

   @Override
   public int getItemCount() {
      ObscureClassHelper.obscure2("rufbmc2_1754993104814");
      PatchProxyResult proxy = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76938, new Class[0], Integer.class);
      if (proxy.isSupported) {
         return ((Number) proxy.result).intValue();
      }
      return taskList.size();
   }
}
