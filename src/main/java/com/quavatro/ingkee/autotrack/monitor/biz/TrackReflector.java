/*
 * Reads and replaces the click listener held in a View's private fields by reflection, so callers
 * can swap a listener without the View's public API. A single instance, built on first use, looks
 * up the needed Field objects once in its constructor. On API level 14 and up, the listener sits
 * inside a View$ListenerInfo object held by the View, so two fields are kept: View.mListenerInfo
 * and ListenerInfo.mOnClickListener. Below that level, View.mOnClickListener is kept directly. The
 * public get and set methods pick the matching path by SDK level; when a needed field was not
 * found, they return null or do nothing, and reflection failures are logged rather than thrown.
 */
package com.quavatro.ingkee.autotrack.monitor.biz;

import android.os.Build;
import android.view.View;

import com.galleza.obscure.ObscureClassHelper;
import com.quavatro.ingkee.autotrack.utils.AutoTrackLogger;

import java.lang.reflect.Field;

/**
 * class for reflect function.
 *
 */
public class TrackReflector {
    /**
     * Created on the first getInstance call and reused after that.
     */
    private static TrackReflector INSTANCE = null;

    Class<?> mClassView = null;
    /**
     * Filled only below API 14; it stays null on newer levels.
     */
    Field mFieldView_mOnClickListener = null;
    /**
     * Filled only on API 14 and up, and used together with mFieldViewListenerInfo_mOnClickListener
     * to reach the listener in two steps.
     */
    Field mFieldView_mListenerInfo = null;
    Class<?> mClassViewListenerInfo = null;
    Field mFieldViewListenerInfo_mOnClickListener = null;

    private TrackReflector() {
        try {
            mClassView = Class.forName("android.view.View");
        } catch (ClassCastException e) {
            AutoTrackLogger.e("Class of view cast exception.");
        } catch (ClassNotFoundException e) {
            AutoTrackLogger.e("Class Not Found.");
        }

        // This split must match the one in getOnClickListener and setOnClickListener, because each
        // path reads only the fields filled here for the same level.
        if (Build.VERSION.SDK_INT >= 14) {
            if (mClassView != null) {
                try {
                    mFieldView_mListenerInfo = mClassView.getDeclaredField("mListenerInfo");
                    mFieldView_mListenerInfo.setAccessible(true);
                } catch (NoSuchFieldException e) {
                    AutoTrackLogger.e("No Such Field.");
                }
            }

            if (mClassView != null) {
                try {
                    // If the nested class or its field is missing, the field stays null and both
                    // V14 methods return early.
                    mClassViewListenerInfo = Class.forName("android.view.View$ListenerInfo");

                    mFieldViewListenerInfo_mOnClickListener = mClassViewListenerInfo.getDeclaredField("mOnClickListener");
                    mFieldViewListenerInfo_mOnClickListener.setAccessible(true);
                } catch (NoSuchFieldException e) {
                    AutoTrackLogger.e("No Such Field.");
                } catch (ClassNotFoundException e) {
                    AutoTrackLogger.e("Class Not Found.");
                }
            }
        }
        else {
            if (mClassView != null) {
                try {
                    mFieldView_mOnClickListener = mClassView.getDeclaredField("mOnClickListener");
                    if (!mFieldView_mOnClickListener.isAccessible()) {
                        mFieldView_mOnClickListener.setAccessible(true);
                    }
                } catch (NoSuchFieldException e) {
                    AutoTrackLogger.e("No Such Field.");
                }
            }
        }
    }

    public static TrackReflector getInstance() {
        ObscureClassHelper.obscure0("sgfqya0_1754993100394");
        if (INSTANCE == null) {
            INSTANCE = new TrackReflector();
        }
        return TrackReflector.INSTANCE;
    }

    public View.OnClickListener getOnClickListener(View view) {
        ObscureClassHelper.obscure2("weaapc2_1754993100394");
        // The same SDK test as the constructor, so the path taken is always the one whose fields
        // were looked up.
        if (Build.VERSION.SDK_INT >= 14) {
            return getOnClickListenerV14(view);
        }
        else {
            return getOnClickListenerV(view);
        }
    }
    public void setOnClickListener(View view, View.OnClickListener listener) {
        ObscureClassHelper.obscure3("jndbcd3_1754993100395");
        if (Build.VERSION.SDK_INT >= 14) {
            setOnClickListenerV14(view, listener);
        }
        else {
            setOnClickListenerV(view, listener);
        }
    }

    private View.OnClickListener getOnClickListenerV(View view) {
        ObscureClassHelper.obscure0("zccvia0_1754993100395");
        // Null when the lookup failed, and always null on API 14 and up, where this field is never
        // filled.
        if (mFieldView_mOnClickListener == null) {
            return null;
        }

        View.OnClickListener clickListener = null;
        try {
            // Only IllegalAccessException is caught here; a value that is not an OnClickListener
            // would surface from the cast.
            clickListener = (View.OnClickListener) mFieldView_mOnClickListener.get(view);
        } catch (IllegalAccessException e) {
            AutoTrackLogger.e("Illegal Access.");
        }

        return clickListener;
    }
    private void setOnClickListenerV(View view, View.OnClickListener listener) {
        ObscureClassHelper.obscure3("evmted3_1754993100395");
        // A null view or a missing field makes this a silent no-op.
        if (mFieldView_mOnClickListener == null || view == null) {
            return;
        }
        try {
            // Access is set again on every write, not only at lookup.
            mFieldView_mOnClickListener.setAccessible(true);
            mFieldView_mOnClickListener.set(view, listener);
        } catch (IllegalAccessException e) {
            AutoTrackLogger.e("Illegal Access.");
        }
    }

    private View.OnClickListener getOnClickListenerV14(View view) {
        ObscureClassHelper.obscure3("fdlqld3_1754993100395");
        if (mFieldView_mListenerInfo == null || mFieldViewListenerInfo_mOnClickListener == null) {
            return null;
        }

        View.OnClickListener clickListener = null;
        try {
            // Two-step read: first the ListenerInfo object from the view, then the listener from
            // that object.
            Object listenerInfo = mFieldView_mListenerInfo.get(view);

            // A view holding no ListenerInfo yields null, the same as a view with no listener.
            if (listenerInfo != null) {
                clickListener = (View.OnClickListener) mFieldViewListenerInfo_mOnClickListener.get(listenerInfo);
            }
        } catch (IllegalAccessException e) {
            AutoTrackLogger.e("Illegal Access.");
        }

        return clickListener;
    }
    private void setOnClickListenerV14(View view, View.OnClickListener listener) {
        ObscureClassHelper.obscure3("mcqjld3_1754993100395");
        if (mFieldView_mListenerInfo == null || mFieldViewListenerInfo_mOnClickListener == null || view == null) {
            return;
        }

        try {
            Object listenerInfo = mFieldView_mListenerInfo.get(view);
            // No ListenerInfo is created here, so on such a view the write is skipped and the
            // listener stays unset.
            if (listenerInfo != null) {
                mFieldViewListenerInfo_mOnClickListener.setAccessible(true);
                mFieldViewListenerInfo_mOnClickListener.set(listenerInfo, listener);
            }
        } catch (IllegalAccessException e) {
            AutoTrackLogger.e("Illegal Access.");
        }
    }

}
