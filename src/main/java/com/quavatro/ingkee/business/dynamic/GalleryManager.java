/*
 * Keeps one shared list of gallery media items for the process, reached through getInstance. The
 * list is filled from outside, as the SelectedItemsReceiver callback does by assigning
 * selectedItems directly. getItems can clear each item's selection and disable flags before
 * returning that same list. release drops the subscription and empties the list, so a later
 * getItems returns null until a new list is assigned. DateDescComparator orders items newest date
 * first.
 */
package com.quavatro.ingkee.business.dynamic;

import com.quavatro.ingkee.base.utils.tuple.CollectionUtils;
import com.quavatro.ingkee.business.dynamic.base.entity.IssueMediaItem;

import java.io.Serializable;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

import rx.Subscription;
import rx.functions.Action1;

public class GalleryManager {

    private Subscription subscription;
    List<IssueMediaItem> selectedItems;

    // Holder for the lazily created singleton instance
    public static class GalleryHolder {
        static final GalleryManager instance = new GalleryManager();

    }

    GalleryManager() {
    }

    public static final GalleryManager getInstance() {
        return GalleryHolder.instance;
    }

    /**
     * Passing true resets isSelected and disable on every non-null item in place and returns the
     * same list object, not a copy; it returns null if no list has been assigned or release has
     * run.
     */
    public List<IssueMediaItem> getItems(boolean z) {
        if (z && !isCollectionEmpty(this.selectedItems)) {
            Iterator<IssueMediaItem> it = this.selectedItems.iterator();
            while (hasNextItem(it)) {
                IssueMediaItem issueMediaItem = (IssueMediaItem) nextItem(it);
                if (issueMediaItem != null) {
                    issueMediaItem.isSelected = false;
                    issueMediaItem.disable = false;
                }
            }
        }
        return this.selectedItems;
    }

    /**
     * Both fields are nulled after cleanup, so calling release twice is harmless.
     */
    public void release() {
        if (this.subscription != null) {
            unsubscribe(this.subscription);
            this.subscription = null;
        }
        if (this.selectedItems != null) {
            // The list is cleared before the reference is dropped, so any other holder of the same
            // list object also sees it empty.
            clearList(this.selectedItems);
            this.selectedItems = null;
        }
    }

    public static boolean isCollectionEmpty(Collection collection) {
        return CollectionUtils.isEmpty(collection);
    }

    public static Object nextItem(Iterator iterator) {
        return iterator.next();
    }

    public static void clearList(List list) {
        list.clear();
    }

    public static void unsubscribe(Subscription subscription) {
        subscription.unsubscribe();
    }

    public static boolean hasNextItem(Iterator iterator) {
        return iterator.hasNext();
    }

    /**
     * Sorts by the date string, newest first; null items or null dates compare as equal and keep
     * their relative place in a stable sort.
     */
    static class DateDescComparator implements Serializable, Comparator<IssueMediaItem> {
        public static int compareDates(String str, String str2) {
            return str.compareTo(str2);
        }

        @Override // java.util.Comparator
        public int compare(IssueMediaItem issueMediaItem, IssueMediaItem issueMediaItem2) {
            if (issueMediaItem == null || issueMediaItem2 == null || issueMediaItem2.date == null || issueMediaItem.date == null) {
                return 0;
            }
            // The arguments are swapped to reverse the order, for example first "100" and second
            // "200" gives "200".compareTo("100") > 0, so the "200" item sorts ahead; dates are
            // compared as strings, not numbers.
            return compareDates(issueMediaItem2.date, issueMediaItem.date);
        }
    }

    /**
     * Action1 callback that stores the list it receives as the manager's shared selected items.
     */
    public static class SelectedItemsReceiver implements Action1<List<IssueMediaItem>> {
        GalleryManager manager;

        @Override
        public void call(List<IssueMediaItem> list) {
            // Dereferences manager, so that field must be set before call runs; the list is stored by
            // reference, not copied.
            this.manager.selectedItems = list;
        }
    }
}
