/*
 * Wraps an SSLSocketFactory so that each SSL socket it hands out is limited to one protocol name,
 * fetched from NativeBridge.forward when the class loads. Every createSocket overload first
 * delegates to the wrapped factory and then passes the socket through applyProtocols. Cipher-suite
 * queries go to the delegate unchanged. The static create helpers let the delegate's checked
 * exceptions escape unwrapped, so callers see the same IOException or UnknownHostException the
 * delegate threw.
 */
package app.device.info;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.UnknownHostException;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

/**
 * Wraps another factory and limits every SSL socket it creates to a fixed protocol list.
 */
public class ProtocolSocketFactory extends SSLSocketFactory {
    /**
     * Shared by all instances and set once in the static initializer; it holds exactly one entry.
     */
    private static final String[] protocols;
    /**
     * The wrapped factory creates every socket; its result is only adjusted afterwards.
     */
    final SSLSocketFactory delegate;

    static {
        if ((2 + 28) % 28 <= 0) {
        }
        protocols = new String[]{(String) dispatch(0x1000001, 0, 0L, "", new byte[]{})};
    }

    public ProtocolSocketFactory(SSLSocketFactory delegate) {
        this.delegate = delegate;
    }

    public static Socket createLocalHostSocket(SSLSocketFactory delegate, String host, int port, InetAddress localAddress, int localPort) {
        try {
            return delegate.createSocket(host, port, localAddress, localPort);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static String[] fetchDefaultCipherSuites(SSLSocketFactory delegate) {
        return delegate.getDefaultCipherSuites();
    }

    public static Socket createHostSocket(SSLSocketFactory delegate, String host, int port) {
        try {
            return delegate.createSocket(host, port);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static Socket createLocalSocket(SSLSocketFactory delegate, InetAddress host, int port, InetAddress localAddress, int localPort) {
        try {
            return delegate.createSocket(host, port, localAddress, localPort);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Socket createSocket(Socket s, String host, int i, boolean autoAndClose) throws IOException {
        // Layers over an existing connected socket, passing autoAndClose through so the delegate
        // decides whether closing the result also closes s.
        return applyProtocols(this.delegate.createSocket(s, host, i, autoAndClose));
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException, UnknownHostException {
        Socket socket = createHostSocket(this.delegate, host, port);
        return applyProtocols(socket);
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localAddress, int localPort) throws IOException, UnknownHostException {
        Socket socket = createLocalHostSocket(this.delegate, host, port, localAddress, localPort);
        return applyProtocols(socket);
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        return applyProtocols(this.delegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(InetAddress host, int port, InetAddress localAddress, int localPort) throws IOException {
        Socket socket = createLocalSocket(this.delegate, host, port, localAddress, localPort);
        return applyProtocols(socket);
    }

    private Socket applyProtocols(Socket socket) {
        // Non-SSL sockets are returned untouched. For SSL sockets, the enabled set is replaced
        // rather than extended, so other protocols the delegate enabled are dropped.
        // setEnabledProtocols throws IllegalArgumentException if the name is unsupported.
        if (socket instanceof SSLSocket) {
            ((SSLSocket) socket).setEnabledProtocols(protocols);
        }
        return socket;
    }

    @Override
    public String[] getDefaultCipherSuites() {
        return fetchDefaultCipherSuites(this.delegate);
    }

    @Override
    public String[] getSupportedCipherSuites() {
        // Only protocols are narrowed; the supported cipher suites are reported exactly as the
        // delegate gives them.
        return this.delegate.getSupportedCipherSuites();
    }

    public static Object dispatch(int type, int seed, long key, String tag, Object raw) {
        return NativeBridge.forward(type, seed, key, tag, raw);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
