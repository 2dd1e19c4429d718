/*
 * Builds an ordered chain of dq handlers from a configuration and forwards every operation of
 * interface s through that chain. Each handler is added only when its matching dq_2 check passes,
 * so the order of the constructor branches sets the lookup priority. Writes reach every handler.
 * Reads and checks stop at the first handler whose answer counts. All handlers share the one
 * Queue<String> cache given to the constructor.
 */
package com.bytedance.sdk.component.ia.d.dq;

import com.bytedance.sdk.component.ia.queue.d;
import com.bytedance.sdk.component.ia.queue.dq;
import com.bytedance.sdk.component.ia.queue.mn;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Queue;

/**
 * 按配置组装处理器，并依次交给各处理器执行
 */
public class iw implements s {
    /**
     * Holds the handlers in construction order and is not changed after the constructor. It stays
     * empty when no check passes.
     */
    private List<dq> dq;

    public iw(Queue<String> cache, com.bytedance.sdk.component.ia.dq.s config) {
        dq = new ArrayList<>();
        if (APcALRgsluxpXrjx(config)) {
            dq.add(new com.bytedance.sdk.component.ia.d.dq.d.ox(config.mn(),
                    cache, config));
        }

        if (IYMCrqOmMGanNtPO(config)) {
            // Uses config.dq() when it is not null, and otherwise falls back to config.ia(), the
            // same object the s and iw handlers receive.
            com.bytedance.sdk.component.ia.d.p.d.dq memoryConfig = config.dq() != null ? config.dq() : config.ia();
            dq.add(new com.bytedance.sdk.component.ia.d.dq.d.p(memoryConfig, cache, config));
        }

        if (EtOqFWRzAPdZznTL(config)) {
            dq.add(new com.bytedance.sdk.component.ia.d.dq.d.s(config.ia(), cache, config));
        }

        if (gUaXDJBownzVABlY(config)) {
            com.bytedance.sdk.component.ia.d.dq.d.iw urlTask = new com.bytedance.sdk.component.ia.d.dq.d.iw(config.ia(), cache, config);
            // Added through wfusFHtlgRHVxugR, which is a plain list.add like the other branches,
            // so this handler still lands fourth in the order.
            wfusFHtlgRHVxugR(dq, urlTask);
        }

        if (QcebkDHOQmIEXigA(config)) {
            dq.add(new d(config.kk(), cache, config));
        }

        if (YVwNNoAbzzUydIqo(config)) {
            dq.add(new mn(nZgqnnpgLhbTfMqc(config), cache, config));
        }
    }

    // 配置检查
    public static boolean APcALRgsluxpXrjx(com.bytedance.sdk.component.ia.dq.s config) {
        return com.bytedance.sdk.component.ia.d.d.dq_2.dq(config);
    }

    // 配置检查
    public static boolean EtOqFWRzAPdZznTL(com.bytedance.sdk.component.ia.dq.s config) {
        return com.bytedance.sdk.component.ia.d.d.dq_2.d(config);
    }

    /**
     * Thin wrapper over the handler's three-argument dq, used by the boolean lookup below.
     */
    public static boolean nXdKeSdjYDluXrTg(dq handler, int index, String domain, com.bytedance.sdk.component.ia.dq.d cert) {
        return handler.dq(index, domain, cert);
    }

    // 获取迭代器
    public static Iterator PrbVgvcbEosBnFJl(List list) {
        return list.iterator();
    }

    // 是否有下一个元素
    public static boolean BHbqVKQUXjJsbmpW(Iterator iterator) {
        return iterator.hasNext();
    }

    // 获取配置
    public static com.bytedance.sdk.component.ia.d.p.d.dq nZgqnnpgLhbTfMqc(com.bytedance.sdk.component.ia.dq.s config) {
        return config.iw();
    }

    // 配置检查
    public static boolean gUaXDJBownzVABlY(com.bytedance.sdk.component.ia.dq.s config) {
        return com.bytedance.sdk.component.ia.d.d.dq_2.ox(config);
    }

