/*
 * A web page screen that emits a TaskPlaceholder through EventBus when destroyed, so listeners
 * learn the page has closed.
 */
package com.seldato.miyujiaoyou.webkit;

import android.os.Bundle;

import com.seldato.miyujiaoyou.main.bean.IBaseHomeShowData;
import com.seldato.miyujiaoyou.task.TaskPlaceholder;

import de.greenrobot.event.EventBus;

public class WebTaskActivity<Data extends IBaseHomeShowData> extends WebActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent() == null) {
        }
    }

    @Override
    public void onDestroy() {
        // super runs before the event, so the base teardown finishes first.
        super.onDestroy();

        // 销毁时发出任务事件
        EventBus.getDefault().post(new TaskPlaceholder());
    }
}
