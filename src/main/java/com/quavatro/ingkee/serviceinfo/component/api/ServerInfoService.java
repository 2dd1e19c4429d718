/*
 * Component service, looked up through IKFramework, over the service info table: the URL of a
 * request key, and the server-side switches.
 */
package com.quavatro.ingkee.serviceinfo.component.api;

public interface ServerInfoService {

    String getServerApi(String key);

    Switcher getSwitcher(String name);
}
