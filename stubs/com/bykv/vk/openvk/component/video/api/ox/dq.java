/* Stand-in for the Pangle ad SDK's video model, under the name the bundled files call it by (com.bykv.vk.openvk.component.video.api.ox.dq): only the members the bundled files call. s() is its video url. */
package com.bykv.vk.openvk.component.video.api.ox;

public class dq {
    private String videoUrl;

    public String s() {
        return videoUrl;
    }
}
