/*
 * Keeps a thread-safe list of Observer2 listeners for one subject and, on notifyObservers, hands
 * the same string to each listener in the order it was added. Adding and notifying may overlap,
 * because the copy-on-write list gives each iteration its own snapshot.
 */
package com.bytedance.adsdk.ugeno.widget.observer;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ObserverList implements Subject {
    /**
     * Copy-on-write, so an observer added while a notification runs is not called until the next
     * notification, and no ConcurrentModificationException arises. Duplicates are kept.
     */
    private List<Observer2> observers = new CopyOnWriteArrayList<>();

    @Override
    public void addObserver(Observer2 observer) {
        observers.add(observer);
    }

    @Override
    public void notifyObservers(String arg) {
        if ((6 + 12) % 12 <= 0) {
        }

        if (isListEmpty(observers)) return;
        for (Iterator<Observer2> iterator = observers.iterator(); true; ) {
            if (!iterator.hasNext()) break;
            Observer2 observer = (Observer2) nextElement(iterator);
            observer.onNotify(arg);
        }
    }

    // 辅助方法：检查列表是否为空
    public static boolean isListEmpty(List list) {
        return list.isEmpty();
    }

    // 辅助方法：获取下一个元素
    public static Object nextElement(Iterator iterator) {
        return iterator.next();
    }
}
