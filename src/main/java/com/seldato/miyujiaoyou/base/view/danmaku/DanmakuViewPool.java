/*
 * Hands out danmaku views up to a cap, reusing views queued in idleViews before asking the factory
 * for new ones. acquire chooses the path: a queued view if there is one, otherwise a newly created
 * view while createdCount is below maxSize, otherwise null so the caller can drop the item.
 * getItem and setLane adapt the pool to DanmakuHolder, with setLane replacing the cap, and reset
 * drops the queued views.
 */
package com.seldato.miyujiaoyou.base.view.danmaku;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.util.LinkedList;

public class DanmakuViewPool implements DanmakuHolder {
    public static ChangeQuickRedirect patchRedirect;
    
    private int maxSize;
    private long timeoutMillis;
    private int createdCount;
    private LinkedList<PooledView> idleViews = new LinkedList<>();
    private ViewFactory<DanmakuView> factory;

    @Override
    public Object getItem() {
        return acquire();
    }
    
    DanmakuViewPool(long timeoutMillis, int maxSize, ViewFactory<DanmakuView> factory) {
        this.timeoutMillis = timeoutMillis;
        this.maxSize = maxSize;
        this.factory = factory;
        this.createdCount = 0;
    }
    
    public DanmakuView acquire() {
        // When a Robust patch is registered for this method, its result is returned and the pool
        // logic below is skipped.
        PatchProxyResult result = PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63911, new Class[0], DanmakuView.class);
        if (result.isSupported) {
            return (DanmakuView) result.result;
        }
        if (idleViews.isEmpty()) {
            // Example: with maxSize 100 and createdCount already at 100, an empty idle queue
            // yields null.
            if (createdCount >= maxSize) {
                return null;
            }
            return produceView();
        } else {
            return obtainView();
        }
    }
    
    private DanmakuView produceView() {
        DanmakuView view = factory.create();
        createdCount++;
        return view;
    }
    
    private DanmakuView obtainView() {
        PooledView pooledView = idleViews.poll();
        DanmakuView view = pooledView.view;
        createdCount++;
        return view;
    }
    
    @Override
    public void reset() {
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 63912, new Class[0], Void.class).isSupported) {
            return;
        }
        clearList(idleViews);
        createdCount = 0;
    }
    
    @Override
    public void setLane(int lane) {
        this.maxSize = lane;
    }

    protected void clearList(LinkedList<PooledView> linkedList) {
        linkedList.clear();
    }

   
    public interface ViewFactory<T> {
        T create();
    }
    
    public static class PooledView {
        DanmakuView view;
    }
}
