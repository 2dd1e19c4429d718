/*
 * A MsgCenter listener that screens register through InKeConnFacade.registerMsgObserver.
 */
package com.wellara.conn.core.msg;

public interface MsgObserver extends AppInfo {
}
