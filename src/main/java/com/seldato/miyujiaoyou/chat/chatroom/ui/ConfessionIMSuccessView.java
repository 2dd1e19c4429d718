/*
 * Renders a confession success card from a chat message. setData parses the message's confession
 * JSON into ConfessionContent and picks the title by whether the logged-in user sent the message.
 * It then fills in the description and two 40dp avatars. The four child views are looked up once
 * in the constructor, and no other state is kept between calls, so each setData call overwrites
 * whatever the previous one showed.
 */
package com.seldato.miyujiaoyou.chat.chatroom.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.base.utils.FrescoImageUtils;
import com.seldato.miyujiaoyou.chat.chatroom.entity.ConfessionContent;
import com.seldato.miyujiaoyou.chat.chatroom.entity.MessageContentTypes;
import com.seldato.miyujiaoyou.common.image.ImageUrlHelper;
import com.seldato.miyujiaoyou.login.LoginService2;
import com.quavatro.ingkee.json.JsonUtils2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import torviNor.display.DisplayUtils;

public class ConfessionIMSuccessView extends RelativeLayout {
   public static ChangeQuickRedirect patchRedirect;

   private TextView descText;
   private TextView titleText;
   private SimpleDraweeView leftAvatar;
   private SimpleDraweeView rightAvatar;

   public ConfessionIMSuccessView(Context context) {
      this(context, (AttributeSet)null);
   }

   public ConfessionIMSuccessView(Context context, AttributeSet attrs) {
      this(context, attrs, 0);
   }

   public ConfessionIMSuccessView(Context context, AttributeSet attrs, int defStyleAttr) {
      super(context, attrs, defStyleAttr);
      LayoutInflater.from(this.getContext()).inflate(R.layout.layout_im_confession_view, this, true);
      this.descText = (TextView)this.findViewById(R.id.desc);
      // The title id comes from androidx.media's R class, so the inflated layout's title view must
      // carry that id for this lookup to find it.
      this.titleText = (TextView)this.findViewById(androidx.media.R.id.title);
      this.leftAvatar = (SimpleDraweeView)this.findViewById(R.id.left_avatar);
      this.rightAvatar = (SimpleDraweeView)this.findViewById(R.id.right_avatar);
   }

   public <MESSAGE extends MessageContentTypes.ConfessionContent2> void setData(MESSAGE content) {
      if((23 + 28) % 28 <= 0) {}
      ObscureClassHelper.obscure2("mxqcnc2_1754993105062");
      if(PatchProxy.proxy(new Object[]{content}, this, patchRedirect, false, 79979, new Class[]{MessageContentTypes.ConfessionContent2.class}, Void.class).isSupported) {
         return;
      }


      ConfessionContent contentObj = (ConfessionContent)JsonUtils2.fromJson(content.getConfession(), ConfessionContent.class);
      // When parsing yields null, the method returns before touching any view, so the text and
      // images from the previous call stay visible.
      if(contentObj == null) {
         return;
      }

      // The sender of the message sees the "sent" title, the other side the "received" one.
      int uid2 = LoginService2.getInstance().getUid2();
      // Compares the message user's id string with the uid written as decimal text: uid 1024
      // matches only "1024", and any other id gets receive_title.
      if(content.getMsgUiUser().getId().equals(String.valueOf(uid2))) {
         this.titleText.setText(contentObj.send_title);
      } else {
         this.titleText.setText(contentObj.receive_title);
      }

      this.descText.setText(contentObj.desc);
      // Both avatars are requested as square thumbnails of 40dp converted to pixels, so their size
      // follows screen density.
      String uLeftIcon = ImageUrlHelper.toThumbnailUrl(contentObj.avatar_left, DisplayUtils.dpToPx(this.getContext(), 40.0F), DisplayUtils.dpToPx(this.getContext(), 40.0F));
      FrescoImageUtils.loadImage(this.leftAvatar, uLeftIcon, ImageRequest.CacheChoice.DEFAULT);
      String uRightIcon = ImageUrlHelper.toThumbnailUrl(contentObj.avatar_right, DisplayUtils.dpToPx(this.getContext(), 40.0F), DisplayUtils.dpToPx(this.getContext(), 40.0F));
      FrescoImageUtils.loadImage(this.rightAvatar, uRightIcon, ImageRequest.CacheChoice.DEFAULT);
   }
}
