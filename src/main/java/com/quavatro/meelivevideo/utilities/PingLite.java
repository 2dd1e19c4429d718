/*
 * Measures round-trip time to an IP by running the system ping command on a fixed pool of nine
 * worker threads. The average, in whole milliseconds, is reported to SDKToolkit.completePing. Each
 * call queues one task, and tasks beyond nine wait in the pool's queue.
 */
package com.quavatro.meelivevideo.utilities;

import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;
import com.meituan.robust.PatchProxyResult;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PingLite {
    public static ChangeQuickRedirect changeQuickRedirect;
  /**
   * Despite the name, this is a fixed pool: at most nine pings run at once, on threads named
   * PingLite0, PingLite1 and so on from the shared counter.
   */
  static ExecutorService cachedThreadPool = Executors.newFixedThreadPool(9, new ThreadFactory() {
      public static ChangeQuickRedirect changeQuickRedirect;
    AtomicInteger atomic = new AtomicInteger();


    @Override
    public Thread newThread(Runnable r) {
      PatchProxyResult result = PatchProxy.proxy(new Object[]{r}, this, changeQuickRedirect, false, 128520, new Class[]{Runnable.class}, Thread.class);
      if (result.isSupported) {
        return (Thread) result.result;
      }
      return new Thread(r, new StringBuilder().append("PingLite").append(atomic.getAndIncrement()).toString());
    }
  });

  public static void ping(final String ip) {
    if (PatchProxy.proxy(new Object[]{ip}, null, changeQuickRedirect, true, 128522, new Class[]{String.class}, Void.class).isSupported) {
      return;
    }
    cachedThreadPool.execute(new Runnable() {
        public static ChangeQuickRedirect changeQuickRedirect;
      @Override
      public void run() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 128521, new Class[0], Void.class).isSupported) {
          return;
        }
        // Sends four echo requests with a TTL of 128; exec splits this string on whitespace, so ip
        // must be a single token.
        String ping = new StringBuilder().append("ping -c 4 -t 128 ").append(ip).toString();
        Process process;
        BufferedReader bufferedReader;
        try {
          process = Runtime.getRuntime().exec(ping);
          bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
          String line = "";
          String log = "";
          long startTick = System.currentTimeMillis();
          // The timeout is checked only after a line arrives, because readLine blocks, so a
          // process that prints nothing is not cut off by it.
          while ((line = bufferedReader.readLine()) != null) {
            log += line;
            // stop reading once the output has taken longer than 6 seconds
            if ((System.currentTimeMillis() - startTick) > 6000) {
              break;
            }
          }
          bufferedReader.close();
          // The reader and the process are released before parsing, so the parse works only on the
          // text collected so far.
          process.destroy();    
          if(log.contains("min/avg/max")) {
            // captures the integer part of the average round-trip time
            Pattern pattern = Pattern.compile("(?<=min/avg/max)(?:\\D+)(?:[\\d.]+)/([\\d]+)\\.(?:\\d*)/(?:[\\d.]+)/", Pattern.CASE_INSENSITIVE);
            Matcher matcher = pattern.matcher(log);
            if (matcher.find() && matcher.groupCount() == 1) {
              String avgtime = matcher.group(1);
              SDKToolkit.completePing(ip, avgtime);
            }
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
      }
    });
  }
  
}
