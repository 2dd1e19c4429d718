/*
 * Carries error code 1006 with the required and available space values passed in.
 */
package com.ss.android.socialbase.downloader.exception;

public class InsufficientSpaceException extends BaseException {
    /**
     * Both values are kept exactly as given, so handlers can read them without parsing the
     * message.
     */
    private final long requiredSpace;
    private final long availableSpace;

    public InsufficientSpaceException(long requiredSpace, long availableSpace) {
        super(1006,
                String.format("space is not enough required space is : %s but available space is :%s",
                        String.valueOf(requiredSpace), String.valueOf(availableSpace)));
        this.requiredSpace = requiredSpace;
        this.availableSpace = availableSpace;
    }


    /**
     * 获取所需空间。
     */
    public long getRequiredSpace() {
        return requiredSpace;
    }

    /**
     * 获取可用空间。
     */
    public long getAvailableSpace() {
        return availableSpace;
    }
}
