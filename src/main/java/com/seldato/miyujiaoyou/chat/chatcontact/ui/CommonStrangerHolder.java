/*
 * A contact-list row for a stranger chat that adds an age and gender label to the common row
 * binding. create inflates the stranger item layout and builds the holder. bind lets CommonHolder
 * fill the shared fields and then sets the label from the entity's chat user.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.chat.base.holder.CommonHolder;
import com.seldato.miyujiaoyou.chat.base.listener.ChatContactListener;
import com.seldato.miyujiaoyou.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.miyujiaoyou.chat.chatroom.entity.IMChatUserEntity;
import com.seldato.miyujiaoyou.dynamic.widget.UserLabelView;
import com.quavatro.ingkee.base.utils.date.AgeCalculator;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

public class CommonStrangerHolder extends CommonHolder {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * Looked up once in the constructor from R.id.age_label, so the item layout must contain that
     * view.
     */
    private UserLabelView ageLabel;

    public CommonStrangerHolder(View itemView, int curFamilyLevel, ChatContactListener itemListener) {
        super(itemView, curFamilyLevel, itemListener);

        ageLabel = (UserLabelView) itemView.findViewById(R.id.age_label);
    }

    @Override
    public void bind(IMChatCommonEntity itemBean, int position) {
        ObscureClassHelper.obscure3("ueztfd3_1754993104778");
        if (PatchProxy.proxy(new Object[]{itemBean, new Integer(position)}, this, patchRedirect, false, 76442, new Class[]{IMChatCommonEntity.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // The base binding runs first; the label is filled in afterwards from the same entity.
        super.bind(itemBean, position);

        // The chat user must be non-null here, because its birthday is read directly;
        // AgeCalculator turns that birthday into the age the label shows.
        int age = AgeCalculator.getAge(getUserOf(itemBean).birthday);
        ageLabel.setAge(age);

        // Only a gender value of exactly 1 passes true; 0, 2 or any other value passes false.
        ageLabel.setGender(itemBean.getChat_user_bean().gender == 1);
    }

    public static CommonStrangerHolder create(LayoutInflater inflater, ViewGroup parent, int curFamilyLevel, ChatContactListener itemListener) {
        obscureForCreate("hiabdc2_1754993104778");
        // PatchProxy gets null as the target and true as the static flag because create is a
        // static method.
        PatchProxyResult proxyResult = proxyForCreate(new Object[]{inflater, parent, new Integer(curFamilyLevel), itemListener}, null, patchRedirect, true, 76443, new Class[]{LayoutInflater.class, ViewGroup.class, Integer.class, ChatContactListener.class}, CommonStrangerHolder.class);
        if (proxyResult.isSupported) return (CommonStrangerHolder) proxyResult.result;

        // attachToRoot is false because the RecyclerView attaches item views itself; parent is
        // passed only so the layout params are resolved against it.
        return new CommonStrangerHolder(inflateItem(inflater, R.layout.imchat_common_stranger_item, parent, false), curFamilyLevel, itemListener);
    }

    public static void obscureForCreate(String s) {
        ObscureClassHelper.obscure2(s);
    }

    public static IMChatUserEntity getUserOf(IMChatCommonEntity entity) {
        return entity.getChat_user_bean();
    }

    public static View inflateItem(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToRoot) {
        return inflater.inflate(layoutId, parent, attachToRoot);
    }

    public static PatchProxyResult proxyForCreate(Object[] objArr, Object obj, ChangeQuickRedirect changeQuickRedirect, boolean z, int i, Class[] clsArr, Class cls) {
        return PatchProxy.proxy(objArr, obj, changeQuickRedirect, z, i, clsArr, cls);
    }
}
