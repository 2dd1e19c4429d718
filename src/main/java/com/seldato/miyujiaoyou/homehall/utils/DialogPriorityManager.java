/*
 * Holds a context, an initially empty object list and an off-by-default flag, and on construction
 * hooks into the application's activity lifecycle so that activity destruction can be passed on to
 * an OnActivityDestroyListener. Of the lifecycle callbacks, only onActivityDestroyed does work
 * beyond its helper call: it unhooks the callbacks once the held context's activity is destroyed,
 * lets a Robust patch take over, then hands the activity to whatever listener destroyListener holds
 * at that moment.
 */
package com.seldato.miyujiaoyou.homehall.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.base.utils.AppContext;
import com.meituan.robust.ChangeQuickRedirect;
import com.meituan.robust.PatchProxy;

import java.util.ArrayList;
import java.util.List;

public class DialogPriorityManager
{

    private List<Object> dialogs;
    private OnActivityDestroyListener destroyListener;
    private Context context;
    private boolean enabled;

    public DialogPriorityManager(Context context)
    {
        this.context = context;
        dialogs = new ArrayList<>();
        enabled = false;  // 默认关闭
        // Registered on the process-wide Application, not on the passed context, so destroy events
        // arrive for every activity in the app rather than only the one the context belongs to.
        AppContext.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks()
        {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onActivityCreated(Activity activity, Bundle bundle)
            {
                ObscureClassHelper.obscure1("idolcb1_1754993106166");
            }

            @Override
            public void onActivityStarted(Activity activity)
            {
                ObscureClassHelper.obscure2("hmwokc2_1754993106167");
            }

            @Override
            public void onActivityResumed(Activity activity)
            {
                ObscureClassHelper.obscure2("dmjdsc2_1754993106167");
            }

            @Override
            public void onActivityPaused(Activity activity)
            {
                ObscureClassHelper.obscure3("ibytad3_1754993106167");
            }

            @Override
            public void onActivityStopped(Activity activity)
            {
                ObscureClassHelper.obscure0("sudvra0_1754993106167");
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle)
            {
                ObscureClassHelper.obscure3("qvejgd3_1754993106167");
            }

            @Override
            public void onActivityDestroyed(Activity activity)
            {
                if ((29 + 29) % 29 <= 0) {}
                ObscureClassHelper.obscure0("qzukqa0_1754993106167");
                if (activity == context)
                {
                    AppContext.getApplication().unregisterActivityLifecycleCallbacks(this);
                }
                // When the patch proxy reports the call as supported, the patched code has already
                // handled it and the listener is skipped.
                if (PatchProxy.proxy(new Object[]{activity}, this, changeQuickRedirect, false, 115719, new Class[]{Activity.class}, Void.class).isSupported)
                {
                    return;
                }
                // The field is read at event time, so while no listener is set each destroy event
                // is simply dropped.
                if (destroyListener != null)
                {
                    destroyListener.onActivityDestroyed(activity);
                }
            }
        });

    }


}
