/*
 * Stand-in for the NetEase network diagnosis SDK's traceroute (a native tool). No traceroute can
 * run here: a started trace reports one line saying so and then that it finished.
 */
package com.netease.LDNetDiagnoService;

public class LDNetTraceRoute {
    private static final LDNetTraceRoute INSTANCE = new LDNetTraceRoute();

    public boolean isCTrace;
    private LDNetTraceRouteListener listener;

    public static LDNetTraceRoute getInstance() {
        return INSTANCE;
    }

    public void initListenter(LDNetTraceRouteListener listener) {
        this.listener = listener;
    }

    public void startTraceRoute(String host) {
        LDNetTraceRouteListener l = listener;
        if (l != null) {
            l.OnNetTraceUpdated("traceroute to " + host + ": not available on this device\n");
            l.OnNetTraceFinished();
        }
    }

    /**
     * Receives the trace output line by line and its end.
     */
    public interface LDNetTraceRouteListener {
        void OnNetTraceUpdated(String log);

        void OnNetTraceFinished();
    }
}
