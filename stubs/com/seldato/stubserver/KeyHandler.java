/*
 * Part of the backend stand-in (StubServer): the answer to one request key. It returns the
 * "data" of the reply (a map, list, number or ApiReply.whole(...) for a whole body) or throws
 * ApiReply.ApiError for an error reply.
 */
package com.seldato.stubserver;

public interface KeyHandler {
    Object handle(ApiRequest request);
}
