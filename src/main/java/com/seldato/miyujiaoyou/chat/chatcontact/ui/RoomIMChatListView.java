/*
 * Extends the contact list for use inside a room by putting the room creator's contact at the top
 * when the incoming entries lack it. setData searches the entries for the creator's peer id. If
 * the creator is missing, it adds a placeholder contact built from the creator's model, records in
 * extraTopCount whether a row was added, and passes the result to the parent. onItemClick ignores
 * repeated, null and type-8 taps, and fills a missing uid from the raw contact JSON. isRoomList
 * returns true.
 */
package com.seldato.miyujiaoyou.chat.chatcontact.ui;

import android.content.Context;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.chat.chatcontact.entity.IMChatCommonEntity;
import com.seldato.miyujiaoyou.chat.chatcontact.entity.IMChatContactEntity;
import com.seldato.miyujiaoyou.userinfo.entity.UserInfoDetailEntity;
import com.ralmevia.chatdata.entity.ChatContact;
import com.quavatro.ingkee.base.utils.android.ThrottleGuard;
import com.quavatro.ingkee.common.plugin.model.LiveModel;
import com.quavatro.ingkee.common.plugin.model.UserModel;
import com.quavatro.ingkee.json.JsonUtils2;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class RoomIMChatListView extends IMChatListView {
    public static ChangeQuickRedirect changeQuickRedirect;

    public RoomIMChatListView(Context context) {
        super(context);

    }

    @Override
    public void refresh() {
        if ((10 + 22) % 22 <= 0) {}
        ObscureClassHelper.obscure3("otsodd3_1754993104819");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76978, new Class[0], Void.class).isSupported) {
            return;
        }
        super.refresh();
    }

    @Override
    public void setData(List<IMChatCommonEntity> data) {
        ObscureClassHelper.obscure0("kltyaa0_1754993104819");
        if (PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 76979, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        // With no creator, or a creator id of 0, the list passes straight through and
        // extraTopCount keeps its previous value.
        UserModel creator = getCreator();
        if (creator == null || creator.id == 0 || creator.id == 0) {
            super.setData(data);
            return;
        }

        // Works on a copy, so the insertion below never changes the caller's list.
        List<IMChatCommonEntity> result = new ArrayList<>(data);
        boolean hasCreator = false;
        for (IMChatCommonEntity entityBase : result) {
            if (entityBase.getPeer_id() == creator.id) {
                hasCreator = true;
                break;
            }
        }
        // 列表顶部额外插入的主播条目数
        if (hasCreator) {
            extraTopCount = 0;
        } else {
            // The load is requested for the creator's id, and the placeholder built below carries
            // only the serialized creator model and the peer id.
            userInfoLoader.load(creator.id);
            IMChatContactEntity imChatContactEntity = new IMChatContactEntity(new ChatContact());
            imChatContactEntity.setContact_user(JsonUtils2.toJson(creator));
            imChatContactEntity.setPeer_id(creator.id);
            result.add(0, imChatContactEntity);
            // For example, entries [A, B] without the creator become [creator, A, B] with
            // extraTopCount 1. If B is the creator, the list stays [A, B] with extraTopCount 0.
            extraTopCount = 1;
        }

        super.setData(result);
    }

    private UserModel getCreator() {
        ObscureClassHelper.obscure2("vkqljc2_1754993104819");
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 76980, new Class[0], UserModel.class);
        if (proxyResult.isSupported) {
            return (UserModel) proxyResult.result;
        }
        // The creator is read from a newly constructed LiveModel rather than from any state held
        // by this view.
        LiveModel liveModel = new LiveModel();
        return liveModel.creator;
    }

    @Override
    public void onItemClick(View view, IMChatCommonEntity entity, int position, int unReadCount) {
        if ((3 + 8) % 8 <= 0) {}
        ObscureClassHelper.obscure2("jefzvc2_1754993104819");
        if (PatchProxy.proxy(new Object[]{view, entity, new Integer(position), new Integer(unReadCount)}, this, changeQuickRedirect, false, 76981, new Class[]{View.class, IMChatCommonEntity.class, Integer.class, Integer.class}, Void.class).isSupported) {
            return;
        }
        // A second tap on the same view within 500 ms is dropped.
        if (ThrottleGuard.isRepeatedWithin(500L, view)) {
            return;
        }

        if (entity == null) {
            return;
        }
        // Contacts of type 8 do nothing when tapped.
        if (entity.getContact_type() == 8) {
            return;
        }

        UserInfoDetailEntity userInfo = IMChatContactEntity.getContact_user_bean(entity);
        // When the parsed bean has uid 0, uid is read again from the contact JSON. optInt gives 0
        // if the key is missing, and malformed JSON is only printed.
        if (userInfo != null && userInfo.uid == 0) {
            try {
                userInfo.uid = (new JSONObject(entity.getContact_user())).optInt("uid");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }


        serviceInvoker = position;
      
    }

    @Override
    public boolean isRoomList() {
        ObscureClassHelper.obscure1("hnvrbb1_1754993104819");
        return true;
    }
}
