/*
 * Keeps a HashSet of conversations unique by peer id rather than by equals/hashCode. Every add
 * first scans the set for an entry with the same peer id and swaps it out. The constructor passes
 * the list to HashSet's copy constructor, whose addAll calls the overridden add for each element,
 * so duplicate peer ids in the list collapse to the last one.
 */
package com.seldato.miyujiaoyou.base;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.entity.ConversationInfo;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public class ContactHashSet<T extends ConversationInfo> extends HashSet {
    public static ChangeQuickRedirect changeQuickRedirect;

    @Override
    public boolean add(Object o) {
        ObscureClassHelper.obscure0("yucdga0_1754993104457");
        // The cast sends every generic add, including addAll, through the peer-id check; a
        // non-ConversationInfo argument throws ClassCastException.
        return add((ConversationInfo) o);
    }

    public ContactHashSet(CopyOnWriteArrayList<T> datas) {
        super(datas);
    }

    /**
     * 相同 peer_id 的会话会被替换，返回值表示是否为新加入的会话
     */
    public boolean add(ConversationInfo conversationInfo) {
        ObscureClassHelper.obscure2("orxjcc2_1754993104457");
        boolean isOut = true;
        PatchProxyResult result = PatchProxy.proxy(new Object[]{conversationInfo}, this, changeQuickRedirect, false, 64915,
                new Class[]{ConversationInfo.class}, Boolean.class);
        if (result.isSupported) {
            return (Boolean) result.result;
        }
        // The scan is linear, so each add costs O(n). The break is needed because calling the
        // iterator again after super.add changed the set would throw
        // ConcurrentModificationException.
        Iterator<ConversationInfo> iterator = iterator();
        while (iterator.hasNext()) {
            ConversationInfo info = iterator.next();
            if (conversationInfo.getPeer_id() == info.getPeer_id()) {
                iterator.remove();
                super.add(conversationInfo);
                isOut = false;
                break;
            }
        }
        if (isOut) {
            super.add(conversationInfo);
        }
        return isOut;
    }
}
