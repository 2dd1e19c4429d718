/*
 * Passes a NetResult through a shared, static list of Interceptor2 hooks in list order, and each
 * hook receives the previous one's output.
 */
package com.quavatro.ingkee.network.http;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class InterceptorChain {
   private static final List<Interceptor2> interceptors = new ArrayList<>();
   private static final Object lock = new Object();

   /**
    * The list is copied to an array under the lock and the interceptors run after it is released.
    * A slow interceptor therefore never holds the lock, and changes to the list don't affect a
    * pass already under way. With no interceptors the same object comes back.
    */
   public static NetResult applyInterceptors(NetResult netResult) {
      Interceptor2[] interceptorArray;
      synchronized(lock) {
         if (interceptors.isEmpty()) {
            return netResult;
         }

         interceptorArray = (Interceptor2[])interceptors.toArray(new Interceptor2[listSize(interceptors)]);
      }

      Iterator interceptorIterator = asList(interceptorArray).iterator();

      while(hasNextInterceptor(interceptorIterator)) {
         Interceptor2 interceptor = (Interceptor2)nextInterceptor(interceptorIterator);
         netResult = applyInterceptor(interceptor, netResult);
      }

      return netResult;
   }

   public static int listSize(List list) {
      return list.size();
   }

   public static NetResult applyInterceptor(Interceptor2 interceptor, NetResult netResult) {
      return interceptor.intercept(netResult);
   }

   public static boolean hasNextInterceptor(Iterator iterator) {
      return iterator.hasNext();
   }

   public static Object nextInterceptor(Iterator iterator) {
      return iterator.next();
   }

   public static List asList(Object[] array) {
      return Arrays.asList(array);
   }
}
