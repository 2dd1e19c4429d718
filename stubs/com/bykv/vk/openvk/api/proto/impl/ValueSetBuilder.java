/* Stand-in for the Pangle ad SDK's ValueSetBuilder (com.bykv.vk.openvk.api.proto.impl): only the members the bundled files call. */
package com.bykv.vk.openvk.api.proto.impl;

public class ValueSetBuilder {
}
