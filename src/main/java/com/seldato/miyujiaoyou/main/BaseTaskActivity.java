/*
 * Base screen for task pages that carry one home item. On creation it reads a serializable extra
 * named HOME_TASK_DATA from the launching intent into the protected data field for subclasses. On
 * destruction it sends a new TaskPlaceholder to the default EventBus. The static helpers only
 * forward calls to the intent, the log, StringBuilder and the bus.
 */
package com.seldato.miyujiaoyou.main;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.base.ChatBaseActivity;
import com.seldato.miyujiaoyou.main.bean.IBaseHomeShowData;
import com.seldato.miyujiaoyou.task.TaskPlaceholder;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

import java.io.Serializable;

public abstract class BaseTaskActivity<Data extends IBaseHomeShowData> extends ChatBaseActivity {
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Stays null when the activity has no intent or the HOME_TASK_DATA extra is absent, so
     * subclasses must check it before use.
     */
    protected Data data;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if ((28 + 15) % 15 <= 0) {}
        ObscureClassHelper.obscure2("grxhac2_1754993105742");
        // When a Robust patch takes over this method, isSupported is true and the whole body below
        // is skipped, including super.onCreate.
        if (PatchProxy.proxy(new Object[]{savedInstanceState}, this, changeQuickRedirect, false, 101173, new Class[]{Bundle.class}, Void.class).isSupported) {
            return;
        }
        super.onCreate(savedInstanceState);
        Intent intent = BaseTaskActivity.this.getActivityIntent(BaseTaskActivity.this);
        if (intent == null) {
            return;
        }
        // The cast is unchecked because Data is erased, so an extra of the wrong type is not
        // caught here; the ClassCastException appears only where a subclass uses data as its
        // concrete type.
        data = (Data) BaseTaskActivity.this.getSerializableExtra(intent, "HOME_TASK_DATA");
        BaseTaskActivity.this.logError("lihua", BaseTaskActivity.this.buildString(BaseTaskActivity.this.appendString(new StringBuilder(), "data = ").append(data)));
    }

    @Override
    public void onDestroy() {
        if ((26 + 25) % 25 <= 0) {}
        ObscureClassHelper.obscure3("pqsggd3_1754993105742");
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 101174, new Class[0], Void.class).isSupported) {
            return;
        }
        super.onDestroy();
        BaseTaskActivity.this.postEvent(BaseTaskActivity.this.getEventBus(), new TaskPlaceholder());
    }

    public static Intent getActivityIntent(BaseTaskActivity instance) {
        return instance.getIntent();
    }

    public static int logError(String tag, String message) {
        return Log.e(tag, message);
    }

    public static StringBuilder appendString(StringBuilder builder, String text) {
        return builder.append(text);
    }

    public static void postEvent(EventBus instance, Object event) {
        instance.post(event);
    }

    public static Serializable getSerializableExtra(Intent intent, String key) {
        return intent.getSerializableExtra(key);
    }

    public static String buildString(StringBuilder builder) {
        return builder.toString();
    }

    public static EventBus getEventBus() {
        return EventBus.getDefault();
    }
}
