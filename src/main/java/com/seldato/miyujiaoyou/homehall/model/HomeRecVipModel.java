/*
 * Binds one recommended-VIP entry into a fixed card layout. The adapter gets a VipViewHolder from
 * getViewHolderCreator, and the holder looks up its views once. onBindViewHolder casts the holder
 * and passes it to bindViewHolder. That method sets the title, icon, age and content text from the
 * VipRecItemBean given to the constructor. It then posts a task that sizes the root and background
 * from the measured width, and each entry takes a span of one.
 */
package com.seldato.miyujiaoyou.homehall.model;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.ui.adapter.CementAdapter;
import com.seldato.miyujiaoyou.base.ui.adapter.CementModel;
import com.seldato.miyujiaoyou.base.ui.adapter.CementViewHolder;
import com.seldato.miyujiaoyou.homehall.bean.VipRecItemBean;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

/**
 * 首页 Recommend VIP 布局
 */
public class HomeRecVipModel extends CementModel {

   /**
    * Static redirect read by every PatchProxy.proxy check in this class; when the returned result
    * reports isSupported, the method returns without running its own body.
    */
   public static ChangeQuickRedirect patchRedirect;

   private VipRecItemBean item;

   @Override
   public void onBind(CementViewHolder viewHolder) {
      ObscureClassHelper.obscure3("upqlpd3_1754993106141");
      // The cast assumes the adapter created this holder through getViewHolderCreator; any other
      // CementViewHolder subtype throws ClassCastException here.
      bindViewHolder((VipViewHolder) viewHolder);
   }

   public VipRecItemBean getItem() {
      ObscureClassHelper.obscure1("sqpajb1_1754993106141");
      return item;
   }

   /**
    * The context argument is not stored; only the item is kept, and a null item makes binding stop
    * right after the base bind.
    */
   public HomeRecVipModel(VipRecItemBean item, Context context) {
      this.item = item;
   }

   @Override
   public CementAdapter.ViewHolderFactory<VipViewHolder> getViewHolderCreator() {
      ObscureClassHelper.obscure3("qhpojd3_1754993106141");
      return VipViewHolder::new;
   }

   public void bindViewHolder(VipViewHolder viewHolder) {
      ObscureClassHelper.obscure0("kzfhwa0_1754993106141");
      if (PatchProxy.proxy(new Object[]{viewHolder}, this, patchRedirect, false, 115470, new Class[]{VipViewHolder.class}, Void.class).isSupported)
         return;
      super.onBind(viewHolder);

      if (item == null) {
         return;
      }
      viewHolder.titleView.setText(item.title);
      viewHolder.iconImage.setImageURI(item.icon);

      // Sizing is posted so it runs after the root has been laid out, because getWidth on a view
      // not yet measured returns 0. The runnable reads item when it runs, not when it is posted.
      viewHolder.rootView.post(new Runnable() {
         public static ChangeQuickRedirect patchRedirect;

         @Override
         public void run() {
            callObscure("uqudtc2_1754993106145");
            if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 115510, new Class[0], Void.class).isSupported)
               return;
            int rootViewWidth = viewHolder.rootView.getWidth();
            //按 343:160 的宽高比计算高度
            int rootViewHeight =(int)( rootViewWidth / 343f * 160);
            ViewGroup.LayoutParams rootViewLayoutParams = viewHolder.rootView.getLayoutParams();
            // Writing the measured width back pins the root to that width alongside the derived
            // height, so the card keeps the 343:160 box.
            rootViewLayoutParams.width = rootViewWidth;
            rootViewLayoutParams.height = rootViewHeight;
            viewHolder.rootView.setLayoutParams(rootViewLayoutParams);
            //同理处理 整个背景
            RelativeLayout.LayoutParams bgViewLayoutParam = (RelativeLayout.LayoutParams) viewHolder.bgImage.getLayoutParams();
            bgViewLayoutParam.width = rootViewWidth;
            bgViewLayoutParam.height = rootViewHeight;
            setViewLayoutParams(viewHolder.bgImage, bgViewLayoutParam);
            // The background URL is assigned only inside the posted task, after its size has been
            // set, so it is not requested during the bind call itself.
            setImageUri(viewHolder.bgImage, item.img);
         }

         public static void setImageUri(SimpleDraweeView view, String uri) {
            view.setImageURI(uri);
         }

         public static void callObscure(String tag) {
            ObscureClassHelper.obscure2(tag);
         }

         public static void setViewLayoutParams(SimpleDraweeView draweeView, ViewGroup.LayoutParams layoutParams) {
            draweeView.setLayoutParams(layoutParams);
         }
      });
      // These texts are set synchronously, before the posted sizing task has run.
      viewHolder.ageView.setText(item.ageContent);
      viewHolder.contentView.setText(item.content);

   }

   @Override
   public int getViewType() {
      ObscureClassHelper.obscure1("yswpcb1_1754993106141");
      return R.layout.layout_adapter_recvip_model;
   }


   @Override
   public int getSpanSize(int rowCount, int spanCount, int position) {
      ObscureClassHelper.obscure1("rhxajb1_1754993106141");
      return 1;
   }


   /**
    * Holds the card's views, found once per inflated item so that rebinding needs no further view
    * lookups.
    */
   public static class VipViewHolder extends CementViewHolder {

      public RelativeLayout rootView;
      public SimpleDraweeView bgImage;
      public TextView titleView;
      public FrameLayout iconTagContainer;
      public SimpleDraweeView iconImage;
      public TextView ageView;
      public TextView contentView;
      public LinearLayout enterLayout;

      public VipViewHolder(View itemView) {
         super(itemView);
         // root_view and title come from other modules' resource classes, so the layout must use
         // those exact ids; a missing id leaves the field null and binding then throws.
         rootView = itemView.findViewById(com.quavatro.ingkee.common.R.id.root_view);
         bgImage = itemView.findViewById(R.id.bg);
         titleView = itemView.findViewById(androidx.media.R.id.title);
         iconTagContainer = itemView.findViewById(R.id.icon_tag_container);
         iconImage = itemView.findViewById(R.id.icon_image);
         ageView = itemView.findViewById(R.id.age_content);
         contentView = itemView.findViewById(R.id.content);
         enterLayout = itemView.findViewById(R.id.enter);
      }
   }
}
