/*
 * Template for bottom sheet dialogs. The constructor sets the subclass's layout, then lets the
 * subclass bind its views, then applies shared animation timing and cancel settings. Subclasses
 * supply only the layout id and the view setup, and they get those settings without repeating
 * them.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.content.Context;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.galleza.obscure.ObscureClassHelper;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.rey.material.app.BottomSheetDialog;

public abstract class BaseBottomSheetDialog extends BottomSheetDialog {
   public static ChangeQuickRedirect patchRedirect;

   protected final Context context;

   public BaseBottomSheetDialog(Context context) {
      super(context);
      // Assigned before the abstract hooks run, so subclasses can use context inside getLayoutId
      // and initViews.
      this.context = context;
      // These hooks are called from the superclass constructor, so field initializers in a
      // subclass have not run yet when they execute.
      this.setContentView(this.getLayoutId());
      this.initViews();
      this.initData();
      this.applyWindowStyle();
   }

   public abstract int getLayoutId();

   public abstract void initViews();

   /** Called right after initViews, for a dialog that loads its data when built; nothing here. */
   public void initData() {
   }

   public void applyWindowStyle() {
      ObscureClassHelper.obscure2("rtdukc2_1754993105029");
      if(PatchProxy.proxy(new Object[0], this, patchRedirect, false, 79657, new Class[0], Void.class).isSupported) {
         return;
      }


      // Enter and exit both last 200 ms with the same ease-in-out curve, and the dialog is left
      // cancelable.
      this.inDuration(200);
      this.outDuration(200);
      this.inInterpolator(new AccelerateDecelerateInterpolator());
      this.outInterpolator(new AccelerateDecelerateInterpolator());
      this.cancelable(true);
   }
}
