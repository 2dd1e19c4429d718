/* Stand-in for the Pangle ad SDK's AudioInfo (com.bykv.vk.openvk.component.video.api.model): only the members the bundled files call. */
package com.bykv.vk.openvk.component.video.api.model;

public class AudioInfo {
}
