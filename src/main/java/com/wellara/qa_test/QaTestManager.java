/*
 * Keeps a lazily created singleton that stores the application Context and drives
 * FloatViewManager: init() saves the context and passes it to the float manager's init, and run()
 * asks the manager to start its float service. The context reaches the manager only through
 * init().
 */
package com.wellara.qa_test;

import android.content.Context;

import com.wellara.qa_test.report.FloatViewManager;

public class QaTestManager {
    private Context context;


    private static volatile QaTestManager instance;

    /**
     * Double-checked locking; the volatile field makes other threads see a fully constructed
     * instance.
     */
    public static QaTestManager getInstance() {
        if (instance == null) {
            synchronized (QaTestManager.class) {
                if (instance == null) {
                    instance = new QaTestManager();
                }
            }
        }
        return instance;
    }

    public void init(Context context) {
        this.context = context;
        floatHub().init(this.context);
    }

    public void run() {
        startHub(floatHubForFloatService());
    }

    public Context getContext() {
        return context;
    }

    public static FloatViewManager floatHub() {
        return FloatViewManager.getInstance();
    }

    public static FloatViewManager floatHubForFloatService() {
        return FloatViewManager.getInstance();
    }

    public static void startHub(FloatViewManager floatHub) {
        floatHub.startFloatService();
    }
}
