/*
 * Answers FALSE to every request, ignoring all arguments.
 */
package app.device.info;

public final class FalseTask extends RemoteBridge.BaseInfoProvider {
    FalseTask() {
    }

    @Override
    protected Object handleDefault(int what, long when, String tag, Object obj) throws Throwable {
        return Boolean.FALSE;
    }
}
