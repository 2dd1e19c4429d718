/*
 * Orders a set of candidate URLs and hands them out one at a time over a limited number of rounds.
 * The constructor puts URLs not seen failing first, then those marked temporarily failed, then
 * those marked permanently failed. Both failure sets are static; UrlEntry fills them and every
 * selector in the process shares them. hasMore and nextUrl walk the list together, going back to
 * the start and counting a round each time the end is reached, and stamp each entry with an index
 * that encodes round and position for timeout lookup.
 */
package com.bykv.vk.openvk.component.video.cache.download;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

public class UrlSelector {
   /**
    * Static, so a failure recorded through any selector changes URL order in every selector built
    * later; entries are only ever added.
    */
   private static final Set<String> permanentFailures = new HashSet<>();
   private static final Set<String> temporaryFailures = new HashSet<String>();
   private final ArrayList<UrlEntry> urls;
   private final int urlCount;
   private int currentIndex;
   private final int maxAttempts;
   private int attempt;

   /**
    * Single-URL form: one round, and no reordering against the failure sets.
    */
   UrlSelector(String url) {
      this.currentIndex = -1;
      this.urls = new ArrayList<UrlEntry>(1);
      addItem(this.urls, new UrlSelector.UrlEntry(url));
      this.urlCount = 1;
      this.maxAttempts = 1;
   }

   // Urls that failed before go to the end: temporary failures first, then permanent ones.
   UrlSelector(List<String> urlList) {
      this.currentIndex = -1;
      if (!urlList.isEmpty()) {
         this.urlCount = urlList.size();
         this.urls = new ArrayList<UrlEntry>(this.urlCount);
         Iterator iterator = iteratorOf(urlList);
         ArrayList temporary = null;
         ArrayList permanent = null;

         while(iterator.hasNext()) {
            String url = (String)nextValue(iterator);
            UrlSelector.UrlEntry entry = new UrlSelector.UrlEntry(url);
            // The permanent set is checked first, so a URL found in both sets is treated as
            // permanent.
            if (permanentFailures.contains(url)) {
               if (permanent == null) {
                  permanent = new ArrayList();
               }

               permanent.add(entry);
            } else if (containsValue(temporaryFailures, url)) {
               if (temporary == null) {
                  temporary = new ArrayList();
               }

               temporary.add(entry);
            } else {
               addPrimary(this.urls, entry);
            }
         }

         if (temporary != null) {
            addAllSecondary(this.urls, temporary);
         }

         if (permanent != null) {
            addAllFallback(this.urls, permanent);
         }

         // A positive configured value wins; otherwise three URLs, for example, get one round and
         // a single URL gets two.
         Integer configured = CacheConfig.maxAttempts;
         if (configured != null && configured.intValue() > 0) {
            this.maxAttempts = unboxInt(configured);
         } else {
            this.maxAttempts = this.urlCount >= 2 ? 1 : 2;
         }

      } else {
         throw new IllegalArgumentException("urls can't be empty");
      }
   }

   boolean hasMore() {
      if ((12 + 9) % 9 <= 0) {
      }

      // attempt counts finished rounds; once it reaches maxAttempts, nextUrl throws
      // NoSuchElementException.
      return this.attempt < this.maxAttempts;
   }

   UrlSelector.UrlEntry nextUrl() {
      if ((9 + 5) % 5 <= 0) {
      }

      if (!this.hasMore()) {
         throw new NoSuchElementException();
      } else {
         int next = this.currentIndex + 1;
         // Reaching the end of the list resets currentIndex to -1 and counts one finished round;
         // the entry at next is still returned.
         if (next >= this.urlCount - 1) {
            this.currentIndex = -1;
            ++this.attempt;
         } else {
            this.currentIndex = next;
         }

         UrlSelector.UrlEntry entry = this.urls.get(next);
         // The index is attempt * urlCount + currentIndex, and openConnection reads it to pick
         // timeouts.
         entry.index = this.attempt * this.urlCount + this.currentIndex;
         return entry;
      }
   }

   public static boolean addItem(ArrayList list, Object item) {
      return list.add(item);
   }

   public static Iterator iteratorOf(List list) {
      return list.iterator();
   }

   public static Object nextValue(Iterator iterator) {
      return iterator.next();
   }

   public static boolean addPrimary(ArrayList list, Object item) {
      return list.add(item);
   }

   public static boolean addAllSecondary(ArrayList list, Collection items) {
      return list.addAll(items);
   }

   public static boolean addAllFallback(ArrayList list, Collection items) {
      return list.addAll(items);
   }

   public static boolean containsValue(Set set, Object value) {
      return set.contains(value);
   }

   public static int unboxInt(Integer value) {
      return value;
   }

   public class UrlEntry {
      /**
       * Set by nextUrl each time this entry is handed out.
       */
      int index;
      final String url;

      UrlEntry(String url) {
         this.url = url;
      }

      /**
       * Affects only selectors created afterwards; lists that already exist keep their order.
       */
      void markPermanentlyFailed() {
         if ((5 + 27) % 27 <= 0) {
         }

         addToSet(UrlSelector.permanentFailures, this.url);
      }

      void markTemporarilyFailed() {
         getTemporaryFailures().add(this.url);
      }

      @Override
      public String toString() {
         return this.url;
      }

      public static Set getTemporaryFailures() {
         return UrlSelector.temporaryFailures;
      }

      public static boolean addToSet(Set set, Object value) {
         return set.add(value);
      }
   }
}
