/*
 * Marks the pipeline handlers that belong to one connection's session (codec, crypto,
 * de-duplication); ConnUtils.removeFilterHandlers takes every handler carrying this mark out of
 * a pipeline by name.
 */
package com.wellara.conn.core.codec;

public interface HeartbeatHandler {
}
