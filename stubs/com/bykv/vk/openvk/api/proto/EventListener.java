/* Stand-in for the Pangle ad SDK's EventListener (com.bykv.vk.openvk.api.proto): told of numbered events with their result. */
package com.bykv.vk.openvk.api.proto;

public interface EventListener {
    ValueSet onEvent(int eventType, Result result);
}
