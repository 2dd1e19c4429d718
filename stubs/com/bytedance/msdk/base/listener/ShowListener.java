/*
 * Stand-in for the GroMore mediation SDK's ShowListener
 * (com.bytedance.msdk.base.listener): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Hears a shown ad's state, completion, dismissal, close, errors and session end.
 */
package com.bytedance.msdk.base.listener;

public interface ShowListener {
    void onAdStateChanged(int state);

    void onAdCompleted();

    void onAdDismissed();

    void onAdSessionFinished();

    void onAdClosed();

    void onAdError(com.bytedance.msdk.api.MediationCallback error);
}
