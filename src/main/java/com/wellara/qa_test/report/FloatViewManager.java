/*
 * A process-wide singleton that stores a Context, initialises the memory and CPU monitors, and
 * starts QAFloatViewService once. init must be called before startFloatService.
 */
package com.wellara.qa_test.report;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.wellara.qa_test.sysinfo.CpuMonitor;
import com.wellara.qa_test.sysinfo.MemoryMonitor;
import com.wellara.qa_test.service.QAFloatViewService;

public class FloatViewManager {

    String logTag = "qa__";
    //  单例模式
    private static volatile FloatViewManager instance = null;

    private Context context;

    /**
     * Double-checked locking: the lock is taken only while no instance exists yet.
     */
    public static FloatViewManager getInstance() {
        if (instance == null) {
            synchronized (FloatViewManager.class) {
                if (instance == null) {
                    instance = new FloatViewManager();
                }
            }
        }
        return instance;
    }

    public void init(Context context) {
        this.context = context;
        MemoryMonitor.getInstance().init(this.context);
        CpuMonitor.getInstance().detectApi();
    }

    public void startFloatService() {
        // Skips the start while the service's static flag says it is already running.
        if (QAFloatViewService.isRunning) {
            return;
        }
        startService(context, new Intent(context, QAFloatViewService.class));
    }

    public static ComponentName startService(Context context, Intent intent) {
        return context.startService(intent);
    }
}
