/*
 * The native entry point InputMethodUtil reads its hidden method name through. Like NativeBridge,
 * only the declaration lives here: nothing is decoded on the Java side and no native library is
 * loaded, so a call ends in UnsatisfiedLinkError, which the caller's try block catches.
 */
package app.device.info;

public final class ByteDecoder {

    private ByteDecoder() {
    }

    public static native byte[] decode(String encoded);
}
