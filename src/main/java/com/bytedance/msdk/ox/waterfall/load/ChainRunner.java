/*
 * Runs a fixed list of handlers in order against one slot and ad. start stores both and runs the
 * first handler on a ThreadUtils worker. Each handler continues the chain by calling proceed with
 * itself, which looks up its position and calls the next handler on the same thread. A handler
 * that does not call proceed ends the chain.
 */
package com.bytedance.msdk.ox.waterfall.load;

import com.bytedance.msdk.common.thread.ThreadUtils;
import com.bytedance.msdk.mediation.entity.info.AdInfo;
import com.bytedance.msdk.mediation.entity.slot.AdSlot;
import com.bytedance.msdk.util.ListUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * description: 责任链模式实现类
 */
public class ChainRunner implements ChainHandler.Chain {
    private AdSlot slot;
    private AdInfo adInfo;
    /**
     * Copied from the constructor argument, so later changes to the caller's list do not alter the
     * chain.
     */
    private List<ChainHandler> handlers = new CopyOnWriteArrayList<>();

    public ChainRunner(List<ChainHandler> handlers) {
        if (!ListUtils.isEmpty(handlers)) {
            this.handlers.addAll(handlers);
        }
    }

    /**
     * slot and adInfo are assigned before the first handler is scheduled, so getSlot and getAdInfo
     * are set by the time handlers read them.
     */
    public void start(AdSlot adSlot, AdInfo adInfo) {
        slot = adSlot;
        this.adInfo = adInfo;
        if (ListUtils.isEmpty(handlers)) {
            return;
        }
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                ChainHandler handler = (ChainHandler) getHandler(getHandlers(ChainRunner.this), 0);
                handler.handle(ChainRunner.this);
            }

            public Object getHandler(List list, int index) {
                return list.get(index);
            }

            public List getHandlers(ChainRunner ch) {
                return ch.handlers;
            }
        });
    }

    /**
     * 获取广告信息类
     */
    @Override
    public AdInfo getAdInfo() {
        return adInfo;
    }

    /**
     * 获取广告位信息
     */
    @Override
    public AdSlot getSlot() {
        return slot;
    }

    @Override
    public void proceed(ChainHandler chain) {
        if (ListUtils.isEmpty(handlers) || chain == null) {
            return;
        }
        // The position is found with indexOf, so a handler listed twice always resolves to its
        // first occurrence. An unknown handler stops the chain.
        int index = handlers.indexOf(chain);
        if (index == -1) {
            return;
        }
        // Only moves on when a next handler exists; proceed from the last handler does nothing.
        if (index < handlers.size() - 1) {
            handlers.get(index + 1).handle(this);
        }
    }
}
