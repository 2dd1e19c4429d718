/*
 * Deprecated holder for the system conversation shown in the room-creator case. It runs the common
 * bind, then hides hintView when valueInfo reports valued. Otherwise it writes a fixed hint into
 * contentView and shows hintView. The static helpers only forward to the TextView setters and to
 * bind.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui.holder;

import android.view.View;
import android.widget.TextView;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.chat.base.holder.CommonHolder;
import com.seldato.miyujiaoyou.chat.chatcontact.entity.IMChatCommonEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * 房间创建者场景下的系统会话
 */
@Deprecated
public class RoomCreatorHolder extends CommonHolder {

    public static ChangeQuickRedirect patchRedirect;

    TextView hintView;

    protected RoomCreatorHolder() {
        super(null, null);
    }

    @Override
    public void bind(IMChatCommonEntity entity, int position) {
        ObscureClassHelper.obscure0("fswwta0_1754993104793");
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{entity, new Integer(position)}, this, patchRedirect, false, 76611, new Class[]{IMChatCommonEntity.class, Integer.class}, Void.class);
        if (proxy.isSupported) {
            return;
        }

        // The common bind runs first, so the hint text set below is applied after it and wins over
        // anything that bind wrote to contentView.
        super.bind(entity, position);

        if (valueInfo.isValued()) {
            hintView.setVisibility(View.GONE);
        } else {
            CharSequence hint = "喜欢主播 那就私聊TA";
            setHintText(contentView, hint);
            setHintVisibility(hintView, View.VISIBLE);
        }
    }

    public static void setHintText(TextView contentView, CharSequence hint) {
        contentView.setText(hint);
    }

    /**
     * This goes through the instance's bind, so a patch redirect on bind still applies.
     */
    public static void bindHolder(RoomCreatorHolder roomCreatorHolder, IMChatCommonEntity object, int position) {
        roomCreatorHolder.bind(object, position);
    }

    public static void setHintVisibility(TextView hintView, int visibility) {
        hintView.setVisibility(visibility);
    }
}
