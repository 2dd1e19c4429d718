/*
 * Stand-in for the China Telecom one-click login SDK (cn.com.chinatelecom.account; carrier sign-in is not rebuilt, so no login is ever available): the base of the SDK's event reporter, which runs its work off the main thread.
 */
package cn.com.chinatelecom.account.api.http;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class CommonDialogFactory {
    private static final ExecutorService BACKGROUND = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "ct-report");
        thread.setDaemon(true);
        return thread;
    });

    public static void runInBackground(Runnable runnable) {
        BACKGROUND.execute(runnable);
    }
}
