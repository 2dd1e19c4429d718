/*
 * Timeouts of the HTTP backup requests (HttpPoster), in seconds, adjustable at run time.
 */
package com.wellara.facade.connection;

import java.util.concurrent.atomic.AtomicInteger;

public final class CommonDialogFactory {
    public static final AtomicInteger readTimeoutSeconds = new AtomicInteger(10);
    public static final AtomicInteger connectTimeoutSeconds = new AtomicInteger(10);

    private CommonDialogFactory() {
    }
}
