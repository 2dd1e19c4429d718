/*
 * One module of the app as ModuleManager sees it: it is told once when the Application is
 * created, and then receives every named event that ModuleManager.sendEvent broadcasts.
 */
package com.wellara.core.component;

import android.app.Application;

/**
 * 应用组件. <br>
 * 由 ModuleManager 在 Application 创建时通知，之后接收广播的事件.
 */
public interface AppComponent {

    /**
     * Application 创建时调用.
     *
     * @param app application
     */
    void onAppCreate(Application app);

    /**
     * 处理事件; a component that has no interest in events keeps this empty default.
     *
     * @param event 事件名称
     * @param args  事件参数
     */
    default void onEvent(String event, Object... args) {
    }
}
