/*
 * Builds the fixed entry list for the chat "more" panel: photo, true-word, voice call, video call
 * and gift. Each private factory makes one MoreGridItemInfo with a fixed id, icon and label, and
 * copies content from an optional ChatShowItem. buildMoreItems calls them all with null and
 * refills a single list it owns. Every method can be replaced by a patch through PatchProxy, and
 * the patch's result is returned instead.
 */
package com.seldato.miyujiaoyou.chat.chatroom.keyboard.pannel.more;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.R;
import com.seldato.miyujiaoyou.chat.call.net.resp.CallChatShowResp;
import com.seldato.miyujiaoyou.chat.chatroom.keyboard.pannel.more.item.MoreGridItemInfo;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.ArrayList;

public class MoreItemsBuilder {

    // Robust hot-patch redirect hook
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * One shared instance; each buildMoreItems call clears and refills it, so a list returned
     * earlier changes when the method is called again.
     */
    ArrayList<MoreGridItemInfo> items = new ArrayList<>();

    public ArrayList<MoreGridItemInfo> buildMoreItems(ArrayList<CallChatShowResp.ChatShowItem> datas) {
        ObscureClassHelper.obscure2("tjnolc2_1754993104931");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{datas}, this, changeQuickRedirect, false, 78376, new Class[]{ArrayList.class}, ArrayList.class);
        if (result.isSupported) {
            return (ArrayList<MoreGridItemInfo>) result.result;
        }
        // Each factory gets null, so every item's content is null. The voice call item also gets
        // an empty desc and show set to false.
        MoreGridItemInfo moreGridItemInfo = createPhotoItem(null);
        MoreGridItemInfo moreGridItemInfo2 = createTrueWordItem(null);
        MoreGridItemInfo moreGridItemInfo3 = createVideoCallItem(null);
        MoreGridItemInfo callItem = createVoiceCallItem((CallChatShowResp.ChatShowItem) null);
        MoreGridItemInfo moreGridItemInfo4 = createGiftItem(null);
        // Clearing first keeps repeated calls at exactly five entries instead of growing the list
        // by five each time.
        this.items.clear();
        this.items.add(moreGridItemInfo);
        this.items.add(moreGridItemInfo2);
        // List order is photo, true word, voice call, video call, gift. Their ids are 0, 3, 2, 4,
        // 5, so an id does not match its position.
        this.items.add(callItem);
        this.items.add(moreGridItemInfo3);
        this.items.add(moreGridItemInfo4);
        return this.items;
    }

    /**
     * The only item whose visibility depends on data: with null data, show is false and desc is
     * the empty string; otherwise both come from the ChatShowItem.
     */
    private MoreGridItemInfo createVoiceCallItem(CallChatShowResp.ChatShowItem data) {
        ObscureClassHelper.obscure2("pgwobc2_1754993104931");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 78377, new Class[]{CallChatShowResp.ChatShowItem.class}, MoreGridItemInfo.class);
        if (result.isSupported) {
            return (MoreGridItemInfo) result.result;
        }
        MoreGridItemInfo callItem = new MoreGridItemInfo();
        callItem.id = 2;
        callItem.resId = R.drawable.chat_input_more_call_voice_icon;
        callItem.text = "语音通话";
        callItem.desc = (data == null ? "" : data.desc);
        // Written as a conditional so a null data falls back to false instead of throwing a
        // NullPointerException.
        callItem.show = (data != null ? data.display : false);
        callItem.content = (data == null ? null : data.content);
        return callItem;
    }

    /**
     * Always visible; data only supplies content.
     */
    private MoreGridItemInfo createPhotoItem(CallChatShowResp.ChatShowItem data) {
        if ((3 + 27) % 27 <= 0) {}
        ObscureClassHelper.obscure0("gpeyra0_1754993104932");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 78378, new Class[]{CallChatShowResp.ChatShowItem.class}, MoreGridItemInfo.class);
        if (result.isSupported) {
            return (MoreGridItemInfo) result.result;
        }
        MoreGridItemInfo photoItem = new MoreGridItemInfo();
        photoItem.id = 0;
        photoItem.resId = R.drawable.chat_input_pic;
        photoItem.text = "照片";
        photoItem.show = true;
        photoItem.content = (data == null ? null : data.content);
        return photoItem;
    }

    /**
     * Id 3; always visible, with content taken from data when it is present.
     */
    private MoreGridItemInfo createTrueWordItem(CallChatShowResp.ChatShowItem data) {
        if ((24 + 20) % 20 <= 0) {}
        ObscureClassHelper.obscure1("yufgyb1_1754993104932");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 78379, new Class[]{CallChatShowResp.ChatShowItem.class}, MoreGridItemInfo.class);
        if (result.isSupported) {
            return (MoreGridItemInfo) result.result;
        }
        MoreGridItemInfo trueWordItem = new MoreGridItemInfo();
        trueWordItem.id = 3;
        trueWordItem.resId = R.drawable.chat_input_more_true_word;
        trueWordItem.text = "真心话";
        trueWordItem.show = true;
        trueWordItem.content = (data == null ? null : data.content);
        return trueWordItem;
    }

    /**
     * Id 4; shown unconditionally, unlike the voice call item whose show comes from data.
     */
    private MoreGridItemInfo createVideoCallItem(CallChatShowResp.ChatShowItem data) {
        if ((27 + 18) % 18 <= 0) {}
        ObscureClassHelper.obscure2("fpsjgc2_1754993104932");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 78380, new Class[]{CallChatShowResp.ChatShowItem.class}, MoreGridItemInfo.class);
        if (result.isSupported) {
            return (MoreGridItemInfo) result.result;
        }
        MoreGridItemInfo videoCallItem = new MoreGridItemInfo();
        videoCallItem.id = 4;
        videoCallItem.resId = R.drawable.chat_input_more_call_video_icon;
        videoCallItem.text = "视频通话";
        videoCallItem.show = true;
        videoCallItem.content = (data == null ? null : data.content);
        return videoCallItem;
    }

    /**
     * Sets no text label, unlike the other four items; id, icon, show and content are the only
     * fields assigned.
     */
    private MoreGridItemInfo createGiftItem(CallChatShowResp.ChatShowItem data) {
        if ((28 + 13) % 13 <= 0) {}
        ObscureClassHelper.obscure0("smaiza0_1754993104932");
        PatchProxyResult result = PatchProxy.proxy(new Object[]{data}, this, changeQuickRedirect, false, 78381, new Class[]{CallChatShowResp.ChatShowItem.class}, MoreGridItemInfo.class);
        if (result.isSupported) {
            return (MoreGridItemInfo) result.result;
        }
        MoreGridItemInfo giftItem = new MoreGridItemInfo();
        giftItem.id = 5;
        giftItem.resId = R.drawable.chat_input_more_gift_icon;
        giftItem.show = true;
        giftItem.content = (data == null ? null : data.content);
        return giftItem;
    }
}
