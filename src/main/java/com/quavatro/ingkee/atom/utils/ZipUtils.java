/*
 * ZIP layout checks that ChannelInfo needs while reading the APK's signing block.
 */
package com.quavatro.ingkee.atom.utils;

import java.io.IOException;
import java.io.RandomAccessFile;

public class ZipUtils {
    private static final int ZIP64_EOCD_LOCATOR_SIZE = 20;
    private static final int ZIP64_EOCD_LOCATOR_SIG = 0x07064b50;

    /**
     * True when a ZIP64 end-of-central-directory locator sits right before the end record.
     */
    public static boolean isZip64EndOfCentralDirectoryLocatorPresent(RandomAccessFile zip, long eocdOffset) throws IOException {
        long locatorPosition = eocdOffset - ZIP64_EOCD_LOCATOR_SIZE;
        if (locatorPosition < 0) {
            return false;
        }
        zip.seek(locatorPosition);
        return Integer.reverseBytes(zip.readInt()) == ZIP64_EOCD_LOCATOR_SIG;
    }
}
