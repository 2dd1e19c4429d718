/*
 * Takes the notice that the security token was loaded, with its text, and keeps the last one.
 */
package app.device.info;

public final class TokenManager {
    private static volatile String lastToken;

    private TokenManager() {
    }

    public static void notifyTokenLoaded(String token) {
        lastToken = token;
    }
}
