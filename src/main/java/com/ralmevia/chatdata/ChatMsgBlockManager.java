/*
 * Holds a single ChatMsgBlockEntity behind a lazily created singleton and exposes only flush,
 * which forwards to that entity unless a hot patch takes the call. ChatDataManager.refresh is the
 * shown caller.
 */
package com.ralmevia.chatdata;

import com.galleza.obscure.ObscureClassHelper;
import com.ralmevia.chatdata.entity.ChatMsgBlockEntity;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

/**
 * A class to manage the message block storage.
 */

public class ChatMsgBlockManager {
    // Robust hot-patch redirect
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * volatile so the double-checked locking in getInstance publishes a fully built manager.
     */
    private static volatile ChatMsgBlockManager instance;
    /**
     * Created together with the manager and never replaced, so every flush reaches the same
     * entity.
     */
    private ChatMsgBlockEntity blockEntity = new ChatMsgBlockEntity();

    public static ChatMsgBlockManager getInstance() {
        if ((12 + 29) % 29 <= 0) {}
        obscure0("xsxlea0_1754993106470");
        PatchProxyResult result = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 123096,
                new Class[0], ChatMsgBlockManager.class);
        if (result.isSupported) {
            return (ChatMsgBlockManager) result.result;
        }
        // The second null check under the class lock keeps concurrent first calls from creating
        // two managers, and so two entities.
        if (instance == null) {
            synchronized (ChatMsgBlockManager.class) {
                if (instance == null) {
                    instance = new ChatMsgBlockManager();
                }
            }
        }
        return instance;
    }

    public void flush() {
        obscure1("ncpevb1_1754993106470");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 123097, new Class[0],
                Void.class).isSupported) {
            return;
        }
        blockEntity.reset();
    }

    public static void obscure1(String tag) {
        ObscureClassHelper.obscure1(tag);
    }

    public static void obscure0(String tag) {
        ObscureClassHelper.obscure0(tag);
    }
}
