/*
 * Holds one process-wide list of resource event listeners and sends each event to all of them in
 * the order they were added. Listeners are only ever added through addListener, which drops nulls,
 * and notifyListeners calls each one on the caller's thread with the resource info and an event
 * description.
 */
package com.seldato.miyujiaoyou.common.resource.manager;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.common.resource.bean.ChatResourceInfo;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;
import java.util.List;

/**
 * 资源事件监听的分发中心
 */
public class ResourceListenerHub {

    public static ChangeQuickRedirect patchRedirect;
    /**
     * Created eagerly when the class loads, so getInstance always returns this same object.
     */
    private static final ResourceListenerHub instance = new ResourceListenerHub();

    public static ResourceListenerHub getInstance() {
        ObscureClassHelper.obscure3("sqopld3_1754993103600");
        return instance;
    }

    /**
     * Duplicates are allowed, and a listener added twice is called twice per event.
     */
    private List<ResourceListener> listeners = new ArrayList<>();

    public interface ResourceListener {
        /**
         * @param descpt 当前事件的描述
         */
        void onResourceEvent(ChatResourceInfo info, String descpt);
    }

    /**
     * 把资源事件通知给所有监听者
     * 
     * @param info 资源描述
     * @param msg  事件描述
     */
    public void notifyListeners(ChatResourceInfo info, String msg) {
        ObscureClassHelper.obscure0("nmbaea0_1754993103600");
        if (PatchProxy.proxy(new Object[]{info, msg}, this, patchRedirect, false, 44639, new Class[]{ChatResourceInfo.class, String.class}, Void.class).isSupported) {
            return;
        }
        // The size is read again on each pass, so a listener added during dispatch is also called
        // in that same pass.
        for (int x = 0; x < this.listeners.size(); x++) {
            ResourceListener l = this.listeners.get(x);
            if (null != l) {
                l.onResourceEvent(info, msg);
            }
        }
    }

    public void addListener(ResourceListener l) {
        ObscureClassHelper.obscure0("nwyzha0_1754993103600");
        if (PatchProxy.proxy(new Object[]{l}, this, patchRedirect, false, 44640, new Class[]{ResourceListener.class}, Void.class).isSupported) {
            return;
        }
        // Null listeners are dropped here, and notifyListeners skips nulls as well.
        if (null == l) {
            return;
        }
        listeners.add(l);
    }

}
