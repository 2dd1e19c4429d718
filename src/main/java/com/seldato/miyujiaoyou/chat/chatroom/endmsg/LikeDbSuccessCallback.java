/*
 * Success handler of the database chain started in LikePresenter.start. It turns the
 * ConversationTag rows into a message ID to like count map and hands the map to the presenter's
 * onDbLikeSuccess.
 */
package com.seldato.miyujiaoyou.chat.chatroom.endmsg;

import android.text.TextUtils;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.entity.ConversationTag;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LikeDbSuccessCallback implements rx.functions.Action1 {
    public static ChangeQuickRedirect patchRedirect;
    private MsgLikeRepository.LikePresenter presenter;

    @Override
    public void call(Object o) {
        ObscureClassHelper.obscure1("gkjanb1_1754993104943");
        call((List) o);
    }

    public LikeDbSuccessCallback(MsgLikeRepository.LikePresenter presenter) {
        this.presenter = presenter;
    }

    public void call(List<ConversationTag> likes) {
        ObscureClassHelper.obscure2("doszmc2_1754993104943");
        if (PatchProxy.proxy(new Object[]{likes}, this, patchRedirect, false, 78556, new Class[]{List.class}, Void.class).isSupported) {
            return;
        }
        Map<String, Integer> dbMap = new HashMap<>();
        // A null list and null rows are skipped, and rows with an empty message ID are dropped. If
        // an ID repeats, the later row wins, so [("a",2), ("a",5)] gives {"a":5}. A null list
        // still reports an empty map as a success.
        for (int i = 0; likes != null && i < likes.size(); i++) {
            ConversationTag like = likes.get(i);
            if (like != null) {
                String conversationId = like.getTitle();
                if (!TextUtils.isEmpty(conversationId)) {
                    dbMap.put(conversationId, like.getCount());
                }
            }
        }
        // The map is built before the presenter check, but it is only reported when a presenter
        // exists.
        MsgLikeRepository.LikePresenter likePresenter = presenter;
        if (likePresenter == null) {
            return;
        }
        likePresenter.onDbLikeSuccess(dbMap);
    }
}
