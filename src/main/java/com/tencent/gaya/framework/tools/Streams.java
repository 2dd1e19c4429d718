/*
 * Collection, array and stream helpers built around stateful collector objects. The iterate-style
 * methods push each element into a ListFilter, Mapper or Reducer, which counts the elements it has
 * seen and builds its own output, then return that output. Because the collector holds both the
 * count and the results, one instance serves one pass; reusing it continues its index and appends
 * to its list. The remaining methods copy or merge arrays, split two sorted lists into old-only,
 * shared and new-only parts, and copy InputStream contents into an OutputStream or byte array,
 * reporting failure as -1 or null rather than throwing.
 */
package com.tencent.gaya.framework.tools;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class Streams {
    /**
     * Matches by equals, with a null v matching only null items; the search stops at the first
     * hit.
     */
    public static <I> boolean contains(final Iterable<I> input, final I v) {
        return contains(input, new ListFilter<I>() {
            @Override
            public boolean find(I item) {
                return v == item || v != null && v.equals(item);
            }
        });
    }

    /**
     * True at the first element the filter accepts; later elements are never passed in, so the
     * filter's out list and index stop there.
     */
    public static <I> boolean contains(final Iterable<I> input, final ListFilter<I> collector) {
        for (I i : input) {
            if (collector.filter(i)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Passes every element through the filter and discards the verdict; whatever the filter
     * gathers stays in its own out list.
     */
    public static <I> void foreach(Iterable<I> input, final ListFilter<I> collector) {
        for (I i : input) {
            collector.filter(i);
        }
    }

    /**
     * Returns the filter's zero-based count at the first match, or -1; the count continues from
     * the filter's existing state, so a filter used before gives a shifted index.
     */
    public static <I> int index(Iterable<I> input, final ListFilter<I> collector) {
        for (I i : input) {
            if (collector.filter(i)) {
                return collector.getCurrentIndex();
            }
        }
        return -1;
    }

    /**
     * Unlike contains, this matches by reference (==), so an equal but distinct object gives -1.
     */
    public static <I> int index(Iterable<I> input, final I v) {
        return index(input, new ListFilter<I>() {
            @Override
            public boolean find(I item) {
                return v == item;
            }
        });
    }

    /**
     * Returns a new array one longer, with tList's runtime component type; tList itself is
     * untouched. pos at or below 0 prepends, pos at or beyond the length appends, otherwise the
     * item lands at pos: inserting x at 1 into [a, b, c] gives [a, x, b, c].
     */
    public static <T> T[] insert(T[] tList, int pos, T item) {
        if (pos <= 0) {
            T[] newList = (T[]) Array.newInstance(tList.getClass().getComponentType(), tList.length + 1);
            Array.set(newList, 0, item);
            System.arraycopy(tList, 0, newList, 1, tList.length);
            return newList;
        } else if (pos >= tList.length) {
            T[] newList = (T[]) Array.newInstance(tList.getClass().getComponentType(), tList.length + 1);
            System.arraycopy(tList, 0, newList, 0, tList.length);
            // In this branch pos is at least the length, so the min always picks the last slot.
            Array.set(newList, Math.min(pos, tList.length), item);
            return newList;
        } else {
            T[] newList = (T[]) Array.newInstance(tList.getClass().getComponentType(), tList.length + 1);
            System.arraycopy(tList, 0, newList, 0, pos);
            Array.set(newList, pos, item);
            // Shifts the tail from pos onward right by one, past the new slot.
            System.arraycopy(tList, pos, newList, pos + 1, tList.length - pos);
            return newList;
        }
    }

    /**
     * Returns the mapper's non-null results in input order.
     */
    public static <I, O> List<O> map(Iterable<I> input, final Mapper<I, O> collector) {
        for (I i : input) {
            collector.filter(i);
        }
        return collector.out();
    }

    /**
     * Concatenates two arrays of the same runtime class into a new one, a then b. A null side
     * yields the other; if only one side is an array that one is returned, and if neither is, b is
     * returned.
     */
    public static Object mergeArray(Object a, Object b) {
        if (a == null || b == null) {
            return a != null ? a : b;
        }
        if (a.getClass().isArray() && b.getClass().isArray()) {
            // Arrays of different classes, such as Integer[] and String[], are not combined; a
            // comes back.
            if (a.getClass() != b.getClass()) {
                return a;
            }
            // Arrays compare by identity, so this catches only the same array passed twice.
            if (a.equals(b)) { // 相同数组
                return a;
            }

            int aL = Array.getLength(a);
            int bL = Array.getLength(b);
            Object tempOne = null;
            // The probe element is a[0], or b[0] when a is empty.
            if (aL > 0) {
                tempOne = Array.get(a, 0);
            } else if (bL > 0) {
                tempOne = Array.get(b, 0);
            }
            // A null probe returns a as is even when b has elements: a = {null, 1} with b = {2}
            // gives a.
            if (tempOne == null) {
                // 两个都是空数组，或首个元素为null
                return a;
            }
            // Example: Integer arrays {1, 2} and {3} give a new {1, 2, 3}.
            Object newA = Array.newInstance(a.getClass().getComponentType(), aL + bL);

            System.arraycopy(a, 0, newA, 0, aL);
            System.arraycopy(b, 0, newA, aL, bL);
            return newA;
        } else if (a.getClass().isArray()) {
            return a;
        } else {
            return b;
        }

    }

    /**
     * Returns four lists in natural order: [0] only in oldList, [1] in both, [2] only in newList,
     * [3] the sorted union. Both arguments are sorted in place, so a caller's lists come back
     * reordered; null arguments count as empty.
     */
    public static <T extends Comparable<T>> List<T>[] mergeList(List<T> oldList, List<T> newList) {
        if (oldList == null) {
            oldList = new ArrayList<>();
        }
        if (newList == null) {
            newList = new ArrayList<>();
        }
        /* 1.给oldlist和newlist排序 */
        Collections.sort(oldList, new Comparator<T>() {
            @Override
            public int compare(T o1, T o2) {
                int ret = o1.compareTo(o2);
                return ret;
            }
        });
        Collections.sort(newList, new Comparator<T>() {
            @Override
            public int compare(T o1, T o2) {
                int ret = o1.compareTo(o2);
                return ret;
            }
        });

        // Two-pointer walk over the sorted lists; each step consumes the smaller head, or both
        // heads when they compare equal.
        int poldList = 0;
        int pnewlist = 0;
        int loldLiSttSize = oldList.size();
        int lnewlistSize = newList.size();

        List<T>[] result = new ArrayList[4];
        result[0] = new ArrayList<>();
        result[1] = new ArrayList<>();
        result[2] = new ArrayList<>();
        result[3] = new ArrayList<>();

        List<T> oldListOnly /* 0 */ = result[0];
        List<T> crossListOnly /* 1 */ = result[1];
        List<T> newListOnly /* 2 */ = result[2];
        List<T> oldNewListCross /* 3 */ = result[3];

        // Trace with old [1, 3, 5] and new [3, 4]: 1 < 3 goes to [0]; 3 == 3 goes to [1]; 5 > 4
        // falls through and 4 goes to [2]; new is then exhausted so 5 goes to [0]. Result [1, 5],
        // [3], [4], union [1, 3, 4, 5].
        while (poldList < loldLiSttSize || pnewlist < lnewlistSize) {
            // Once old is used up, every pass drops to the new-only step below.
            if (poldList != loldLiSttSize) {
                if (pnewlist == lnewlistSize || oldList.get(poldList).compareTo(newList.get(pnewlist)) < 0) {
                    // 在老的中，但不在新的中：删除
                    T v = oldList.get(poldList++);
                    oldListOnly.add(v);
                    oldNewListCross.add(v);
                    continue;
                } else if (oldList.get(poldList).compareTo(newList.get(pnewlist)) == 0) {
                    // 新老都有的：不处理
                    T v = newList.get(pnewlist++);
                    crossListOnly.add(v);
                    oldNewListCross.add(v);
                    poldList++;
                    continue;
                }
            }
            // Reached when old is exhausted or its head is greater than new's head.
            T v = newList.get(pnewlist++);
            newListOnly.add(v);
            oldNewListCross.add(v);
        }
        return result;
    }

    /**
     * Copies until read returns 0 or less and returns the byte count written; neither stream is
     * closed or flushed. Returns -1 for a null stream or any IOException, even after some bytes
     * were already written.
     */
    public static long pipe(InputStream inputStream, OutputStream outputStream) {
        if (inputStream == null || outputStream == null) {
            return -1;
        }
        try {
            byte[] buf = new byte[4096];
            int len;
            long totalLen = 0L;
            while ((len = inputStream.read(buf)) > 0) {
                outputStream.write(buf, 0, len);
                totalLen += len;
            }
            return totalLen;
        } catch (IOException e) {
            return -1;
        }
    }

    /**
     * Writes the whole array in one call and returns its length, or -1 on null input or
     * IOException.
     */
    public static long pipe(byte[] buf, OutputStream outputStream) {
        if (buf == null || outputStream == null) {
            return -1;
        }
        try {
            outputStream.write(buf, 0, buf.length);
            return buf.length;
        } catch (IOException e) {
            return -1;
        }
    }

    /**
     * Returns the reducer's last accumulator; the first exec call receives null, and an empty
     * input returns null.
     */
    public static <I, O> O reduce(Iterable<I> input, Reducer<I, O> collector) {
        for (I i : input) {
            collector.filter(i);
        }
        return collector.out();
    }

    private static final int BUF_SIZE = 4096;

    /**
     * Ignores IOException from close; null is a no-op, so a variable that was never assigned can
     * be passed.
     */
    public static void safeClose(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                // 不处理
            }
        }
    }

    /**
     * Returns the first accepted element or null, so an accepted null element looks the same as no
     * match.
     */
    public static <I> I singleWhere(Iterable<I> in, final ListFilter<I> collector) {
        for (I i : in) {
            if (collector.filter(i)) {
                return i;
            }
        }
        return null;
    }

    /**
     * Uses containsKey so a key mapped to null returns null, not def; def is returned only when in
     * is null or lacks the key.
     */
    public static <K, V> V singleWhere(Map<K, V> in, final K key, V def) {
        if (in != null && in.containsKey(key)) {
            return in.get(key);
        }
        return def;
    }

    /**
     * Returns the filter's list of accepted elements in input order.
     */
    public static <I> List<I> sub(Iterable<I> input, final ListFilter<I> collector) {
        for (I i : input) {
            collector.filter(i);
        }
        return collector.out();
    }

    /**
     * Copies element references into a new ArrayList, so later changes to the list's structure do
     * not reach the array.
     */
    public static <I> List<I> asList(I[] objs) {
        List<I> list = new ArrayList<>();
        if (objs.getClass().isArray()) {
            for (int i = 0; i < Array.getLength(objs); i++) {
                list.add((I)Array.get(objs, i));
            }
        }
        return list;
    }

    /**
     * Reads the stream to its end into memory in 4096-byte chunks and leaves it open. Any
     * Throwable, including OutOfMemoryError, is printed and turned into null.
     */
    public static byte[] toBytes(InputStream ins) {
        if (ins == null) {
            return null;
        }
        ByteArrayOutputStream byteArrayOutputStream = null;
        try {
            byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] buf = new byte[BUF_SIZE];
            int len;
            while (-1 != (len = ins.read(buf, 0, BUF_SIZE))) {
                byteArrayOutputStream.write(buf, 0, len);
            }
            byteArrayOutputStream.flush();
            return byteArrayOutputStream.toByteArray();
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            if (byteArrayOutputStream != null) {
                safeClose(byteArrayOutputStream);
            }
        }
        return null;
    }

    /**
     * Reads until at least maxLen bytes are buffered or the stream ends. Each read may fill the
     * whole maxLen buffer, so the result can exceed maxLen: with maxLen 10, reads of 6 then 10
     * give 16 bytes. maxLen 0 returns an empty array, a negative one null.
     */
    public static byte[] toBytes(InputStream ins, int maxLen) {
        if (ins == null) {
            return null;
        }
        ByteArrayOutputStream byteArrayOutputStream = null;
        try {
            byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] buf = new byte[maxLen];
            int len;
            do {
                len = ins.read(buf, 0, maxLen);
                if (len == -1) {
                    break;
                }
                byteArrayOutputStream.write(buf, 0, len);
            } while (byteArrayOutputStream.size() < maxLen);
            byteArrayOutputStream.flush();
            return byteArrayOutputStream.toByteArray();
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            if (byteArrayOutputStream != null) {
                safeClose(byteArrayOutputStream);
            }
        }
        return null;
    }

    /**
     * Uses Java object serialization; a value that cannot be serialized is printed and gives null.
     * oos wraps bos, so it is closed first.
     */
    public static byte[] toBytes(Object objct) {
        if (objct == null) {
            return null;
        }
        ByteArrayOutputStream bos = null;
        ObjectOutputStream oos = null;
        try {
            bos = new ByteArrayOutputStream();
            oos = new ObjectOutputStream(bos);
            oos.writeObject(objct);
            bos.flush();
            byte[] request = bos.toByteArray();
            return request;
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            safeClose(oos);
            safeClose(bos);
        }
        return null;
    }

    /**
     * Same read as toBytes(InputStream) but lets IOException reach the caller; a null stream still
     * gives null.
     */
    public static byte[] toBytesThrow(InputStream ins) throws IOException {
        if (ins == null) {
            return null;
        }
        ByteArrayOutputStream byteArrayOutputStream = null;
        try {
            byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] buf = new byte[BUF_SIZE];
            int len;
            while (-1 != (len = ins.read(buf, 0, BUF_SIZE))) {
                byteArrayOutputStream.write(buf, 0, len);
            }
            byteArrayOutputStream.flush();
            return byteArrayOutputStream.toByteArray();
        } finally {
            if (byteArrayOutputStream != null) {
                safeClose(byteArrayOutputStream);
            }
        }
    }

    /**
     * Unboxes each element; a null entry throws NullPointerException.
     */
    public static int[] toInt(Integer[] arr) {
        int[] newArr = new int[arr.length];
        for (int i = 0; i < arr.length; i++) {
            newArr[i] = arr[i];
        }
        return newArr;
    }

    public static Integer[] toInt(int[] arr) {
        Integer[] newArr = new Integer[arr.length];
        for (int i = 0; i < arr.length; i++) {
            newArr[i] = arr[i];
        }
        return newArr;
    }

    /**
     * Same pass as sub: the accepted elements, kept inside the filter itself.
     */
    public static <I> List<I> where(Iterable<I> input, final ListFilter<I> collector) {
        for (I i : input) {
            collector.filter(i);
        }
        return collector.out();
    }

    /**
     * Counts every element given to filter; subclasses call super.filter first so the count
     * includes the current element. The count is never reset, so it spans every use of one
     * instance.
     */
    public static abstract class IndexedFilter<I, O> implements Collector<I, O> {
        private int currentIndex;

        @Override
        public boolean filter(I each) {
            currentIndex++;
            return true;
        }

        /**
         * Zero-based position of the element most recently filtered; -1 before any call.
         */
        public int getCurrentIndex() {
            return currentIndex - 1;
        }
    }

    /**
     * Subclasses decide in find; filter is final so counting and collecting always run, and
     * accepted elements gather in mOutList.
     */
    public static abstract class ListFilter<I> extends IndexedFilter<I, List<I>> {
        public abstract boolean find(I each);

        private final List<I> mOutList = new ArrayList<>();

        @Override
        public final boolean filter(I each) {
            super.filter(each);
            if (find(each)) {
                mOutList.add(each);
                return true;
            }
            return false;
        }

        @Override
        public List<I> out() {
            return mOutList;
        }
    }

    /**
     * Null results from each are dropped, so the output can be shorter than the input and its
     * positions need not match input positions.
     */
    public static abstract class Mapper<I, O> extends IndexedFilter<I, List<O>> {
        public abstract O each(I each);

        private final List<O> mOutList = new ArrayList<>();

        @Override
        public final boolean filter(I each) {
            super.filter(each);
            O o = each(each);
            if (o != null) {
                mOutList.add(o);
            }
            return true;
        }

        @Override
        public List<O> out() {
            return mOutList;
        }
    }

    /**
     * result starts null, so exec must accept a null accumulator on its first call.
     */
    public static abstract class Reducer<I, O> extends IndexedFilter<I, O> {
        public abstract O exec(O accum, I each);

        private O result;

        @Override
        public final boolean filter(I each) {
            super.filter(each);
            result = exec(result, each);
            return true;
        }

        @Override
        public O out() {
            return result;
        }
    }

    public interface Callback2<T> {
        void callback(T result);
    }

    public interface Converter<R, C> {
        R callback(C any);
    }

    /**
     * Adapts a boolean test to Converter by boxing the result of condition.
     */
    public static abstract class ConditionConverter<T> implements Converter<Boolean, T> {

        @Override
        public final Boolean callback(T any) {
            return condition(any);
        }

        public abstract boolean condition(T t);
    }

    public interface IndexedCallback<T> {
        void callback(int index, T any);
    }
}
