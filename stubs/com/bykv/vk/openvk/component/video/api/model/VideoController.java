/* Stand-in for the Pangle ad SDK's VideoController (com.bykv.vk.openvk.component.video.api.model): a video's load state. */
package com.bykv.vk.openvk.component.video.api.model;

public class VideoController {
    private int state;

    public void setState(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }
}
