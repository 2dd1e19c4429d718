/*
 * Same task-event behaviour as WebTaskActivity, but built on the transparent web screen, so the
 * page shows over what lies beneath.
 */
package com.seldato.miyujiaoyou.webkit;

import android.os.Bundle;

import com.seldato.miyujiaoyou.main.bean.IBaseHomeShowData;
import com.seldato.miyujiaoyou.task.TaskPlaceholder;

import de.greenrobot.event.EventBus;

public class WebTransparentTaskActivity<Data extends IBaseHomeShowData> extends WebTransparentActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent() == null) {
        }
    }

    @Override
    public void onDestroy() {
        // super runs before the event, so the base teardown completes first.
        super.onDestroy();

        // 销毁时发出任务事件
        EventBus.getDefault().post(new TaskPlaceholder());
    }
}
