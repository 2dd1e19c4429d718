/*
 * A tip bar view that inflates a fixed layout into itself and exposes one setter that changes the
 * text of a single TextView from that layout.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

public class AutoVoiceTransTxtTipView extends RelativeLayout {
   /**
    * Hot-patch redirect passed to PatchProxy.proxy; when the proxy reports the call as supported,
    * the method returns without running its own body.
    */
   public static ChangeQuickRedirect patchRedirect;

   private TextView titleView;

   public AutoVoiceTransTxtTipView(Context context) {
      // Each shorter constructor delegates down to the three-argument one, so inflation happens
      // exactly once whichever constructor the framework uses.
      this(context, (AttributeSet)null);
   }

   public AutoVoiceTransTxtTipView(Context context, AttributeSet attrs) {
      this(context, attrs, 0);
   }

   public AutoVoiceTransTxtTipView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      LayoutInflater.from(context).inflate(R.layout.layout_voice_trans_txt_tips_view, this);
      // Must follow the inflate call, which attaches the layout under this view; otherwise the
      // lookup finds nothing and setTitle fails on a null view.
      titleView = (TextView)this.findViewById(R.id.one_text);
   }

   public void setTitle(String title) {
      ObscureClassHelper.obscure3("qfomvd3_1754993105063");
      if(PatchProxy.proxy(new Object[]{title}, this, patchRedirect, false, 79982, new Class[]{String.class}, Void.class).isSupported) {
         return;
      }


      this.titleView.setText(title);
   }
}
