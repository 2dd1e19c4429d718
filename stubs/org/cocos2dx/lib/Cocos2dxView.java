/*
 * Stand-in for the cocos2d-x runtime (org.cocos2dx.lib, a native game engine not on Maven Central;
 * nothing here renders): the engine's view host. It keeps its context, container and orientation
 * and goes through create, resume, pause and exit without an engine behind it.
 */
package org.cocos2dx.lib;

import android.content.Context;
import android.widget.FrameLayout;

/** The engine's view in a container; no engine runs. */
public class Cocos2dxView {
    protected Context mContext;
    protected FrameLayout mFrameLayout;
    protected int mOrientation;
    private boolean created;
    private boolean resumed;

    public Cocos2dxView(Context context, FrameLayout frameLayout, int orientation) {
        mContext = context;
        mFrameLayout = frameLayout;
        mOrientation = orientation;
    }

    /** Starts the (absent) engine. */
    protected void onCreate() {
        created = true;
    }

    protected void resume() {
        resumed = true;
    }

    protected void pause() {
        resumed = false;
    }

    /** Leaves: stops and lets go of the container. */
    public void doExitView() {
        resumed = false;
        created = false;
        if (mFrameLayout != null) {
            mFrameLayout.removeAllViews();
        }
    }

    public boolean isCreated() {
        return created;
    }

    public boolean isResumed() {
        return resumed;
    }
}
