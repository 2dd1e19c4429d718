/*
 * Callback for InkeNetInspector events, passing the protocol string, event type, isBack flag, the
 * inspector and a package object.
 */
package com.wellara.inkenetinspector;

public interface InspectorListener {
    void onEvent(String proto, InkeNetInspector.EventType type, boolean isBack, InkeNetInspector package_mgr, Object pkg);
}
