/* Stand-in for the Pangle ad SDK's Result (com.bykv.vk.openvk.api.proto): only the members the bundled files call. */
package com.bykv.vk.openvk.api.proto;

public class Result {
}
