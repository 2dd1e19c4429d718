/* Stand-in for the Pangle ad SDK's UpdatePackage (com.bykv.vk.openvk.preload.geckox.model): only the members the bundled files call. */
package com.bykv.vk.openvk.preload.geckox.model;

public class UpdatePackage {
}
