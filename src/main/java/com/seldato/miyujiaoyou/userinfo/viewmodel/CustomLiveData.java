/*
 * The LiveData holder of the app's ViewModels (usually activity-scoped). On top of BaseLiveData,
 * an observer can be registered under a tag (the dialog, view or page that watches); handing the
 * same tag back (update, dispatch, removeToken, bindOwner) removes every observer registered under
 * it, so a dialog or view that goes away stops observing while the activity lives on. Values are
 * set with setData/updateValue from any thread.
 */
package com.seldato.miyujiaoyou.userinfo.viewmodel;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CustomLiveData<T> extends BaseLiveData<T> {
    /** Observers registered under a tag, by tag. */
    private final Map<Object, List<Observer<? super T>>> tagged = new HashMap<>();

    /** Sets the value now on the main thread, else posts it to the main thread. */
    public void setData(T value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            setValue(value);
        } else {
            postValue(value);
        }
    }

    /** Sets the value directly. */
    public void setLiveValue(T value) {
        setValue(value);
    }

    /** Publishes a value, as setData. */
    public void updateValue(T value) {
        setData(value);
    }

    /** The same as observeTagged. */
    public void observe(LifecycleOwner owner, Object tag, Observer<? super T> observer, boolean sticky) {
        observeTagged(owner, tag, observer, sticky);
    }

    /**
     * Observes for owner's lifetime under tag. With sticky the observer gets the value already
     * held; without, only values set from now on.
     */
    @SuppressWarnings("unchecked")
    public void observeTagged(LifecycleOwner owner, Object tag, Observer<? super T> observer, boolean sticky) {
        Observer<? super T> registered = observer;
        if (!sticky) {
            // Not sticky: what is held now is not pending, and the wrapper forwards only what is set later.
            resetPending();
            registered = new ObserverWrapper<T>((Observer<T>) observer);
        }
        List<Observer<? super T>> observers = tagged.get(tag);
        if (observers == null) {
            observers = new ArrayList<>();
            tagged.put(tag, observers);
        }
        observers.add(registered);
        super.observe(owner, registered);
    }

    /** The same as observeTagged. */
    public void observeWithToken(LifecycleOwner owner, Object token, Observer<? super T> observer, boolean sticky) {
        observeTagged(owner, token, observer, sticky);
    }

    /** The same as observeTagged. */
    public void observeOwned(LifecycleOwner owner, Object tag, Observer<? super T> observer, boolean sticky) {
        observeTagged(owner, tag, observer, sticky);
    }

    /** The same as observeTagged. */
    public void observeWithTag(LifecycleOwner owner, String tag, Observer<? super T> observer, boolean sticky) {
        observeTagged(owner, tag, observer, sticky);
    }

    /** The same as observeTagged. */
    public void observeByKey(LifecycleOwner owner, String key, Observer<? super T> observer, boolean sticky) {
        observeTagged(owner, key, observer, sticky);
    }

    /** Observes for owner's lifetime, untagged; sticky as in observeTagged. */
    @SuppressWarnings("unchecked")
    public void observeAudience(LifecycleOwner owner, Observer<? super T> observer, boolean sticky) {
        if (!sticky) {
            resetPending();
        }
        observeLatest(owner, (Observer<T>) observer, sticky);
    }

    /** Removes every observer registered under tag. */
    public void removeToken(Object tag) {
        List<Observer<? super T>> observers = tagged.remove(tag);
        if (observers == null) {
            return;
        }
        for (Observer<? super T> observer : observers) {
            removeObserver(observer);
        }
    }

    /** The same as removeToken: the tag's observers are removed. */
    public void update(Object tag) {
        removeToken(tag);
    }

    /** The same as removeToken: the tag's observers are removed. */
    public void dispatch(Object tag) {
        removeToken(tag);
    }

    /** The same as removeToken: what owner observed under its own tag is removed. */
    public void bindOwner(Object owner) {
        removeToken(owner);
    }
}
