/*
 * The LiveData holder of the app's ViewModels. On top of BaseLiveData it takes values from any
 * thread (setData/update/updateValue post when called off the main thread), takes raw values from
 * callers that hold it untyped (update(Object)), and keeps observers under a caller's token so
 * they can be removed by that token later, or removed after their first value (once).
 */
package com.seldato.miyujiaoyou.userinfo.viewmodel;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import java.util.HashMap;
import java.util.Map;

public class CustomLiveData<T> extends BaseLiveData<T> {
    /** Observers registered with observeWithToken, by token. */
    private final Map<Object, Observer<? super T>> tokenObservers = new HashMap<>();
    /** The page or view this holder was bound to with bindOwner. */
    private Object owner;

    /** Sets the value now on the main thread, else posts it to the main thread. */
    public void setData(T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(value);
        } else {
            postValue(value);
        }
    }

    /** Sets the value directly; for callers that hold this holder raw. */
    public void setLiveValue(T value) {
        setValue(value);
    }

    /** Publishes an untyped value, as setData. */
    @SuppressWarnings("unchecked")
    public void update(Object value) {
        setData((T) value);
    }

    /** Publishes a value, as setData. */
    public void updateValue(T value) {
        setData(value);
    }

    /** Remembers the owner this holder belongs to. */
    public void bindOwner(Object owner) {
        this.owner = owner;
    }

    public Object getOwner() {
        return owner;
    }

    /**
     * Observes under a token; a later observeWithToken with the same token replaces the earlier
     * observer. With once, the observer is removed after the first value it receives.
     */
    public void observeWithToken(LifecycleOwner lifecycleOwner, final Object token, final Observer<? super T> observer, final boolean once) {
        removeToken(token);
        Observer<T> wrapper = new Observer<T>() {
            @Override
            public void onChanged(T t) {
                if (once) {
                    removeToken(token);
                }
                observer.onChanged(t);
            }
        };
        tokenObservers.put(token, wrapper);
        observe(lifecycleOwner, wrapper);
    }

    /** Removes the observer registered under token, if any. */
    public void removeToken(Object token) {
        Observer<? super T> observer = tokenObservers.remove(token);
        if (observer != null) {
            removeObserver(observer);
        }
    }
}
