/* Stand-in for the Pangle SDK's video cache downloader (com.bykv.vk.openvk.component.video.cache; media is not rebuilt): a response held by a loader, with its info, and the request header type. */
package com.bykv.vk.openvk.component.video.cache.download;

public class ServiceCreator {
    /** A request header, name and value. */
    public static class Header {
        public final String name;
        public final String value;

        public Header(String name, String value) {
            this.name = name;
            this.value = value;
        }
    }

    /** What is known of the response; sourceType 1 means local. */
    public static class Info {
        public int sourceType;
    }

    public final Info info = new Info();
}
