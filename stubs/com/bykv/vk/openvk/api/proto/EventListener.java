/* Stand-in for the Pangle ad SDK's EventListener (com.bykv.vk.openvk.api.proto): only the members the bundled files call. */
package com.bykv.vk.openvk.api.proto;

public interface EventListener {
}
