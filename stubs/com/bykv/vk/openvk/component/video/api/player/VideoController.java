/* Stand-in for the Pangle ad SDK's VideoController (com.bykv.vk.openvk.component.video.api.player): a player's position and state. */
package com.bykv.vk.openvk.component.video.api.player;

public interface VideoController {
    long getCurrentPosition();

    boolean isCompleted();

    boolean isPlaying();
}
