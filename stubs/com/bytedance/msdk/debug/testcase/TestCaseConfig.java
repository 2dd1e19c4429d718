/*
 * Stand-in for the GroMore mediation SDK's TestCaseConfig
 * (com.bytedance.msdk.debug.testcase): only the members the bundled files call; ads are
 * not rebuilt, so it holds or answers neutral values.
 * Test cases are off: no params.
 */
package com.bytedance.msdk.debug.testcase;

import java.util.Map;

public class TestCaseConfig {
    public static Map<String, Object> params;

    public static boolean isEnabled() {
        return false;
    }

    /** The interceptor that serves a test case's cached answers; never added while test cases are off. */
    public static class BaseDbCache implements com.bytedance.sdk.component.http.HttpClient.Interceptor { }
}
