/* Stand-in for the Pangle ad SDK's VideoController (com.bykv.vk.openvk.component.video.api.player): only the members the bundled files call. */
package com.bykv.vk.openvk.component.video.api.player;

public class VideoController {
}
