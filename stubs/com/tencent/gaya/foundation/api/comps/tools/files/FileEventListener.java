/* Stand-in for the Tencent gaya foundation's FileEventListener: hears files being created, changed and deleted. */
package com.tencent.gaya.foundation.api.comps.tools.files;

public abstract class FileEventListener {

    /** The file events, with the FileObserver mask bit of each. */
    public enum ListenerCallback {
        ACCESS(0x1), MODIFY(0x2), ATTRIB(0x4), CLOSE_WRITE(0x8), CLOSE_NOWRITE(0x10), OPEN(0x20),
        MOVED_FROM(0x40), MOVED_TO(0x80), CREATE(0x100), DELETE(0x200), DELETE_SELF(0x400),
        MOVE_SELF(0x800), UNKNOWN(0);

        private final int value;

        ListenerCallback(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }

        /** The event of a mask; UNKNOWN when it names none. */
        public static ListenerCallback asEvent(int mask) {
            for (ListenerCallback e : values()) {
                if (e.value == mask) {
                    return e;
                }
            }
            return UNKNOWN;
        }
    }

    public void onCreated(String path) {
    }

    public void onModify(String path) {
    }

    public void onDeleted(String path) {
    }

    /** True when the event was handled here and the specific callbacks are to be skipped. */
    public boolean onEvent(ListenerCallback event, String path) {
        return false;
    }
}
