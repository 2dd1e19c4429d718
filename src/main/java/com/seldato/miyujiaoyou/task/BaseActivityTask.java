/*
 * Base for home first-dialog tasks that present their content as a separate activity rather than a
 * dialog. bindData stores the data and subscribes the task to the default EventBus. It then sends
 * a show event and launches the subclass's target activity for a result. The task stays subscribed
 * until a TaskPlaceholder event arrives on the main thread. It then unsubscribes and reports its
 * task type as finished to HomeFirstDialogManager, which is the only completion signal. Subclasses
 * supply the activity class and any extra intent fields.
 */
package com.seldato.miyujiaoyou.task;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.galleza.obscure.ObscureClassHelper;
import com.seldato.miyujiaoyou.HomeFirstDialogManager;
import com.seldato.miyujiaoyou.common.track.TrackHomepagePopupShow;
import com.seldato.miyujiaoyou.main.BaseTaskActivity;
import com.seldato.miyujiaoyou.main.bean.IBaseHomeShowData;
import com.quavatro.ingkee.logger.IKLog;
import com.quavatro.ingkee.tracker.Trackers;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import de.greenrobot.event.EventBus;

//an activity task for home_first_dialog
public abstract class BaseActivityTask<T extends IBaseHomeShowData> extends BaseHomeTask<T> {
    public static ChangeQuickRedirect patchRedirect;
    /**
     * This constructor context is the one reported to HomeFirstDialogManager; the context passed
     * to bindData is only used to launch the activity.
     */
    protected Context context;
    protected T data;

    public BaseActivityTask(Context context) {
        this.context = context;
    }

    @Override
    public void bindData(Context context, T data) {
        ObscureClassHelper.obscure1("ilgdyb1_1754993104530");
        if (PatchProxy.proxy(new Object[]{context, data}, this, patchRedirect, false, 65840, new Class[]{Context.class, IBaseHomeShowData.class}, Void.class).isSupported) {
            return;
        }
        this.data = data;
        // The guard is needed because greenrobot EventBus throws when the same subscriber
        // registers twice, for example if bindData runs again before the finishing event.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // The bindData context is cast to Activity, so callers must pass an Activity; any other
        // Context fails here with ClassCastException.
        startTask((Activity) context, data);
    }

    public void startTask(Activity activity, T data) {
        ObscureClassHelper.obscure3("lbbvvd3_1754993104530");
        if (PatchProxy.proxy(new Object[]{activity, data}, this, patchRedirect, false, 65841, new Class[]{Activity.class, IBaseHomeShowData.class}, Void.class).isSupported) {
            return;
        }
        trackPopupShow();
        Intent intent = new Intent(activity, getTargetActivityClass());
        // attachExtras runs after the data is added, so subclass extras go into the same intent
        // and could replace the "HOME_TASK_DATA" entry before launch.
        intent.putExtra("HOME_TASK_DATA", data);
        attachExtras(activity, intent);
        // The request code is 0x12, which is 18 in decimal.
        activity.startActivityForResult(intent, 0x12);
    }

    private void trackPopupShow() {
        ObscureClassHelper.obscure3("hyyzjd3_1754993104530");
        if (PatchProxy.proxy(new Object[0], this, patchRedirect, false, 65842, new Class[0], Void.class).isSupported) {
            return;
        }
        String type = getName();
        // Only "web_activity" is skipped here, unlike the dialog base, which skips three common
        // types; for example, a type "2" is sent when isFirstShowDialog() is true.
        if (!type.equals("web_activity") && isFirstShowDialog()) {
            IKLog.e("maidian", "BaseActivityTask trackHomeFirstDialog type = " + type, new Object[0]);
            TrackHomepagePopupShow track = new TrackHomepagePopupShow();
            track.type = type;
            Trackers.getInstance().sendTrackData(track);
        }
    }

    public void onEventMainThread(final TaskPlaceholder event) {
        ObscureClassHelper.obscure1("jqlxgb1_1754993104530");
        if (PatchProxy.proxy(new Object[]{event}, this, patchRedirect, false, 65843, new Class[]{TaskPlaceholder.class}, Void.class).isSupported) {
            return;
        }
        // Unregistering before reporting means a later TaskPlaceholder event no longer reaches
        // this task, so it reports finished at most once per registration.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        HomeFirstDialogManager.getInstance().showNextDialog(context, getTaskType());
    }

    public abstract void attachExtras(Activity activity, Intent intent);

    public abstract Class<? extends BaseTaskActivity> getTargetActivityClass();
}
