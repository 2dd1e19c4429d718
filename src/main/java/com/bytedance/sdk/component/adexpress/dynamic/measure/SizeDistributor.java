/*
 * Scales a row of flex items so their sizes fill a given total, working on clones of the input
 * items. Flexible items act as fixed parts that shrink in proportion only when they alone exceed
 * the total. The other items share what is left in proportion to their sizes. An item that would
 * grow past its nonzero extraSize is pinned there, and the whole distribution runs again. Sizes
 * are rounded up, and any shortfall is handed out in small steps round-robin.
 */
package com.bytedance.sdk.component.adexpress.dynamic.measure;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * 等比例放大flex布局里面的内容
 */
public class SizeDistributor {
    /**
     * Rounds up to the next multiple of one sixteenth; for
     * example, 10.2 becomes 10.25.
     */
    public static float roundUpPx(float px){
        return (float) (Math.ceil(px * 16.0F) / 16.0F);
    }

    /**
     * Returns a new list in input order, and only the objects returned by clone() are resized, not
     * the caller's items.
     */
    public static List<DynamicLayoutMeasurer.FlexItem> distribute(float totalSize,List<DynamicLayoutMeasurer.FlexItem> ecs){
        List<DynamicLayoutMeasurer.FlexItem> newEcs = new ArrayList<>();
        Iterator ite = iteratorOfInput(ecs);
        while (hasNextItem(ite)){
            DynamicLayoutMeasurer.FlexItem ec =  (DynamicLayoutMeasurer.FlexItem) nextOf(ite);
            DynamicLayoutMeasurer.FlexItem newEc = (DynamicLayoutMeasurer.FlexItem) ec.clone();
            addItem(newEcs,newEc);
        }
        // Each running sum is cast to int after every add, so fractional parts of sizes are
        // dropped along the way.
        int totalFixedWidth = 0;
        int totalVhWidth = 0;
        boolean autoVh = true;
        Iterator iterator = iteratorOf(newEcs);
        while (iterator.hasNext()) {
            DynamicLayoutMeasurer.FlexItem ec = (DynamicLayoutMeasurer.FlexItem) iterator.next();
            if (ec.flexible) {
                totalFixedWidth = (int) (totalFixedWidth + ec.size);
            } else {
                totalVhWidth = (int) (totalVhWidth + ec.size);
                autoVh = false;
            }
        }
        // When every item is flexible and they already fit, the copies come back unchanged.
        if(autoVh && totalSize > totalFixedWidth){
            return newEcs;
        }
        float widthRatio = 1.0f;
        if (totalSize < totalFixedWidth) {
            widthRatio = totalSize / totalFixedWidth;
        }
        // the space left after the fixed items is shared by the remaining items
        float vhRatio = 0.0f;
        // Example: a total of 100, one flexible item of 30 and other items of 20 and 15 give
        // vhRatio 70 / 35 = 2, so they become 40 and 30.
        if (totalSize > totalFixedWidth) {
            vhRatio = (totalSize - totalFixedWidth) / totalVhWidth;
        }
        if (vhRatio > 1) {
            boolean needReset = false;
            List<DynamicLayoutMeasurer.FlexItem> newEcList = new ArrayList<>();
            for (DynamicLayoutMeasurer.FlexItem itemEc : newEcs) {
                // Continuing the example, if the 20 item has extraSize 25, then 40 exceeds 25, so
                // it is pinned at 25 and made flexible; the rerun gets vhRatio 45 / 15 = 3 for the
                // 15 item.
                if (itemEc.flexible == false && itemEc.extraSize != 0 && ((itemEc.size * vhRatio) > itemEc.extraSize)) {
                    itemEc.size = itemEc.extraSize;
                    itemEc.flexible = true;
                    needReset = true;
                }
                newEcList.add(itemEc);
            }
            if (needReset) {
                return distribute(totalSize,newEcList);
            }
        }
        int consumedWidth = 0;
        Iterator<DynamicLayoutMeasurer.FlexItem> iterator1 = newEcs.iterator();
        while (hasMore(iterator1)) {
            DynamicLayoutMeasurer.FlexItem ec = (DynamicLayoutMeasurer.FlexItem) nextItem(iterator1);
            if (ec.flexible) {
                ec.size = roundUpPx(ec.size * widthRatio);
            } else {
                ec.size = roundUpWidth(ec.size * vhRatio);
            }
            consumedWidth = (int) (consumedWidth + ec.size);
        }
        // Rounding up usually overshoots, so this step only runs when the rounded sizes fall short
        // of the total.
        if (consumedWidth < totalSize) {
            float unoccupied = totalSize - consumedWidth;
            // Hands out 0.0625 at a time, with i wrapping back to zero, only to the items that
            // were scaled: flexible ones when shrinking and the others when growing.
            for (int i = 0; i < newEcs.size() && unoccupied > 0; i++, i %= sizeOf(newEcs)) {
                DynamicLayoutMeasurer.FlexItem ec = newEcs.get(i);
                if ((totalSize < totalFixedWidth && ec.flexible) || (totalSize > totalFixedWidth && !ec.flexible)) {
                    ec.size += 0.0625F;
                    unoccupied -= 0.0625F;
                }
            }
        }
        return newEcs;
    }
    public static float roundUpWidth(float width) {
        return roundUpPx(width);
    }


    /**
     * Thin wrappers over the List and Iterator calls that distribute uses.
     */
    public static boolean hasNextItem(Iterator ite){
        return ite.hasNext();
    }

    public static Object nextOf(Iterator ite){
        return ite.next();
    }
    public static Iterator iteratorOfInput(List items) {
        return items.iterator();
    }

    public static boolean addItem(List items,Object item) {
        return items.add(item);
    }



    public static Iterator iteratorOf(List items) {
        return items.iterator();
    }

    public static int sizeOf(List items) {
        return items.size();
    }

    public static boolean hasMore(Iterator iterator) {
        return iterator.hasNext();
    }

    public static Object nextItem(Iterator iterator) {
        return iterator.next();
    }

}
