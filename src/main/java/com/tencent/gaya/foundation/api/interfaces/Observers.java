/*
 * Declares an observer registry typed by a base observer type O. Observers are registered and
 * unregistered, and then notified or asked for results, with the call narrowed to observers of a
 * given subclass of O. ObserversFactory always returns a StreamWorker, built either with a null
 * Looper or with the Looper given for notifications.
 */
package com.tencent.gaya.foundation.api.interfaces;

import android.os.Looper;

import com.tencent.gaya.foundation.internal.StreamWorker;
import com.tencent.gaya.framework.tools.Streams;

import java.util.List;

public interface Observers<O> {


    <T extends O> void notifyObservers(Class<T> observerClass, Streams.Callback2<T> callback);

    // ask with result : exec 后立即收集. T 为检查对象, R 为参与检查的数据
    <T extends O, R> List<R> askEachObserversResult(Class<T> observerClass, Class<R> infoClass, Streams.Converter<R, T> askAction);

    // ask with result util: exec 后立即收集, 与 successModel 比较
    <T extends O, R> int askEachObserversResultUtil(Class<T> observerClass, Class<R> infoClass, R successModel, Streams.Converter<R, T> askAction);

    boolean register(O o);

    boolean unregister(O o);

    boolean isEmpty();

    int size();

    void clear();

    class ObserversFactory {

        public static <O> Observers<O> newImplement() {
            return new StreamWorker<>(null);
        }

        public static <O> Observers<O> newImplement(Looper notifyLooper) {
            return new StreamWorker<>(notifyLooper);
        }

    }

}
