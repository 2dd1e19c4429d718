package app.device.info;

import java.util.UUID;

/**
 * Returns a new random UUID string on every request in the standard 36-character hyphenated form.
 * All arguments are ignored.
 */
public final class UuidGenerator extends RemoteBridge.BaseInfoProvider {

    UuidGenerator() {}

    @Override
    protected Object handleDefault(int proxyId, long session, String method, Object param) throws Throwable {
        UUID randomUUID = randomUUID();
        String uuid = randomUUID.toString();
        return uuid;
    }

    public static UUID randomUUID() {
        return UUID.randomUUID();
    }
}