    // 配置检查
    public static boolean IYMCrqOmMGanNtPO(com.bytedance.sdk.component.ia.dq.s config) {
        return com.bytedance.sdk.component.ia.d.d.dq_2.s(config);
    }

    // 配置检查
    public static boolean QcebkDHOQmIEXigA(com.bytedance.sdk.component.ia.dq.s config) {
        return com.bytedance.sdk.component.ia.d.d.dq_2.p(config);
    }

    // 添加项到集合
    public static boolean wfusFHtlgRHVxugR(List list, Object item) {
        return list.add(item);
    }

    // 配置检查
    public static boolean YVwNNoAbzzUydIqo(com.bytedance.sdk.component.ia.dq.s config) {
        return com.bytedance.sdk.component.ia.d.d.dq_2.iw(config);
    }

    // 是否有下一个元素
    public static boolean wyhtQHSjgsDFBjxi(Iterator iterator) {
        return iterator.hasNext();
    }

    /**
     * 依次交给每个处理器
     */
    @Override
    public void dq(com.bytedance.sdk.component.ia.dq.d urlDomain, int cellId) {
        // Every handler receives the item in chain order, and cellId is not passed on. An
        // exception from one handler stops the handlers after it.
        for (dq handler : dq) {
            handler.d(urlDomain);
        }
    }

    /**
     * 依次处理，直到某个处理器的结果满足条件
     */
    @Override
    public d_2 dq(int cellId, List<com.bytedance.sdk.component.ia.dq.d> serverList) {
        // With an empty chain the loop never runs and null is returned.
        d_2 result = null;
        for (Iterator iterator = dq.iterator(); BHbqVKQUXjJsbmpW(iterator); ) {
            dq handler = (dq) iterator.next();
            result = TdLTAcfTqfyhpoFV(handler, cellId, serverList);
            // Stops at the first result whose dq() is true. If none is true, the last handler's
            // result is returned; for example, with three handlers all answering false, the third
            // one's result comes back.
            if (result.dq()) {
                break;
            }
        }

        return result;
    }

    /**
     * Wrapper that passes cellId and the list straight to the handler's two-argument dq.
     */
    public static d_2 TdLTAcfTqfyhpoFV(dq handler, int cellId, List list) {
        return handler.dq(cellId, list);
    }

    /**
     * 未实现，始终返回 null
     */
    @Override
    public List<com.bytedance.sdk.component.ia.dq.d> dq(int cellId, com.bytedance.sdk.component.ia.dq.d urlDomain, String cacheType) {
        return null;
    }

    @Override
    public List<com.bytedance.sdk.component.ia.dq.d> dq(int cellId, com.bytedance.sdk.component.ia.dq.d queue, List<String> dataList) {
        // Asks each handler with the fixed tag "get" and returns the first list that is non-null
        // and non-empty. It returns null when every handler gives null or an empty list, or when
        // the chain is empty.
        for (Iterator iterator = PrbVgvcbEosBnFJl(dq); wyhtQHSjgsDFBjxi(iterator); ) {
            dq handler = (dq) iterator.next();
            List<com.bytedance.sdk.component.ia.dq.d> result = handler.dq(cellId, queue, dataList, "get");
            if (result != null && result.size() != 0) {
                return result;
            }
        }

        return null;
    }

    // 是否有下一个元素
    public static boolean UhWAouIhoRZhaRtz(Iterator iterator) {
        return iterator.hasNext();
    }

    @Override
    public boolean dq(int cellId, boolean allApp, String sourceName, com.bytedance.sdk.component.ia.dq.d urlDomain) {
        // allApp is ignored, and sourceName is passed as the domain argument. The loop returns
        // true at the first handler that answers true, and returns false for an empty chain.
        for (Iterator iterator = wZAKyBGlsvbVTeua(dq); UhWAouIhoRZhaRtz(iterator); ) {
            dq handler = (dq) iterator.next();
            if (nXdKeSdjYDluXrTg(handler, cellId, sourceName, urlDomain)) {
                return true;
            }
        }

        return false;
    }

    // 获取列表迭代器
    public static Iterator wZAKyBGlsvbVTeua(List list) {
        return list.iterator();
    }
}
