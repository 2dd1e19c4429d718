/*
 * Holds a value built once on first use, with double-checked locking so that later calls read it
 * without taking the lock.
 */
package app.device.util;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class LazyValue<T> {

    public volatile T value;
    public final AtomicBoolean created = new AtomicBoolean(false);

    public static void setFlag(AtomicBoolean flag, boolean state) {
        flag.set(state);
    }

    public abstract T create(Object... res);

    public final T get(Object... res) {
        boolean done = this.created.get();

        boolean hasValue = this.value != null;

        // Both the flag and the field are checked, so a create that returned null still counts as
        // done.
        if (!done && !hasValue) {

            synchronized (this) {
                hasValue = this.value != null;

                if (!this.created.get() && !hasValue) {

                    T t = create(res);

                    this.value = t;

                    // The flag is set after the value is published, and even when create returned
                    // null, so create runs at most once and arguments given to later get calls are
                    // ignored.
                    setFlag(this.created, true);
                }
            }
        }


        return this.value;
    }


}
