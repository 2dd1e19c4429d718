/*
 * The native entry points that the device-info code reaches its hidden strings and values
 * through. Only the declarations live here; nothing is decoded on the Java side, and no native
 * library is loaded, so a call ends in UnsatisfiedLinkError. The code calls them only on its
 * error and vendor-specific paths.
 */
package app.device.info;

public final class NativeBridge {

    private NativeBridge() {
    }

    public static native Object call(int id, int arg, long key, String text, Object data);

    public static native Object forward(int id, int arg, long key, String text, Object data);

    public static native Object decode(int id, int arg, long key, String text, Object data);

    public static native Object a(int id, int arg, long key, String text, Object data);
}
