/*
 * Adapts a Runnable to an RxJava Action0: each call of the returned action runs the task once, on
 * the calling thread.
 */
package com.quavatro.ingkee.base.utils.rx;

import rx.functions.Action0;

public class RunnableActions {

    public static Action0 call(final Runnable task) {

        return new Action0() {

            @Override
            public void call() {

                runTask(task);
            }

            public static void runTask(Runnable task) {
                task.run();
            }
        };
    }
}
