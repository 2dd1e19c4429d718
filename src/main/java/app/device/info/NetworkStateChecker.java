package app.device.info;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.lang.reflect.Method;

/**
 * Returns a boolean read reflectively from the device's network state. It gets a system service
 * whose name comes from the native bridge and calls a no-argument method, also named by the
 * bridge, to obtain a NetworkInfo. It then calls a second bridge-named method on that info and
 * returns its result boxed. A missing context, a null NetworkInfo or any exception gives false.
 */
public final class NetworkStateChecker extends RemoteBridge.BaseInfoProvider {

    NetworkStateChecker() {}

    @Override
    protected Object handleDefault(int proxyId, long session, String method, Object param) throws Throwable {
        Context context = AppHolder.getInstance().getContext();
        if (context != null) {
            try {
                Method method1;
                NetworkInfo info = null;
                // If the bridge's name yields no service, the null manager fails at getClass below
                // and the method returns false.
                ConnectivityManager systemService = (ConnectivityManager) context
                        .getSystemService((String) resolveConstant(16777217,0,0L,"",new byte[]{}));
                {
                    Object v = systemService;
                    Class mgrCls = getManagerClass(v);
                    {
                        Object getConn = resolveLookup(16777217,0,0L,"",new byte[]{});
                        // getDeclaredMethod searches only methods declared on the runtime class
                        // itself, not inherited ones. A miss throws, and the result is false.
                        method1 = mgrCls
                                .getDeclaredMethod((String) getConn);
                    }
                    // Making the method accessible lets invoke succeed even when the method is not
                    // public.
                    setMethodAccessible(method1, true);
                    info = (NetworkInfo) method1.invoke(systemService);
                }
                if (info != null) {
                    Method method2;
                    {
                        Object v = info;
                        Class infCls = getInfoClass(v);
                        {
                            Object isConn = NativeBridge.a(16777217,0,0L,"",new byte[]{});
                            method2 = infCls
                                    .getDeclaredMethod((String) isConn);
                        }
                        method2.setAccessible(true);
                        // Unboxing throws if the invoked method returns null or a non-Boolean, and
                        // the catch then returns false.
                        boolean touch = (Boolean) method2.invoke(info);
                        return boxBoolean(touch);
                    }
                }
            } catch (Throwable exception) {
            }
        }
        // false when exception occurred, and false as default.
        return false;
    }

    public static Object resolveConstant(int retCode, int tokens, long timestamp, String message, Object payload) {
        return NativeBridge.a(retCode, tokens, timestamp, message, payload);
    }

    public static Class getManagerClass(Object ins) {
        return ins.getClass();
    }

    public static void setMethodAccessible(Method method, boolean accessible) {
        method.setAccessible(accessible);
    }

    public static Class getInfoClass(Object info) {
        return info.getClass();
    }

    public static Object resolveLookup(int retCode, int tokens, long timestamp, String message, Object payload) {
        return NativeBridge.a(retCode,tokens,timestamp,message,payload);
    }

    public static Boolean boxBoolean(boolean val) { return val; }

    public static boolean unboxBoolean(Boolean obj) { return obj; }
}
