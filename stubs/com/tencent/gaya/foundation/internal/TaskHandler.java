/* Stand-in for the Tencent gaya foundation's cloud-control TaskHandler: told how a config sync ended (0 ok, 1 remote failure, 2 other). */
package com.tencent.gaya.foundation.internal;

interface TaskHandler {
    void onSyncDataComplete(int code, String msg);
}
