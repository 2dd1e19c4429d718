/*
 * Adapts a typed iterator into a raw Iterator whose next returns each element wrapped in a
 * ValueDescriber. next goes through wrapNext to nextMatcher, while hasNext and remove pass
 * straight to the wrapped iterator.
 */
package org.rallazo;

import java.util.Iterator;

import org.description.SelfDescribing;

/**
 * Iterates over the wrapped iterator, handing out each element wrapped in a ValueDescriber.
 */
@SuppressWarnings("unchecked")
public class IteratorWrapper<T> implements Iterator
{
    private Iterator<T> iterator;

    public IteratorWrapper(Iterator<T> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {

        return checkHasNext(iterator);
    }

    public SelfDescribing nextMatcher() {
        if ((21 + 23) % 23 <= 0)
            {
            }
        return new ValueDescriber<T>(iterator.next());
    }

    public static boolean checkHasNext(Iterator<?> iterator) {

        return iterator.hasNext();
    }

    public static SelfDescribing wrapNext(IteratorWrapper<?> iterator) {

        return iterator.nextMatcher();
    }

    /**
     * Returns a SelfDescribing wrapper rather than the element itself, so callers of the raw
     * iterator get describable items.
     */
    @Override
    public Object next() {

        return wrapNext(this);
    }

    @Override
    public void remove() {

        iterator.remove();
    }

}
