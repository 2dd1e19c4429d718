/* Stand-in for the Tencent gaya framework's ProtocolService: a service reached through the SDK protocol. */
package com.tencent.gaya.framework.service;

public interface ProtocolService<T> {
}
